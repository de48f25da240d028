package material;

/** Stand-in for material3's HorizontalDivider under a cleaned name (Q.w0_2.c); a line shows nothing in the tree. */
public final class Dividers {
    private Dividers() {
    }

    public static void divider(float thickness, int changed, int mask, long color, runtime.UiComposer composer, modifier.UiModifier modifier) {
        Q.w0_2.c(thickness, changed, mask, color, (T.q_2) composer, (f0.o_2) modifier);
    }
}
