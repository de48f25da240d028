package sizing;

import runtime.MutableIntValue;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/** onSizeChanged's callback (kind 9, the scheduled ride's map): keeps the measured height (an IntSize's low half) in the state. */
public final class HeightCallback implements Function1<Object, Object> {
    public final int kind;
    public final MutableIntValue height;

    public HeightCallback(int kind, MutableIntValue height) {
        this.kind = kind;
        this.height = height;
    }

    @Override
    public final Object invoke(Object size) {
        this.height.setIntValue((int) (((a1.j) size).a & 0xffffffffL));
        return Unit.INSTANCE;
    }
}
