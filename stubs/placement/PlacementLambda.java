package placement;

import kotlin.Unit;

/**
 * Stand-in for a renamed placement lambda (Placeable.PlacementScope's block): kind 2, the only one
 * named (VerticalScrollLayoutModifier), places the scrolled child; nothing is placed here.
 */
public final class PlacementLambda implements kotlin.jvm.functions.Function1<Object, Unit> {
    public PlacementLambda(layout.MeasureContext context, Object owner, layout.PlacedItem placeable, int height, int kind) {
    }

    @Override
    public Unit invoke(Object scope) {
        return Unit.INSTANCE;
    }
}
