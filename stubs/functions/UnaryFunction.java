package functions;

/** Stand-in for Kotlin's Function1 under a cleaned name; every d7.c_2 is one. */
public interface UnaryFunction extends kotlin.jvm.functions.Function1<Object, Object>, P6.c_2 {
}
