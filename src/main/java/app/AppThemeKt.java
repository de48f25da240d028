package app;

/** The app's theme (ContentWrapper 2 restarts it). */
public final class AppThemeKt {
    private AppThemeKt() {
    }

    /**
     * The content in the app's colours (ThemeLocals.LocalAppColors): the light ones, the only ones the
     * app has, whether darkTheme or not.
     */
    public static void AppTheme(boolean darkTheme, kotlin.jvm.functions.Function2 content, runtime.ComposerState composer, int changed) {
        content.invoke(composer, 0);
    }
}
