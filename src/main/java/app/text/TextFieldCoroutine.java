package app.text;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

import kotlin.Unit;

import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineStart;

import kotlin.jvm.functions.Function2;

import kotlin.ResultKt;

import scrolling.ScrollPosition;

import selection.TextFieldSelectionState;

import suspension.Continuation;

/**
 * Coroutine body that starts the layout-info and scroll synchronisation jobs for one selection
 * state in the caller's scope.
 */
public final class TextFieldCoroutine extends ContinuationImpl implements Function2 {
    public Object scope;
    public final TextFieldSelectionState $state;
    public final TextLayoutInfo $layoutInfo;
    public final ScrollPosition $scrollState;
    
    public TextFieldCoroutine(final TextFieldSelectionState $state, final TextLayoutInfo $layoutInfo, final ScrollPosition $scrollState, final Continuation continuation) {
        this.$state = $state;
        this.$layoutInfo = $layoutInfo;
        this.$scrollState = $scrollState;
        super(2, continuation);
    }
    
    @Override
    public final Continuation create(final Object scope, final Continuation continuation) {
        final TextFieldCoroutine textFieldCoroutine = new TextFieldCoroutine(this.$state, this.$layoutInfo, this.$scrollState, continuation);
        textFieldCoroutine.scope = scope;
        return textFieldCoroutine;
    }
    
    @Override
    public final Object invoke(final Object o, final Object o2) {
        // Every invoke builds a fresh instance so the captured scope belongs to that call.
        final TextFieldCoroutine textFieldCoroutine = (TextFieldCoroutine)this.create((CoroutineScope)o, (Continuation)o2);
        final Unit unit = Unit.INSTANCE;
        textFieldCoroutine.invokeSuspend(unit);
        return unit;
    }
    
    @Override
    public final Object invokeSuspend(final Object o) {
        // Rethrows if the coroutine is resumed with a failure result, before any job is launched.
        ResultKt.throwOnFailure(o);
        final CoroutineScope coroutineScope = (CoroutineScope)this.scope;
        // With UNDISPATCHED, each job runs in the caller's thread until its first suspension. The
        // layout job therefore starts before the scroll job, and both start before this returns.
        final CoroutineStart undispatched = CoroutineStart.UNDISPATCHED;
        final TextFieldSelectionState state = this.$state;
        BuildersKt.launch(coroutineScope, null, undispatched, new LayoutInfoSyncJob(state, this.$layoutInfo, null), 1);
        BuildersKt.launch(coroutineScope, null, undispatched, new ScrollSyncJob(state, this.$scrollState, null), 1);
        return Unit.INSTANCE;
    }
}
