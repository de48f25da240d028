package j0;

/**
 * Stand-in for Compose's CacheDrawScope under its renamed name (a Density): g holds the size and
 * layout direction the cache is built for; a(block) is onDrawWithContent.
 */
public final class c_2 implements a1.b_2 {
    public final Params g;

    public c_2(long size, a1.k_2 layoutDirection) {
        this.g = new Params(size, layoutDirection);
    }

    /** onDrawWithContent(block): the DrawResult; nothing is drawn here. */
    public Object a(kotlin.jvm.functions.Function1 block) {
        return block;
    }

    /** BuildDrawCacheParams: f() the packed size, and the layout direction. */
    public static final class Params {
        private final long size;
        private final a1.k_2 layoutDirection;

        Params(long size, a1.k_2 layoutDirection) {
            this.size = size;
            this.layoutDirection = layoutDirection;
        }

        public long f() {
            return size;
        }

        public a1.k_2 getLayoutDirection() {
            return layoutDirection;
        }
    }
}
