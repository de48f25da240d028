package T;

/** Stand-in for Compose's MutableState (another renamed form). */
public class g0_2 extends Z_2 {
    public g0_2(Object value) {
        super(value);
    }
}
