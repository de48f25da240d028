package app.text;

/** Stand-in for Compose's TextLayoutState under an app name, named only by TextFieldCoroutine; text is not laid out. */
public final class TextLayoutInfo {
}
