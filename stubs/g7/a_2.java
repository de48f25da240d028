package g7;

/** Stand-in for a renamed helper class; the code uses its hex-colour parser. */
public final class a_2 {
    private a_2() {
    }

    /** "#RRGGBB" or "#AARRGGBB" as a Compose colour (ARGB in the upper 32 bits). */
    public static long V(String hex) {
        String digits = hex.startsWith("#") ? hex.substring(1) : hex;
        long parsed = Long.parseLong(digits, 16);
        int argb = digits.length() == 6 ? (int) (0xFF000000L | parsed) : (int) parsed;
        return ((long) argb) << 32;
    }

    /** roundToInt */
    public static int N(float value) {
        return kotlin.math.MathKt.roundToInt(value);
    }

    /** Uri.encode(text): what a route argument is put into its route as. */
    public static String Z(String text) {
        return android.net.Uri.encode(text);
    }

    /**
     * A suspend helper that CaseDispatchFunction 7 calls on a receiver with a list; the tree says
     * nothing more of it, so it completes at once.
     */
    public static Object m(Object receiver, java.util.List list, kotlin.coroutines.Continuation continuation) {
        return kotlin.Unit.INSTANCE;
    }

    /** URL decoding (URLDecoder, UTF-8): what a route argument reads back as. */
    public static String Y(String encoded) {
        return java.net.URLDecoder.decode(encoded, java.nio.charset.StandardCharsets.UTF_8);
    }

    /** isSpecified(offset): an unspecified offset's coordinates are NaN. */
    public static boolean H(androidx.compose.ui.geometry.Offset offset) {
        return !Float.isNaN(offset.getY());
    }

    /** Offset(x, y) packed as Compose packs it: x's bits in the high 32, y's in the low 32. */
    public static long e(float x, float y) {
        return ((long) Float.floatToRawIntBits(x) << 32) | (Float.floatToRawIntBits(y) & 0xFFFFFFFFL);
    }
}
