package scrolling;

/** Stand-in for Compose's ScrollState under a shortened name, named only by app.text's library code: the scroll offset in pixels. */
public final class ScrollPosition {
    public int value;
}
