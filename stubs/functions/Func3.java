package functions;

/** Stand-in for Kotlin's Function3 under its shortened name. */
public interface Func3 extends kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
}
