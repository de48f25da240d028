package m0;

/** Stand-in for Compose's RadialGradient brush under its renamed name: its colours, centre, radius and tile mode; nothing is drawn here. */
public final class M_2 {
    public M_2(java.util.List colors, long center, float radius, int tileMode) {
    }
}
