package d7;

/** Stand-in for Kotlin's Function0 under its renamed name: callers implement {@code invoke()}. */
public interface a_2 extends functions.Action {
}
