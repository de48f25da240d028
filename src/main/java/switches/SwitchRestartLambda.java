package switches;

import C.k_2;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import tormevan.core.ui.components.SwitchComponents;

/**
 * The restart blocks of the app's switch: the first constructor re-runs SwitchComponents.Switch,
 * the second SwitchImpl, each with the arguments of its last run.
 */
public final class SwitchRestartLambda implements Function2<Object, Object, Object> {
    private final boolean impl;
    private final boolean checked;
    private final Function1 onCheckedChange;
    private final f0.o_2 modifier;
    private final Function2 content;
    private final boolean enabled;
    private final Q.L0_2 colors;
    private final k_2 interactionSource;
    private final J.e_2 shape;
    private final int changed;

    public SwitchRestartLambda(boolean checked, Function1 onCheckedChange, f0.o_2 modifier, Function2 content, boolean enabled, Q.L0_2 colors,
            k_2 interactionSource, int changed) {
        this(false, checked, onCheckedChange, modifier, content, enabled, colors, interactionSource, null, changed);
    }

    public SwitchRestartLambda(f0.o_2 modifier, boolean checked, boolean enabled, Q.L0_2 colors, Function2 content, k_2 interactionSource,
            J.e_2 shape, int changed) {
        this(true, checked, null, modifier, content, enabled, colors, interactionSource, shape, changed);
    }

    private SwitchRestartLambda(boolean impl, boolean checked, Function1 onCheckedChange, f0.o_2 modifier, Function2 content, boolean enabled,
            Q.L0_2 colors, k_2 interactionSource, J.e_2 shape, int changed) {
        this.impl = impl;
        this.checked = checked;
        this.onCheckedChange = onCheckedChange;
        this.modifier = modifier;
        this.content = content;
        this.enabled = enabled;
        this.colors = colors;
        this.interactionSource = interactionSource;
        this.shape = shape;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composer, Object flags) {
        int restartFlags = T.e_2.c0(this.changed | 1);
        if (this.impl) {
            SwitchComponents.SwitchImpl(this.modifier, this.checked, this.enabled, this.colors, this.content, this.interactionSource, this.shape,
                    (T.q_2) composer, restartFlags);
        } else {
            SwitchComponents.Switch(this.checked, this.onCheckedChange, this.modifier, this.content, this.enabled, this.colors,
                    this.interactionSource, (T.q_2) composer, restartFlags);
        }
        return P6.q_2.a;
    }
}
