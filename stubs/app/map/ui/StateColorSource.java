package app.map.ui;

/**
 * Stand-in for Compose's ColorProducer under the name CardLambda gives it (CaseDispatchFunction 16
 * and 17 call it theme.SelectionBrush), over the reference to the colour state it reads: color()
 * is the colour to draw with now.
 */
public final class StateColorSource {
    private final kotlin.jvm.functions.Function0<?> value;

    public StateColorSource(kotlin.jvm.functions.Function0<?> value) {
        this.value = value;
    }

    public long color() {
        return ((m0.u_2) value.invoke()).a;
    }
}
