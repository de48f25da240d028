package app.theme;

/**
 * The app theme's fixed colours (ARGB in the upper 32 bits): route a ride's route on the default
 * map, icon the panel icons, divider the divider between them, textSecondary the secondary text
 * colour, neutral the unselected controls.
 */
public final class Palette {
    public static final long route = g7.a_2.V("#1E63D6");
    public static final long icon = g7.a_2.V("#1A1A1A");
    public static final long divider = g7.a_2.V("#E0E0E0");
    public static final long textSecondary = g7.a_2.V("#6B6B6B");
    /** The neutral grey of unselected controls. */
    public static final long neutral = g7.a_2.V("#9E9E9E");

    private Palette() {
    }
}
