package E0;

/** Stand-in for Compose's ComposeUiNode.Companion under its renamed name: the node factory and setters. */
public final class i_2 {
    /** Constructor: makes a layout node, named by its measure policy once set. */
    public static final n_2 b = new n_2("Layout");
    /** SetModifier */
    public static final h c = new h(h.MODIFIER);
    /** SetResolvedCompositionLocals */
    public static final h d = new h(h.LOCALS);
    /** SetMeasurePolicy */
    public static final h e = new h(h.MEASURE_POLICY);
    /** SetCompositeKeyHash */
    public static final h f = new h(h.COMPOSITE_KEY_HASH);

    i_2() {
    }
}
