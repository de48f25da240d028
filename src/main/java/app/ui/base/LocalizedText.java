package app.ui.base;

import app.strings.LocalizedStrings;

/** How composables take a text from the server's translations. */
public final class LocalizedText {
    private LocalizedText() {
    }

    /** The text for key; the key itself while the translations lack it. */
    public static String resolve(LocalizedStrings strings, String key, T.q_2 composer) {
        return strings.get(key);
    }
}
