package androidx.compose.ui.draw;

/** Stand-in for Compose's draw modifiers under their renamed name: nothing is drawn, so they add nothing. */
public final class a_2 {
    private a_2() {
    }

    /** drawWithCache(onBuildDrawCache) */
    public static f0.o_2 b(f0.o_2 modifier, kotlin.jvm.functions.Function1 onBuildDrawCache) {
        return modifier;
    }
}
