package basics;

import kotlin.Unit;

/** Stand-in for kotlin.Unit under a cleaned name (Unit.INSTANCE). */
public final class Done {
    private Done() {
    }

    public static final kotlin.Unit INSTANCE = Unit.INSTANCE;
}
