package E;

import kotlin.jvm.functions.Function0;

/**
 * Stand-in for Kotlin's property reference (PropertyReference0Impl) under its renamed name, named
 * by CardLambda for a State's value: invoke reads it from the receiver.
 */
public final class l_2 implements Function0<Object> {
    private final Object receiver;

    public l_2(int arity, int flags, Class<?> owner, Object receiver, String name, String signature) {
        this.receiver = receiver;
    }

    @Override
    public Object invoke() {
        return ((T.D_2) receiver).getValue();
    }
}
