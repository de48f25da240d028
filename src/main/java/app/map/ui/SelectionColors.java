package app.map.ui;

/** The colours of a selection row (SelectableControl.SelectionRow): selected, unselected and disabled. */
public final class SelectionColors {
    public final long selectedColor;
    public final long unselectedColor;
    public final long disabledColor;

    public SelectionColors(long selectedColor, long unselectedColor, long disabledColor) {
        this.selectedColor = selectedColor;
        this.unselectedColor = unselectedColor;
        this.disabledColor = disabledColor;
    }
}
