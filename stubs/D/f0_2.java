package D;

/**
 * Stand-in for a renamed class of disposable-effect results; kind 6 (MarkerPositionTracker) takes
 * the marker's measured tag out of the map's tag map when the marker leaves.
 */
public final class f0_2 implements androidx.compose.runtime.DisposableEffectResult {
    private final java.util.Map map;
    private final int kind;
    private final Object key;

    public f0_2(java.util.Map map, int kind, Object key) {
        this.map = map;
        this.kind = kind;
        this.key = key;
    }

    @Override
    public void dispose() {
        map.remove(key);
    }
}
