package functions;

/** Stand-in for Kotlin's Function1 under its shortened name. */
public interface Func1 extends kotlin.jvm.functions.Function1<Object, Object> {
}
