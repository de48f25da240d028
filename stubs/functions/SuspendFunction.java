package functions;

/** Stand-in for Kotlin's Function1 under a shortened name. */
public interface SuspendFunction extends kotlin.jvm.functions.Function1<Object, Object> {
}
