package textinput;

import kotlin.jvm.internal.Ref.BooleanRef;

import selection.TextSelectionContext;

/**
 * Stand-in for the lambda of Compose's TextFieldKeyInput that runs one key command on a prepared
 * selection, under a renamed name. No text field here runs key commands, so the selection stays.
 */
public final class KeyCommandAction {
    public final int command;
    public final TextKeyInput input;
    public final BooleanRef consumed;

    public KeyCommandAction(int command, TextKeyInput input, BooleanRef consumed) {
        this.command = command;
        this.input = input;
        this.consumed = consumed;
    }

    public void invoke(TextSelectionContext context) {
    }
}
