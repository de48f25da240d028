package C0;

/** Stand-in for Compose's MeasurePolicy under its renamed name: it only names the layout in the screen tree. */
public interface H_2 {
    /** The node's name in the printed tree (Box, Column, ...). */
    default String layoutName() {
        return "Layout";
    }
}
