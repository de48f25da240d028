package layout;

/** Stand-in for Compose's RowMeasurePolicy under a cleaned name; D.X_2 is one. */
public interface RowPolicy extends C0.H_2 {
}
