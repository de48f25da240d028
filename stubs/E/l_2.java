package E;

/**
 * Stand-in for Kotlin's property reference (PropertyReference0Impl) under its renamed name, named
 * by CardLambda for a State's value: invoke reads it from the receiver.
 */
public final class l_2 implements d7.a_2 {
    private final Object receiver;

    public l_2(int arity, int flags, Class<?> owner, Object receiver, String name, String signature) {
        this.receiver = receiver;
    }

    @Override
    public Object invoke() {
        return ((T.D_2) receiver).getValue();
    }
}
