package dialogs;

/**
 * The dialog the dialog host (DialogScreensKt.DialogHost) shows, if any. NavComposableContent only
 * passes it on, so it has no fields yet; they come with the job that builds that composable.
 */
public final class DialogState {
}
