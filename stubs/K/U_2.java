package K;

import kotlin.jvm.functions.Function1;

/** Stand-in for Compose's KeyboardActions under its renamed name (the actions the code passes). */
public final class U_2 {
    public final Function1 onDone;
    public final Function1 onNext;

    /** KeyboardActions(onDone, onNext) with the $default mask. */
    public U_2(Function1 onDone, Function1 onNext, int mask) {
        this.onDone = (mask & 1) != 0 ? null : onDone;
        this.onNext = (mask & 4) != 0 ? null : onNext;
    }
}
