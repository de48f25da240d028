/*
 * Unlike Compose's MeasurePolicy, these intrinsic methods lack default bodies.
 */
package layout;

import java.util.List;

/** Stand-in for Compose's MeasurePolicy under a shortened name. */
public interface MeasureRules {
    MeasureOutcome measure(MeasureContext context, List list, long constraints);

    int minIntrinsicWidth(IntrinsicContext context, List list, int extent);

    int maxIntrinsicWidth(IntrinsicContext context, List list, int extent);

    int minIntrinsicHeight(IntrinsicContext context, List list, int extent);

    int maxIntrinsicHeight(IntrinsicContext context, List list, int extent);
}
