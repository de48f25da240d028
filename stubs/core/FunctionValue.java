package core;

/** Stand-in for Kotlin's Function (what every lambda is) under a shortened name. */
public interface FunctionValue extends kotlin.Function<Object> {
}
