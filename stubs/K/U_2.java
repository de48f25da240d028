package K;

/** Stand-in for Compose's KeyboardActions under its renamed name (the actions the code passes). */
public final class U_2 {
    public final d7.c_2 onDone;
    public final d7.c_2 onNext;

    /** KeyboardActions(onDone, onNext) with the $default mask. */
    public U_2(d7.c_2 onDone, d7.c_2 onNext, int mask) {
        this.onDone = (mask & 1) != 0 ? null : onDone;
        this.onNext = (mask & 4) != 0 ? null : onNext;
    }
}
