package app.text;

/**
 * Stand-in for Compose's text-field scrolling under an app name: ScrollbarEffect, named only by
 * ContentWrapper 0, which no screen reaches; nothing scrolls here, so it composes nothing.
 */
public final class TextFieldScrolling {
    private TextFieldScrolling() {
    }

    public static void ScrollbarEffect(scrolling.ScrollPosition scrollState, boolean enabled, runtime.ComposerState composer, int changed) {
    }
}
