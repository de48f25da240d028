package modifier;

/**
 * Stand-in for Compose's Alignment companion constants under a cleaned name: those f0.b_2 has,
 * and the others as alignments of their own (nothing is laid out, so they carry nothing).
 */
public final class Alignments {
    private Alignments() {
    }

    public static final f0.g_2 TOP_START = f0.b_2.g;
    public static final f0.g_2 CENTER = f0.b_2.k;
    public static final f0.g_2 BOTTOM_CENTER = new f0.g_2() {
    };
    public static final f0.g_2 BOTTOM_END = new f0.g_2() {
    };
    public static final f0.e_2 START = f0.b_2.s;
    public static final VerticalAlignment CENTER_VERTICALLY = new VerticalAlignment() {
    };
}
