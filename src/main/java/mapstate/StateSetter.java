package mapstate;

import runtime.MutableValue;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * A callback that sets a scheduled ride map's flag, picked by kind: 1 turns it over (the re-fit
 * button on the tracking flag), 2 sets it (the map has loaded), 3 clears it (the ride is fitted).
 */
public final class StateSetter implements Function0<Object> {
    public final MutableValue state;
    public final int kind;

    public StateSetter(MutableValue state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 1:
                this.state.setValue(!((Boolean) this.state.getValue()));
                break;
            case 2:
                this.state.setValue(Boolean.TRUE);
                break;
            default:
                this.state.setValue(Boolean.FALSE);
                break;
        }
        return Unit.INSTANCE;
    }
}
