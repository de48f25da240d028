package A;

/** Stand-in for Compose's AnchoredDragScope under its renamed name. */
public interface y_2 {
    void dragTo(float offset);
}
