package d7;

/** Stand-in for Kotlin's Function0 under its renamed name. */
public interface a_2 extends kotlin.jvm.functions.Function0<Object> {
}
