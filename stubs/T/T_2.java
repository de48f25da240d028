package T;

/** Stand-in for Compose's Composer.Empty marker type under its renamed name (see {@link m_2#a}). */
public final class T_2 implements runtime.EmptyMarker {
    /** structuralEqualityPolicy(), which mutableStateOf is handed; the stand-in's states compare by equals anyway. */
    public static final T_2 l = new T_2();

    T_2() {
    }

    @Override
    public String toString() {
        return "Empty";
    }
}
