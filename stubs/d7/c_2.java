package d7;

/** Stand-in for Kotlin's Function1 under its renamed name: callers implement {@code invoke(p1)}. */
public interface c_2 extends functions.UnaryFunction {
}
