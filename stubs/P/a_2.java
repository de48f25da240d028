package P;

import androidx.compose.runtime.MutableState;

/**
 * Stand-in for ripple's AndroidRippleIndicationInstance under its renamed name, with the fields
 * the code reads: h the state layer, i bounded, k the colour, l the ripple alpha, m the view the
 * container attaches to, n its container (made on the first press), o the host view of the
 * current ripple, q the ripple size, r its radius, s the invalidation callback. Nothing is drawn.
 */
public final class a_2 {
    public C7.e_2 h;
    public boolean i;
    public MutableState<Object> k;
    public MutableState<Alpha> l;
    public android.view.ViewGroup m;
    public A_2 n;
    public MutableState<A_2.HostView> o;
    public long q;
    public int r;
    public kotlin.jvm.functions.Function0<kotlin.Unit> s;

    /** RippleAlpha: d is the pressed alpha. */
    public static final class Alpha {
        public float d;
    }
}
