package layout;

/** Stand-in for Compose's MeasureResult under a shortened name: the size a layout took. */
public final class MeasureOutcome {
    public final int width;
    public final int height;

    public MeasureOutcome(int width, int height) {
        this.width = width;
        this.height = height;
    }
}
