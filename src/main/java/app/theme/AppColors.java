package app.theme;

/**
 * The app's colours, as Compose packs them (ARGB in the upper 32 bits). Some files (theme.AppColors)
 * read them as functions and DIVIDER: the same colours.
 */
public final class AppColors {
    /** The brand colour: the login logo box and title. */
    public static final long accent = g7.a_2.V("#F2B134");
    /** Text on the light background. */
    public static final long textPrimary = g7.a_2.V("#1A1A1A");
    /** The labels of the ride sheet's icon buttons (AtomButtonContent). */
    public static final long contentColor = textPrimary;

    /** The line between rows of a sheet. */
    public static final long DIVIDER = Palette.divider;

    private AppColors() {
    }

    public static long textPrimary() {
        return textPrimary;
    }

    public static long textSecondary() {
        return Palette.textSecondary;
    }

    /** The grey behind a sheet's secondary buttons and its comment. */
    public static long surfaceMuted() {
        return g7.a_2.V("#F2F2F2");
    }
}
