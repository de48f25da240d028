package x;

/** Stand-in for Compose animation's FiniteAnimationSpec under its renamed name. */
public final class g0_2 {
}
