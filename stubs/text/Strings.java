package text;

import java.util.List;

import kotlin.text.StringsKt;

/** Stand-in for Kotlin's string functions under a shortened name, handing on to the real ones. */
public final class Strings {
    private Strings() {
    }

    /** split$default: bit 2 of mask leaves ignoreCase at false, bit 4 leaves limit at 0. */
    public static List<String> split(CharSequence text, String[] delimiters, int limit, int mask) {
        return StringsKt.split(text, delimiters, false, (mask & 4) != 0 ? 0 : limit);
    }

    public static CharSequence trim(CharSequence text) {
        return StringsKt.trim(text);
    }
}
