package T0;

/** Stand-in for Compose's PasswordVisualTransformation under its renamed name: a field with it prints its value as bullets. */
public class w_2 implements L_2 {
    public w_2() {
    }
}
