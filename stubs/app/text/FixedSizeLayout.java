package app.text;

import kotlin.Unit;

/** Stand-in for the placement block of FixedSizeMeasurePolicy's layout under an app name: there are no children to place. */
public final class FixedSizeLayout implements kotlin.jvm.functions.Function1<Object, Unit> {
    public static final FixedSizeLayout INSTANCE = new FixedSizeLayout();

    private FixedSizeLayout() {
    }

    @Override
    public Unit invoke(Object scope) {
        return Unit.INSTANCE;
    }
}
