package selection;

import textfield.OffsetMap;
import textfield.TextValue;

import textinput.TextLayoutProxy;

/** Stand-in for Compose's TextFieldPreparedSelection under a renamed name: the text and selection a key command works on. */
public final class TextSelectionContext {
    public String text;
    public long selection;

    public TextSelectionContext(TextValue value, OffsetMap offsetMapping, TextLayoutProxy layout, SelectionMemory memory) {
        this.text = value.text;
        this.selection = value.selection;
    }
}
