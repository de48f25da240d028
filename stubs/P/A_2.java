package P;

/**
 * Stand-in for ripple's RippleContainer under its renamed name: the static a(view) makes and
 * attaches one, a(instance) hands the host view a ripple instance draws in. Nothing is drawn.
 */
public final class A_2 {
    public static A_2 a(android.view.ViewGroup view) {
        return new A_2();
    }

    public HostView a(a_2 instance) {
        return new HostView();
    }

    /** RippleHostView: b(...) adds a press's ripple, d() removes it. */
    public static final class HostView {
        public void b(androidx.compose.foundation.interaction.PressInteraction.Press press, boolean bounded, long size, int radius,
                Object color, float alpha, kotlin.jvm.functions.Function0<kotlin.Unit> onInvalidate) {
        }

        public void d() {
        }
    }
}
