package D;

/** Stand-in for Compose's RowMeasurePolicy under its renamed name: makes the node a Row. */
public final class X_2 implements layout.RowPolicy {
    static final X_2 ROW = new X_2();

    private X_2() {
    }

    @Override
    public String layoutName() {
        return "Row";
    }
}
