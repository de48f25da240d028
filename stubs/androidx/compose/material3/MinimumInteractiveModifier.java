package androidx.compose.material3;

/** Stand-in for material3's MinimumInteractiveModifier (the 48 dp touch target); no sizes are kept here. */
public final class MinimumInteractiveModifier implements f0.o_2 {
    public static final MinimumInteractiveModifier g = new MinimumInteractiveModifier();

    private MinimumInteractiveModifier() {
    }
}
