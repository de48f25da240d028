package app.text;

/** Stand-in for Compose's TextFieldScrollerPosition under an app name, named only by VerticalScrollLayoutModifier: the scroll offset. */
public final class TextFieldScrollerPosition {
    public float offset;
}
