package rideui;

import runtime.MutableIntValue;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * onSizeChanged's callback (kind 3 the scheduled ride's sheet, 4 its map buttons): keeps the
 * measured height (an IntSize's low half) in the state.
 */
public final class MeasuredHeightCallback implements Function1<Object, Object> {
    public final MutableIntValue height;
    public final int kind;

    public MeasuredHeightCallback(MutableIntValue height, int kind) {
        this.height = height;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object size) {
        this.height.setIntValue((int) (((a1.j) size).a & 0xffffffffL));
        return Unit.INSTANCE;
    }
}
