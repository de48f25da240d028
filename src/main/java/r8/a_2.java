package r8;

/**
 * The app theme's colours as screens read them from the composition (r8.c_2.a): a() is the text
 * colour, accent() the brand colour and onAccent() what is drawn on it; routeColor() is a ride's
 * route on a satellite or dark map.
 */
public final class a_2 {
    private final long text;

    public a_2(long text) {
        this.text = text;
    }

    public long a() {
        return text;
    }

    public long accent() {
        return app.theme.AppColors.accent;
    }

    public long onAccent() {
        return app.theme.AppColors.textPrimary;
    }

    /** The tab indicator's colour (SwitchableContent 1): the brand colour. */
    public long b() {
        return app.theme.AppColors.accent;
    }

    public long routeColor() {
        return app.theme.AppColors.accent;
    }
}
