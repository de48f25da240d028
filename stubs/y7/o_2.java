package y7;

/** Stand-in for Compose foundation's Canvas under its renamed name (beside OkHttp names in this package); drawing shows nothing in the tree. */
public final class o_2 {
    private o_2() {
    }

    /** Canvas(modifier, onDraw) */
    public static void a(f0.o_2 modifier, kotlin.jvm.functions.Function1 onDraw, T.q_2 composer, int changed) {
    }
}
