package prompts;

/**
 * What the prompt dialog (DialogScreensKt.PromptDialog) asks. NavComposableContent only passes it
 * on, so it has no fields yet; they come with the job that builds that composable.
 */
public final class PromptState {
}
