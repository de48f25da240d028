package functions;

/** Stand-in for Kotlin's Function2 under a shortened name. */
public interface SuspendFunction2 extends kotlin.jvm.functions.Function2<Object, Object, Object> {
}
