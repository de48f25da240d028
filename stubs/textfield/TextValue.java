package textfield;

/** Stand-in for Compose's TextFieldValue under a renamed name: the text and its selection (a packed TextRange). */
public final class TextValue {
    public final String text;
    public final long selection;

    public TextValue(String text, long selection) {
        this.text = text;
        this.selection = selection;
    }

    /** copy$default(value, text, selection, mask): the mask's bit 4 keeps the composition, which is not kept here. */
    public static TextValue copy(TextValue value, String text, long selection, int mask) {
        return new TextValue(text, selection);
    }
}
