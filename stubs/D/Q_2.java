package D;

/** Stand-in for Compose's PaddingValues under its renamed name (layout.Padding the same under another); nothing is laid out here. */
public final class Q_2 implements layout.Padding {
    public Q_2() {
    }

    /** PaddingValues(start, top, end, bottom) in dp. */
    public Q_2(float start, float top, float end, float bottom) {
    }
}
