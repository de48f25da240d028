package app.autofill;

import java.util.List;
import kotlin.jvm.functions.Function1;

/**
 * A field's autofill: the types it offers and where a fill goes (the same callback as typing).
 * Nothing fills fields here, so the modifier shows nothing in the screen tree.
 */
public final class AutofillComposed implements f0.o_2 {
    public final List<?> types;
    public final int kind;
    public final Function1 onFill;

    public AutofillComposed(List<?> types, int kind, Function1 onFill) {
        this.types = types;
        this.kind = kind;
        this.onFill = onFill;
    }
}
