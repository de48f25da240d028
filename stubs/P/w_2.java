package P;

import androidx.compose.foundation.interaction.PressInteraction;

/**
 * Stand-in for ripple's RippleNode under its renamed name, with what the code touches: B whether
 * it is attached and measured, C the presses kept until then, x bounded, u the ripple alpha, y the
 * state layer (made on the first other interaction), w0 adds a press's ripple. Nothing is drawn.
 */
public final class w_2 extends f0.n_2 {
    public boolean B;
    public final Pending C = new Pending();
    public boolean x;
    public kotlin.jvm.functions.Function0<Object> u;
    public C7.e_2 y;

    public void w0(PressInteraction interaction) {
    }

    /** The pending presses: a(press) keeps one. */
    public static final class Pending {
        public void a(PressInteraction interaction) {
        }
    }
}
