package bottomsheet;

import java.util.HashMap;
import java.util.Map;

/**
 * Stand-in for material3's SheetState under a shortened name, named only by app.text's library
 * lambda (ModalBottomSheet's dismissal), which no screen reaches: its draggable state, the value
 * the sheet is at and the values it can take.
 */
public final class SheetController {
    public final Anchored anchoredState = new Anchored();

    /** Stand-in for the sheet's AnchoredDraggableState: currentValue, and anchors() it can settle at. */
    public static final class Anchored {
        public final T.Z_2 currentValue = new T.Z_2(SheetPosition.Hidden);
        private final Map<Object, Float> positions = new HashMap<>();

        public Anchored() {
            for (SheetPosition position : SheetPosition.values()) {
                positions.put(position, 0f);
            }
        }

        public anchors.AnchorMap anchors() {
            return new anchors.AnchorMap(positions);
        }
    }
}
