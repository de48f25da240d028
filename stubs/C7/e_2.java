package C7;

/**
 * Stand-in for ripple's StateLayer under its renamed name: made from bounded and the ripple alpha,
 * g(interaction, scope) follows an interaction that is not a press. Nothing is drawn.
 */
public final class e_2 {
    public e_2(boolean bounded, kotlin.jvm.functions.Function0<Object> rippleAlpha) {
    }

    public void g(androidx.compose.foundation.interaction.Interaction interaction, kotlinx.coroutines.CoroutineScope scope) {
    }
}
