package initializers;

import kotlin.jvm.functions.Function0;

/**
 * The initial values of remembered states, picked by kind: 5 is the home map's "centre on the
 * first fix" flag (RideMapContent), which starts set.
 */
public final class StateInitializer implements Function0<Object> {
    public final int kind;

    public StateInitializer(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 5:
                return T.e_2.P(Boolean.TRUE, null);
            default:
                throw new IllegalArgumentException("StateInitializer kind " + this.kind);
        }
    }
}
