package textstyle;

/** Stand-in for Compose's TextAlign under a cleaned name; every Y0.i_2 is one. */
public interface TextAlignment {
    /** TextAlign(value) */
    static TextAlignment of(int value) {
        return new Y0.i_2(value);
    }
}
