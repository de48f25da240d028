package layout;

/**
 * Stand-in for Compose's Arrangement.Vertical under a cleaned name; every D.b_2 is one. The same
 * class holds the window-insets lookup (D.b_2.f).
 */
public interface VerticalArrangement {
    static InsetsHolder currentInsets(runtime.UiComposer composer) {
        return new InsetsHolder(D.b_2.f((T.q_2) composer));
    }
}
