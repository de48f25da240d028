package effects;

import androidx.compose.runtime.DisposableEffectResult;

/**
 * What the effects of CaseDispatchFunction undo when they leave, picked by kind: 10 closes the
 * bottom sheet of the back-stack entry; 11 takes the autofill node off the tree. Kinds 5, 9 and 12
 * added an observer to a lifecycle, which here keeps none (R1.b_2.d), so they have nothing to undo.
 */
public final class DisposeCallback implements DisposableEffectResult {
    public final Object owner;
    public final int kind;
    public final Object target;

    public DisposeCallback(Object owner, int kind, Object target) {
        this.owner = owner;
        this.kind = kind;
        this.target = target;
    }

    @Override
    public void dispose() {
        if (kind == 10) {
            ((f8.i_2) owner).b().e((W1.h) target, false);
        } else if (kind == 11) {
            ((g0.j) owner).a.remove(((g0.i_2) target).d);
        }
    }
}
