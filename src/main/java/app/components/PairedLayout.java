package app.components;

import kotlin.Pair;

/** A layout of three pairs and its content, restarted by DialogContentWrapper 1. No screen calls it (no job reaches it), so it shows nothing. */
public final class PairedLayout {
    private PairedLayout() {
    }

    public static void Content(Pair first, Pair second, Pair third, b0.a_2 content, T.q_2 composer, int changed) {
    }
}
