package O2;

/** Stand-in for Coil's Dimension.Pixels under its renamed name. */
public class a_2 {
    public final int px;

    public a_2(int px) {
        this.px = px;
    }
}
