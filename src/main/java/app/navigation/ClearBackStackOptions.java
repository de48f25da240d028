package app.navigation;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/** A navOptions builder of the app. Kind 15: the destination replaces the whole back stack. */
public final class ClearBackStackOptions implements Function1<Object, Object> {
    private final int kind;

    public ClearBackStackOptions(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object builder) {
        if (kind != 15) {
            throw new IllegalArgumentException("ClearBackStackOptions kind " + kind);
        }
        ((W1.F_2) builder).a(W1.F_2.ROOT, popUpTo -> {
            ((navigation.PopUpToBuilder) popUpTo).inclusive = true;
            return Unit.INSTANCE;
        });
        return Unit.INSTANCE;
    }
}
