package textinput;

import android.view.KeyEvent;

import java.util.List;

import kotlin.jvm.functions.Function1;

import selection.SelectionMemory;

import textfield.OffsetMap;
import textfield.TextValue;

/**
 * Stand-in for Compose's TextFieldKeyInput under a renamed name: a text field's hardware-key input.
 * No text field here keeps an edit buffer, so applying edits changes nothing.
 */
public class TextKeyInput {
    public DeadKeyCombiner deadKeyCombiner;
    public SelectionMemory selectionMemory;
    public boolean editable;
    public KeyMapping keyMapping;
    public LayoutState layoutState;
    public TextValue value;
    public OffsetMap offsetMapping;
    public Function1 onValueChange;
    public EditHistory editHistory;

    /** Applies edit commands (CommitTextEdit, ...) to the field's edit buffer. */
    public void apply(List<?> commands) {
    }

    /** Compose's KeyMapping: the command a key stands for, 0 for none. */
    public interface KeyMapping {
        int map(KeyEvent event);
    }

    /** Compose's LegacyTextFieldState: the field's laid-out text. */
    public interface LayoutState {
        TextLayoutProxy getLayoutResult();
    }
}
