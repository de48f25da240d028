package options;

/**
 * What the options sheet (DialogScreensKt.OptionsSheet) offers. NavComposableContent only passes it
 * on; it has no fields.
 */
public final class OptionsState {
}
