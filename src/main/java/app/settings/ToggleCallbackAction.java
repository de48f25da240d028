/*
 * Implements three no-argument actions in one class, selected by `kind`. Each returns Unit.
 */
package app.settings;

import activity.BackCallback;

import activitycompose.ComposeBackCallback;

import kotlin.Unit;

import kotlin.jvm.internal.FunctionReference;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

// kind 0 reports the flipped value, kind 1 updates a back callback, any other kind runs the action when the flag is set
public final class ToggleCallbackAction extends Lambda<Object> implements Function0<Object> {
    public final int kind;
    public final boolean value;
    public final Object target;

    /**
     * `target` must be a Function1 for kind 0, a ComposeBackCallback for kind 1, or a Function0
     * for other kinds, or the cast in invoke throws ClassCastException.
     */
    public ToggleCallbackAction(int kind, Object target, boolean value) {
        super(0);
        this.kind = kind;
        this.target = target;
        this.value = value;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0: {
                // With value true the target receives false, and with false it receives true.
                Boolean flipped = !this.value;
                ((Function1) this.target).invoke(flipped);
                return Unit.INSTANCE;
            }
            case 1: {
                BackCallback callback = (ComposeBackCallback) this.target;
                // The flag is set before the listener runs, so the listener sees the new enabled
                // state.
                callback.enabled = this.value;
                FunctionReference listener = callback.enabledChangedListener;
                // With no listener registered only the flag changes.
                if (listener != null) {
                    ((Function0) listener).invoke();
                }
                return Unit.INSTANCE;
            }
            default:
                // With value false the action is skipped and Unit is still returned.
                if (this.value) {
                    ((Function0) (Lambda) this.target).invoke();
                }
                return Unit.INSTANCE;
        }
    }

    /**
     * Builds kind 2, which runs the action only when value is true.
     */
    public ToggleCallbackAction(Function0 action, boolean value) {
        super(0);
        this.kind = 2;
        this.value = value;
        this.target = (Lambda) action;
    }
}
