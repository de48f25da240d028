package app.online.service;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * onSizeChanged callback of the panel (kind 0), the bottom sheet (1) and the secondary panel (2):
 * records the measured height (IntSize, height in the low 32 bits) in its holder.
 */
public final class HeightRecorder implements Function1<Object, Object> {
    public final T.d0_2 height;
    public final int kind;

    public HeightRecorder(T.d0_2 height, int kind) {
        this.height = height;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object size) {
        this.height.i((int) (((a1.j) size).a & 0xFFFFFFFFL));
        return Unit.INSTANCE;
    }
}
