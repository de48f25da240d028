/*
 * Measures its child; unlike Compose's LayoutModifier, the four intrinsic methods here have no
 * default bodies.
 */
package layout;

/** Stand-in for Compose's LayoutModifier under a shortened name: a modifier element that measures its child. */
public interface MeasureModifier extends ui.UiModifier {
    Object foldIn(Object initial, kotlin.jvm.functions.Function2 operation);

    boolean all(kotlin.jvm.functions.Function1 predicate);

    ui.UiModifier then(ui.UiModifier other);

    MeasureOutcome measure(MeasureContext context, MeasurableItem measurable, long constraints);

    int minIntrinsicWidth(node.NodeIntrinsicScope scope, MeasurableItem measurable, int extent);

    int maxIntrinsicWidth(node.NodeIntrinsicScope scope, MeasurableItem measurable, int extent);

    int minIntrinsicHeight(node.NodeIntrinsicScope scope, MeasurableItem measurable, int extent);

    int maxIntrinsicHeight(node.NodeIntrinsicScope scope, MeasurableItem measurable, int extent);
}
