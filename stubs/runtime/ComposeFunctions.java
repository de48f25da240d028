package runtime;

import kotlin.jvm.functions.Function1;

/** Stand-in for Compose runtime functions under a cleaned name, handing on to their renamed forms (T.e_2, T.q_2). */
public final class ComposeFunctions {
    private ComposeFunctions() {
    }

    /** mutableStateOf(value) */
    public static MutableValue mutableStateOf(Object value) {
        return new MutableValue(value);
    }

    /** mutableIntStateOf(value) */
    public static MutableIntValue mutableIntStateOf(int value) {
        return new MutableIntValue(T.e_2.O(value));
    }

    /** currentCompositeKeyHash */
    public static int currentCompositeKeyHash(UiComposer composer) {
        return ((T.q_2) composer).P;
    }

    /** Updater.set(value, setter): runs the node setter on the current node. */
    public static void set(UiComposer composer, E0.h setter, Object value) {
        T.e_2.X((T.q_2) composer, setter, value);
    }

    /** DisposableEffect(key, effect) */
    public static void disposableEffect(Object key, Function1 effect, UiComposer composer) {
        T.e_2.c(key, effect, (T.q_2) composer);
    }
}
