package m7;

/** Stand-in for Kotlin's string functions under their renamed name. */
public final class l_2 {
    private l_2() {
    }

    /** replace(old, new) */
    public static String b0(String text, String oldValue, String newValue) {
        return text.replace(oldValue, newValue);
    }
}
