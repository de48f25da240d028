package w;

/** Stand-in for Compose animation's ExitTransition under its renamed name; nothing animates here. */
public final class H_2 {
    /** plus(other): both exits together. */
    public H_2 a(H_2 other) {
        return this;
    }
}
