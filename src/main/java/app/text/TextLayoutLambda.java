/*
 * Runs one of five deferred actions, chosen by kind, over four stored objects. The actions are:
 * restarting a float animation when its bounds change, pushing new parameters to a popup view or
 * to a sheet popup, dismissing a bottom sheet, and handling a keyboard action for a text field.
 * Each branch casts the stored objects to the types it needs, so a kind paired with the wrong
 * objects fails with ClassCastException when invoke runs.
 */
package app.text;

import animation.AnimationOwner;
import animation.AnimationSpecHolder;
import animation.AnimationValue;
import animation.FloatConverter;
import animation.TargetAnimation;
import animation.TransitionAnimationState;

import anchors.AnchorMap;

import bottomsheet.SheetController;
import bottomsheet.SheetHideJob;
import bottomsheet.SheetPartialExpandJob;
import bottomsheet.SheetPopup;
import bottomsheet.SheetPosition;
import bottomsheet.SheetProperties;
import bottomsheet.SheetResetJob;

import kotlin.Unit;

import kotlinx.coroutines.BuildersKt;

import kotlinx.coroutines.flow.MutableSharedFlow;
import kotlinx.coroutines.flow.SharedFlow;

import focus.FocusRequesterRef;

import kotlin.jvm.functions.Function0;

import kotlin.jvm.internal.Lambda;

import java.util.Map;

import keyboard.KeyboardActionRunner;

import popup.PopupLayoutView;
import popup.PopupSettings;

import kotlinx.coroutines.CoroutineScope;

import scrolling.CompletionCallback;

import textinput.ImeActions;
import textinput.ImeSettings;

import unit.Direction;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.CoroutineStart;

public final class TextLayoutLambda extends Lambda implements Function0 {
    public final int kind;
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;
    
    public TextLayoutLambda(final Object first, final Object second, final Object third, final Object fourth, final int kind) {
        super(0);
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
    }
    
    @Override
    public final Object invoke() {
        final int kind = this.kind;
        final Object second = this.second;
        final Object first = this.first;
        final Object third = this.third;
        final Object fourth = this.fourth;
        switch (kind) {
            default: {
                // Default kind: first is the new initial value, third the new target and fourth
                // the animation spec.
                final TransitionAnimationState animationState = (TransitionAnimationState)second;
                final Float currentInitial = animationState.initialValue;
                final Float newInitial = (Float)first;
                final boolean equals = newInitial.equals(currentInitial);
                final Float newTarget = (Float)third;
                // Uses Float.equals, so 0.0f and -0.0f count as different and NaN equals NaN.
                // Calling again with the same pair does nothing.
                if (!equals || !newTarget.equals(animationState.targetValue)) {
                    animationState.initialValue = newInitial;
                    animationState.targetValue = newTarget;
                    final AnimationSpecHolder spec = (AnimationSpecHolder)fourth;
                    animationState.animation = new TargetAnimation(spec, FloatConverter.INSTANCE, newInitial, newTarget, null);
                    final AnimationOwner owner = animationState.owner;
                    final Boolean running = Boolean.TRUE;
                    // Alongside the new TargetAnimation, the owner is flagged running and the
                    // state is marked unfinished and pending.
                    owner.running.setValue(running);
                    animationState.finished = false;
                    animationState.pending = true;
                }
                return Unit.INSTANCE;
            }
            // Kinds 3 and 2 forward the remaining three objects to the update method of the popup
            // held in first.
            case 3: {
                ((PopupLayoutView)first).updateParameters((Function0)second, (PopupSettings)third, (Direction)fourth);
                return Unit.INSTANCE;
            }
            case 2: {
                ((SheetPopup)first).update((Function0)second, (SheetProperties)third, (Direction)fourth);
                return Unit.INSTANCE;
            }
            case 1: {
                final SheetController sheet = (SheetController)first;
                // The sheet's current anchored position decides between partial expansion and
                // hiding.
                final SheetPosition current = (SheetPosition)sheet.anchoredState.currentValue.getValue();
                final SheetPosition expanded = SheetPosition.Expanded;
                final CoroutineScope coroutineScope = (CoroutineScope)second;
                if (current == expanded) {
                    final AnchorMap anchors = sheet.anchoredState.anchors();
                    final SheetPosition partiallyExpanded = SheetPosition.PartiallyExpanded;
                    // Partial expansion happens only when the sheet is Expanded and a
                    // PartiallyExpanded anchor exists. third is reset in its own job, and the
                    // early return skips both the hide job and fourth.
                    if (((Map)anchors.positions).containsKey(partiallyExpanded)) {
                        BuildersKt.launch(coroutineScope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new SheetResetJob((AnimationValue)third, null));
                        BuildersKt.launch(coroutineScope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new SheetPartialExpandJob(sheet, null));
                        return Unit.INSTANCE;
                    }
                }
                // Every other case, including Expanded without a PartiallyExpanded anchor, hides
                // the sheet. fourth runs through CompletionCallback once the hide job completes.
                BuildersKt.launch(coroutineScope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new SheetHideJob(sheet, null)).invokeOnCompletion(new CompletionCallback((Function0)fourth, 1));
                return Unit.INSTANCE;
            }
            case 0: {
                // Case 0: focus is requested only when the field does not already have it.
                if (!((TextFieldState)first).hasFocus()) {
                    ((FocusRequesterRef)second).requestFocus();
                }
                final int imeAction = ((ImeSettings)third).imeAction;
                // When the IME action matches 7 or 8, no event is emitted. Both paths return TRUE.
                if (ImeActions.matches(imeAction, 7) || ImeActions.matches(imeAction, 8)) {
                    return Boolean.TRUE;
                }
                final SharedFlow events = ((KeyboardActionRunner)fourth).actionEvents();
                // With a null flow nothing is emitted. tryEmit never suspends, and its boolean
                // result is not used.
                if (events != null) {
                    final Unit instance = Unit.INSTANCE;
                    ((MutableSharedFlow)events).tryEmit(instance);
                }
                return Boolean.TRUE;
            }
        }
    }
}
