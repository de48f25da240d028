package E0;

/** Stand-in for Compose's ComposeUiNode under its renamed name; the code only touches its companion {@link #b}. */
public interface j {
    i_2 b = new i_2();
}
