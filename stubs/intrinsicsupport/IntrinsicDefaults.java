package intrinsicsupport;

import java.util.List;

/**
 * Stand-in for Compose's default intrinsic measurements (measuring with the extent as a constraint)
 * under a shortened name, named only by app.text's library layouts, which no screen reaches:
 * nothing is measured, so every intrinsic size is 0.
 */
public final class IntrinsicDefaults {
    private IntrinsicDefaults() {
    }

    public static int policyMinWidth(layout.MeasureRules policy, layout.IntrinsicContext context, List list, int extent) {
        return 0;
    }

    public static int policyMaxWidth(layout.MeasureRules policy, layout.IntrinsicContext context, List list, int extent) {
        return 0;
    }

    public static int policyMinHeight(layout.MeasureRules policy, layout.IntrinsicContext context, List list, int extent) {
        return 0;
    }

    public static int policyMaxHeight(layout.MeasureRules policy, layout.IntrinsicContext context, List list, int extent) {
        return 0;
    }

    public static int minWidth(layout.MeasureModifier modifier, node.NodeIntrinsicScope scope, layout.MeasurableItem measurable, int extent) {
        return 0;
    }

    public static int maxWidth(layout.MeasureModifier modifier, node.NodeIntrinsicScope scope, layout.MeasurableItem measurable, int extent) {
        return 0;
    }

    public static int minHeight(layout.MeasureModifier modifier, node.NodeIntrinsicScope scope, layout.MeasurableItem measurable, int extent) {
        return 0;
    }

    public static int maxHeight(layout.MeasureModifier modifier, node.NodeIntrinsicScope scope, layout.MeasurableItem measurable, int extent) {
        return 0;
    }
}
