package Q;

/** Stand-in for material3's TabRowDefaults under its renamed name, named only by SwitchableContent 1 (no screen reaches it). */
public final class V0_2 {
    public static final V0_2 a = new V0_2();

    private V0_2() {
    }

    /** Indicator(modifier, height, color): the line under the selected tab; nothing is drawn. */
    public void a(float height, int changed, int mask, long color, T.q_2 composer, f0.o_2 modifier) {
    }
}
