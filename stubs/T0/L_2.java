package T0;

/** Stand-in for Compose's VisualTransformation under its renamed name (PasswordVisualTransformation, w_2, is one). */
public interface L_2 {
}
