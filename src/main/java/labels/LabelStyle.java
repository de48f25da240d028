package labels;

/**
 * How a labelled text (WidgetsKt.LabeledText) is drawn. NavComposableContent only passes it on, so
 * it has no fields yet; they come with the job that builds that composable.
 */
public final class LabelStyle {
}
