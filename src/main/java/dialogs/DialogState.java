package dialogs;

/**
 * The dialog the dialog host (DialogScreensKt.DialogHost) shows, if any. NavComposableContent only
 * passes it on; it has no fields.
 */
public final class DialogState {
}
