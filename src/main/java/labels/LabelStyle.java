package labels;

/**
 * How a labelled text (WidgetsKt.LabeledText) is drawn. NavComposableContent only passes it on; it
 * has no fields.
 */
public final class LabelStyle {
}
