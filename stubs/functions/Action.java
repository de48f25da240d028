package functions;

/** Stand-in for Kotlin's Function0 under a cleaned name; every d7.a_2 is one. */
public interface Action extends kotlin.jvm.functions.Function0<Object>, P6.c_2 {
}
