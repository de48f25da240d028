package layout;

/** Stand-in for Compose's ColumnMeasurePolicy under a cleaned name; D.x_2 is one. */
public interface ColumnPolicy extends C0.H_2 {
}
