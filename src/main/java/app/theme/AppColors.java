package app.theme;

/** The app's colours, as Compose packs them (ARGB in the upper 32 bits). */
public final class AppColors {
    /** The brand colour: the login logo box and title. */
    public static final long accent = g7.a_2.V("#F2B134");
    /** Text on the light background. */
    public static final long textPrimary = g7.a_2.V("#1A1A1A");
    /** The labels of the ride sheet's icon buttons (AtomButtonContent). */
    public static final long contentColor = textPrimary;

    private AppColors() {
    }
}
