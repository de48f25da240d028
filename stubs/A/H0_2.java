package A;

import java.util.Map;

/** Stand-in for Compose's DraggableAnchors under its renamed name: anchors by value and position. */
public final class H0_2 {
    private final Map<Object, Float> anchors;

    public H0_2(u.u_2 config) {
        this.anchors = config.anchors;
    }

    /** closestAnchor(position) */
    public Object a(float position) {
        Object closest = null;
        float best = Float.MAX_VALUE;
        for (Map.Entry<Object, Float> anchor : anchors.entrySet()) {
            float distance = Math.abs(anchor.getValue() - position);
            if (distance < best) {
                best = distance;
                closest = anchor.getKey();
            }
        }
        return closest;
    }

    /** positionOf(value) */
    public float e(Object value) {
        Float position = anchors.get(value);
        return position != null ? position : Float.NaN;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof H0_2 && ((H0_2) other).anchors.equals(anchors);
    }

    @Override
    public int hashCode() {
        return anchors.hashCode();
    }
}
