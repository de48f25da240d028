package app.theme;

/**
 * The app theme's colours as screens read them from the composition (ThemeLocals.LocalAppColors):
 * text() is the text colour, accent() the brand colour and onAccent() what is drawn on it;
 * routeColor() is a ride's route on a satellite or dark map.
 */
public final class ThemeColors {
    private final long text;

    public ThemeColors(long text) {
        this.text = text;
    }

    public long text() {
        return text;
    }

    public long accent() {
        return app.theme.AppColors.accent;
    }

    public long onAccent() {
        return app.theme.AppColors.textPrimary;
    }

    /** The tab indicator's colour (SwitchableContent 1): the brand colour. */
    public long tabIndicator() {
        return app.theme.AppColors.accent;
    }

    public long routeColor() {
        return app.theme.AppColors.accent;
    }
}
