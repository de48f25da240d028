package options;

/**
 * What the options sheet (DialogScreensKt.OptionsSheet) offers. NavComposableContent only passes
 * it on, so it has no fields yet; they come with the job that builds that composable.
 */
public final class OptionsState {
}
