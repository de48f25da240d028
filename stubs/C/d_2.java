package C;

/**
 * Stand-in for the interaction that starts a state under its renamed name (FocusInteraction.Focus
 * or HoverInteraction.Enter: the code does not tell which).
 */
public final class d_2 implements androidx.compose.foundation.interaction.Interaction {
}
