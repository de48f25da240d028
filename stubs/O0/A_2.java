package O0;

/** Stand-in for the holder of Compose's text-layout defaults under its renamed name: a. */
public final class A_2 {
    private A_2() {
    }

    public static final y_2 a = new y_2();
}
