package D;

/**
 * Stand-in for Compose's Arrangement.Vertical under its renamed name; the same renamed class
 * holds the window-insets lookup {@link #f}.
 */
public interface b_2 extends layout.VerticalArrangement {
    /** WindowInsetsHolder.current(): insets of a window without system bars, all zero. */
    static g0_2 f(T.q_2 composer) {
        return g0_2.CURRENT;
    }
}
