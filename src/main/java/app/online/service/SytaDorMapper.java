/*
 * Converts its argument according to mode and passes the result to onResult, always returning
 * Unit.
 */
package app.online.service;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

import tormevan.taxi.data.sytador.SytaDor;
import scheduledrides.SytaDorEvent;

/**
 * mode selects the callback shape. Modes 0 and 1 pass an int taken from the packed value; modes 2
 * and 3 wrap a SytaDor.
 */
public final class SytaDorMapper implements Function1 {
    public final Function1 onResult;

    public final int mode;

    public SytaDorMapper(int mode, Function1 onResult) {
        this.mode = mode;
        this.onResult = onResult;
    }

    @Override
    public final Object invoke(Object argument) {
        switch (this.mode) {
            case 0: {
                // Lower 32 bits of the packed value
                Integer value = (int) (((a1.j) argument).a & 0xffffffffL);
                this.onResult.invoke(value);
                return Unit.INSTANCE;
            }
            case 1: {
                // Mode 1 repeats mode 0 exactly. For example, a packed value of 0x0000000500000003
                // gives 3 in both.
                Integer value = (int) (((a1.j) argument).a & 0xffffffffL);
                this.onResult.invoke(value);
                return Unit.INSTANCE;
            }
            // Modes 2 and 3 differ only in the flag: mode 2 passes false, and mode 3 or any other
            // unlisted mode passes true.
            case 2:
                // A null item fails at checkNotNullParameter before onResult is called.
                Intrinsics.checkNotNullParameter((SytaDor) argument, "item");
                this.onResult.invoke(new SytaDorEvent((SytaDor) argument, false));
                return Unit.INSTANCE;
            default:
                Intrinsics.checkNotNullParameter((SytaDor) argument, "item");
                this.onResult.invoke(new SytaDorEvent((SytaDor) argument, true));
                return Unit.INSTANCE;
        }
    }
}
