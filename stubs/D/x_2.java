package D;

/** Stand-in for Compose's ColumnMeasurePolicy under its renamed name: makes the node a Column. */
public final class x_2 implements layout.ColumnPolicy {
    static final x_2 COLUMN = new x_2();

    private x_2() {
    }

    @Override
    public String layoutName() {
        return "Column";
    }
}
