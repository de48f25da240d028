package intrinsics;

/** Stand-in for Kotlin's Lambda (the base of compiled lambdas) under another shortened name, with its arity. */
public abstract class ContinuationLambda extends kotlin.jvm.internal.Lambda {
    protected ContinuationLambda(int arity) {
        super(arity);
    }
}
