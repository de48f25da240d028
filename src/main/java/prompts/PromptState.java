package prompts;

/**
 * What the prompt dialog (DialogScreensKt.PromptDialog) asks. NavComposableContent only passes it
 * on; it has no fields.
 */
public final class PromptState {
}
