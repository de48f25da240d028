package app.map.marker;

/**
 * A zone badge marker's measured size in pixels (MarkerPositionTracker records it) and its
 * anchor, the point of it that sits on its position (the middle of its bottom edge), against which
 * MapActionHandler tests a touch.
 */
public final class MarkerTag {
    public final int width;
    public final int height;
    public final kotlin.Pair<Float, Float> anchor = new kotlin.Pair<>(0.5f, 1.0f);

    public MarkerTag(int width, int height) {
        this.width = width;
        this.height = height;
    }
}
