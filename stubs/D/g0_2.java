package D;

import java.util.WeakHashMap;

/**
 * Stand-in for Compose's WindowInsetsHolder under its renamed name. The code reads
 * {@code insets.f.e().b}, the top of one inset in pixels; the stand-in's window has none.
 */
public final class g0_2 {
    /** WindowInsetsHolder.viewMap */
    public static final WeakHashMap u = new WeakHashMap();

    static final g0_2 CURRENT = new g0_2();

    /** The inset the code reads (the status bars). */
    public final Inset f = new Inset();

    private g0_2() {
    }

    /** One window inset (AndroidWindowInsets). */
    public static final class Inset {
        /** getInsets(): its sides in pixels. */
        public Sides e() {
            return new Sides();
        }
    }

    /** An inset's sides in pixels; {@code b} is the top. */
    public static final class Sides {
        public final int a = 0;
        public final int b = 0;
        public final int c = 0;
        public final int d = 0;
    }
}
