package intrinsics;

/** Stand-in for Kotlin's Lambda (the base of compiled lambdas) under a shortened name, with its arity. */
public abstract class LambdaBase extends kotlin.jvm.internal.Lambda<Object> {
    protected LambdaBase(int arity) {
        super(arity);
    }
}
