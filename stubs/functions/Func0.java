package functions;

/** Stand-in for Kotlin's Function0 under its shortened name. */
public interface Func0 extends kotlin.jvm.functions.Function0<Object> {
}
