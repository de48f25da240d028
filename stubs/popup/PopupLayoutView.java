package popup;

/** Stand-in for Compose's PopupLayout under a shortened name: updateParameters keeps its dismissal, properties and direction. */
public final class PopupLayoutView {
    public kotlin.jvm.functions.Function0<?> onDismiss;
    public PopupSettings properties;
    public unit.Direction direction;

    public void updateParameters(kotlin.jvm.functions.Function0<?> onDismiss, PopupSettings properties, unit.Direction direction) {
        this.onDismiss = onDismiss;
        this.properties = properties;
        this.direction = direction;
    }
}
