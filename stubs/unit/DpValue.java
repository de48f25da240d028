package unit;

/** Stand-in for Compose's Dp (boxed) under a cleaned name: value in dp, compared by it. */
public final class DpValue implements Comparable<DpValue> {
    public final float value;

    public DpValue(float value) {
        this.value = value;
    }

    @Override
    public int compareTo(DpValue other) {
        return Float.compare(value, other.value);
    }
}
