package f0;

/** Stand-in for Compose's Alignment companion constants under their renamed name. */
public final class b_2 {
    private b_2() {
    }

    /** Alignments (the code uses g and k for a box's content and an image). */
    public static final g_2 g = new g_2() {
    };
    public static final g_2 k = new g_2() {
    };
    /** More alignments: h top centre, j centre start, o centre end. */
    public static final g_2 h = new g_2() {
    };
    public static final g_2 j = new g_2() {
    };
    public static final g_2 o = new g_2() {
    };
    /** Alignment.CenterVertically, a row's vertical alignment. */
    public static final Object p = new Object();
    /** Horizontal alignments of a column. */
    public static final e_2 s = new e_2() {
    };
    public static final e_2 t = new e_2() {
    };
}
