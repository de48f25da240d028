package unit;

/** Stand-in for Compose's Density under a cleaned name: every a1.b_2 (what LocalDensity gives) is one. */
public interface ScreenDensity {
    /** Dp.roundToPx() */
    default int roundToPx(float dp) {
        return ((a1.b_2) this).F(dp);
    }

    /** Int.toDp() */
    default float toDp(int px) {
        return ((a1.b_2) this).f0(px);
    }
}
