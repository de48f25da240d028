package textinput;

/** Stand-in for Compose's TextLayoutResultProxy under a renamed name. */
public final class TextLayoutProxy {
}
