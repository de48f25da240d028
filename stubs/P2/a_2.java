package P2;

/** Stand-in for Coil's CrossfadeTransition.Factory under its renamed name; no image is drawn. */
public final class a_2 {
    public final int durationMillis;

    public a_2(int durationMillis) {
        this.durationMillis = durationMillis;
    }
}
