/*
 * Repeats one SelectableControl.SelectionRow call with the arguments it captured, using the
 * composer passed to invoke. SelectionRow builds this object from its resolved values and places
 * it on the scope returned by composer.t().
 */
package app.map.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function0;

public final class SelectionLambda implements Function2<Object, Object, Object> {
    public final boolean selected;
    public final Function0 onClick;
    public final f0.o_2 modifier;
    public final boolean enabled;
    public final C.k_2 interactionSource;
    public final SelectionColors colors;
    public final int changeFlags;

    public SelectionLambda(boolean selected, Function0 onClick, f0.o_2 modifier, boolean enabled,
            C.k_2 interactionSource, SelectionColors colors, int changeFlags) {
        this.selected = selected;
        this.onClick = onClick;
        this.modifier = modifier;
        this.enabled = enabled;
        this.interactionSource = interactionSource;
        this.colors = colors;
        this.changeFlags = changeFlags;
    }

    @Override // Function2
    public final Object invoke(Object composerObject, Object changedObject) {
        // The next line throws for a null or non-Integer second argument. Its value is otherwise
        // unused.
        T.q_2 composer = (T.q_2) composerObject;
        ((Integer) changedObject).getClass();
        // changeFlags is the caller's original word. Bit 1 is added here, before T.e_2.c0.
        int updatedFlags = T.e_2.c0(this.changeFlags | 1);
        SelectableControl.SelectionRow(this.selected, this.onClick, this.modifier, this.enabled, this.interactionSource,
                this.colors, composer, updatedFlags);
        return Unit.INSTANCE;
    }
}
