package bottomsheet;

/** Stand-in for material3's ModalBottomSheet window under a shortened name: update keeps its dismissal, properties and direction. */
public final class SheetPopup {
    public kotlin.jvm.functions.Function0<?> onDismiss;
    public SheetProperties properties;
    public unit.Direction direction;

    public void update(kotlin.jvm.functions.Function0<?> onDismiss, SheetProperties properties, unit.Direction direction) {
        this.onDismiss = onDismiss;
        this.properties = properties;
        this.direction = direction;
    }
}
