package sizing;

import runtime.MutableIntValue;
import kotlin.Unit;

/** onSizeChanged's callback (kind 9, the scheduled ride's map): keeps the measured height (an IntSize's low half) in the state. */
public final class HeightCallback implements d7.c_2 {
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
