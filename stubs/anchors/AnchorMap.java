package anchors;

import java.util.Map;

/** Stand-in for Compose's DraggableAnchors under a shortened name: each position and its offset. */
public final class AnchorMap {
    public final Map<Object, Float> positions;

    public AnchorMap(Map<Object, Float> positions) {
        this.positions = positions;
    }
}
