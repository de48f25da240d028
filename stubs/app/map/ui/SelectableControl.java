package app.map.ui;

/**
 * Stand-in for the first-commit src/main/java/app/map/ui/SelectableControl.java while that file is
 * outside the build (its SelectionRow needs the map-type sheet's theme and animation pieces): only
 * the two sizes CaseDispatchFunction 15 draws with, in dp. Goes when that file comes in.
 */
public abstract class SelectableControl {
    /** The radio ring's stroke width. */
    public static final float MinSpacing = 2;
    /** The radio ring's radius. */
    public static final float HalfBoxSize = 12;
}
