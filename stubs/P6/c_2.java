package P6;

/** Stand-in for kotlin.Function (any function value) under a second renamed name: every functions.Action and functions.UnaryFunction (so every d7.a_2 and d7.c_2) is one. */
public interface c_2 {
}
