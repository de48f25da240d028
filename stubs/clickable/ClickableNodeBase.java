package clickable;

import kotlin.jvm.functions.Function0;

/**
 * Stand-in for Compose's clickable node (AbstractClickableNode) under a shortened name, named only
 * by app.settings' selectable node, which no screen reaches: it keeps what it is given, and
 * applyState is where a node adds its own semantics.
 */
public abstract class ClickableNodeBase {
    public final interaction.InteractionSource interactionSource;
    public final Indication indication;
    public final boolean enabled;
    public final String label;
    public final semantics.Role role;
    public final Function0 onClick;

    protected ClickableNodeBase(interaction.InteractionSource interactionSource, Indication indication, boolean enabled, String label,
            semantics.Role role, Function0 onClick) {
        this.interactionSource = interactionSource;
        this.indication = indication;
        this.enabled = enabled;
        this.label = label;
        this.role = role;
        this.onClick = onClick;
    }

    public abstract void applyState(semantics.SemanticsReceiver receiver);
}
