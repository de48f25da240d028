package Q;

/** Stand-in for material3's TextFieldDefaults under its renamed name: a is the focused indicator thickness (2 dp). */
public final class e1_2 {
    public static final float a = 2;

    private e1_2() {
    }
}
