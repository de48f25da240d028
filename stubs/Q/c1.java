package Q;

/**
 * Stand-in for material3's TextFieldColors under its renamed name, named only by the text field's
 * restart and container lambdas (app.map.ui's PanelLambda, ExtendedPanelLambda and CardLambda):
 * the container colours when focused (e), unfocused (f), disabled (g_3) and in error (h).
 */
public final class c1 {
    public final long e, f, g_3, h;

    public c1(long focused, long unfocused, long disabled, long error) {
        this.e = focused;
        this.f = unfocused;
        this.g_3 = disabled;
        this.h = error;
    }
}
