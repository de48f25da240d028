package animation;

/**
 * Stand-in for Compose animation's fade under a cleaned name. The code names it fadeIn and hands it
 * to AnimatedVisibility as the exit, so it is the fade out (w.B_2.c); nothing animates here.
 */
public final class Transitions {
    private Transitions() {
    }

    public static w.H_2 fadeIn(Object animationSpec, int mask) {
        return w.B_2.c(animationSpec, mask);
    }
}
