package textfield;

/** Stand-in for Compose's CommitTextCommand under a renamed name: text to put in, and where the cursor goes. */
public final class CommitTextEdit {
    public final String text;
    public final int newCursorPosition;

    public CommitTextEdit(String text, int newCursorPosition) {
        this.text = text;
        this.newCursorPosition = newCursorPosition;
    }
}
