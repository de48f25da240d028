package functions;

/** Stand-in for Kotlin's Function2 under its shortened name. */
public interface Func2 extends kotlin.jvm.functions.Function2<Object, Object, Object> {
}
