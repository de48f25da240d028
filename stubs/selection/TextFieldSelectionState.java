package selection;

/** Stand-in for Compose's TextFieldSelectionState under a shortened name; text is not selected here. */
public final class TextFieldSelectionState {
}
