package F0;

/** Stand-in for Compose's keyboard controller under its renamed name: a() hides the keyboard, b() shows it, of which there is none here. */
public class u0_2 implements Y0_2 {
    public void a() {
    }

    public void b() {
    }
}
