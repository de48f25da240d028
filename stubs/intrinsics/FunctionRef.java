package intrinsics;

/** Stand-in for Kotlin's FunctionReference under a shortened name (a back callback's listener is one). */
public abstract class FunctionRef extends kotlin.jvm.internal.FunctionReference {
    protected FunctionRef(int arity) {
        super(arity);
    }
}
