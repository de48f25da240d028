/*
 * Starts two helper coroutines in the scope it is launched in. LayoutInfoSyncJob gets the
 * selection state and the layout info, and ScrollSyncJob gets the same state and the scroll
 * position. invoke builds a fresh instance through create, which records the scope, and runs its
 * body once. The body launches both jobs and returns without waiting, so they keep running as
 * children of that scope after this coroutine returns.
 */
package app.text;

import kotlin.coroutines.jvm.internal.SuspendLambda;

import kotlin.Unit;

import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineStart;

import kotlin.jvm.functions.Function2;

import kotlin.ResultKt;

import scrolling.ScrollPosition;

import selection.TextFieldSelectionState;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.EmptyCoroutineContext;

public final class TextFieldCoroutine extends SuspendLambda implements Function2<Object, Object, Object> {
    /**
     * Set only by create. invoke always goes through create before invokeSuspend reads it.
     */
    public Object scope;
    public final TextFieldSelectionState $state;
    public final TextLayoutInfo $layoutInfo;
    public final ScrollPosition $scrollState;
    
    public TextFieldCoroutine(final TextFieldSelectionState $state, final TextLayoutInfo $layoutInfo, final ScrollPosition $scrollState, final Continuation continuation) {
        super(2, continuation);
        this.$state = $state;
        this.$layoutInfo = $layoutInfo;
        this.$scrollState = $scrollState;
    }
    
    @Override
    public final Continuation create(final Object scope, final Continuation continuation) {
        final TextFieldCoroutine textFieldCoroutine = new TextFieldCoroutine(this.$state, this.$layoutInfo, this.$scrollState, continuation);
        textFieldCoroutine.scope = scope;
        return textFieldCoroutine;
    }
    
    @Override
    public final Object invoke(final Object o, final Object o2) {
        final TextFieldCoroutine textFieldCoroutine = (TextFieldCoroutine)this.create((CoroutineScope)o, (Continuation)o2);
        final Unit unit = Unit.INSTANCE;
        // The body has no suspension point, so its return value is dropped and Unit is returned
        // directly.
        textFieldCoroutine.invokeSuspend(unit);
        return unit;
    }
    
    @Override
    public final Object invokeSuspend(final Object o) {
        // Rethrows if the coroutine is resumed with a failure result.
        ResultKt.throwOnFailure(o);
        final CoroutineScope coroutineScope = (CoroutineScope)this.scope;
        // UNDISPATCHED runs each job on the current thread until its first suspension. The layout
        // job has therefore already started when the scroll job is launched.
        final CoroutineStart undispatched = CoroutineStart.UNDISPATCHED;
        final TextFieldSelectionState state = this.$state;
        BuildersKt.launch(coroutineScope, EmptyCoroutineContext.INSTANCE, undispatched, new LayoutInfoSyncJob(state, this.$layoutInfo, null));
        BuildersKt.launch(coroutineScope, EmptyCoroutineContext.INSTANCE, undispatched, new ScrollSyncJob(state, this.$scrollState, null));
        return Unit.INSTANCE;
    }
}
