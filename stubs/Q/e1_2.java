package Q;

/** Stand-in for material3's TextFieldDefaults under its renamed name: a is the unfocused indicator thickness (1 dp). */
public final class e1_2 {
    public static final float a = 1;

    private e1_2() {
    }
}
