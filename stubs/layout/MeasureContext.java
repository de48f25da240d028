package layout;

import java.util.Map;

/** Stand-in for Compose's MeasureScope under a shortened name: layout(width, height, alignmentLines, placement) gives the result. */
public interface MeasureContext extends IntrinsicContext {
    default MeasureOutcome layout(int width, int height, Map<?, ?> alignmentLines, kotlin.jvm.functions.Function1<?, ?> placement) {
        return new MeasureOutcome(width, height);
    }
}
