package d7;

/**
 * Stand-in for Kotlin's Function2 under its renamed name: callers implement {@code invoke(p1, p2)}.
 * Composable lambdas without a receiver take (composer, changed).
 */
public interface e_2 extends kotlin.jvm.functions.Function2<Object, Object, Object> {
}
