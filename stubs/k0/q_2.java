package k0;

/** Stand-in for Compose's FocusState under its renamed name: a() is isFocused. */
public interface q_2 {
    boolean a();
}
