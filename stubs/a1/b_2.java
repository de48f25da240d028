package a1;

/** Stand-in for Compose's Density under its renamed name, as LocalDensity provides it. */
public interface b_2 extends unit.ScreenDensity {
    /** The stand-in's density: one pixel a dp. */
    default float getDensity() {
        return 1f;
    }

    /** toDp(px) */
    default float f0(int px) {
        return px / getDensity();
    }

    /** Dp.toPx() */
    default float u(float dp) {
        return dp * getDensity();
    }

    /** Dp.roundToPx() */
    default int F(float dp) {
        return Math.round(u(dp));
    }
}
