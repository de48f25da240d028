package P6;

import kotlin.Unit;

/** Stand-in for kotlin.Unit under its renamed name: {@link #a} is the unit value. */
public final class q_2 {
    public static final Unit a = Unit.INSTANCE;

    private q_2() {
    }
}
