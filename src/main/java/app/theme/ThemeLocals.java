package app.theme;

/** The composition local of the app theme's colours (LocalAppColors): the light theme unless a screen provides another. */
public final class ThemeLocals {
    public static final T.U0_2 LocalAppColors = new T.U0_2("LocalAppColors", () -> new ThemeColors(app.theme.AppColors.textPrimary));

    private ThemeLocals() {
    }
}
