package graphics;

/** Stand-in for Compose's Color companion under a cleaned name; the code only reads its index field. */
public final class ColorConstants {
    private ColorConstants() {
    }

    public static final int DEFAULT_INDEX = 0;
}
