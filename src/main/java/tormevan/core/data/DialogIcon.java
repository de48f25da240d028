package tormevan.core.data;

/** The picture at the top of a dialog; the app draws emoji ones. */
public class DialogIcon {
    public String emoji;

    /** An emoji as the dialog's icon. The other arguments and the mask are the compiled form's defaults. */
    public static final class EmojiDialogIcon extends DialogIcon {
        public EmojiDialogIcon(Object unused, String emoji, int unusedSize, int mask, Object marker) {
            this.emoji = emoji;
        }
    }
}
