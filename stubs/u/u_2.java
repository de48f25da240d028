package u;

import java.util.LinkedHashMap;
import java.util.Map;

/** Stand-in for Compose's DraggableAnchorsConfig under its renamed name: e(value, position) adds an anchor. */
public final class u_2 {
    public final Map<Object, Float> anchors = new LinkedHashMap<>();

    public void e(Object value, float position) {
        anchors.put(value, position);
    }
}
