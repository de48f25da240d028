package layout;

/** Stand-in for Compose's Placeable under a shortened name: its measured size. */
public final class PlacedItem {
    public final int width;
    public final int height;

    public PlacedItem(int width, int height) {
        this.width = width;
        this.height = height;
    }
}
