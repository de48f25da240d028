package node;

/** Stand-in for Compose's ComposeUiNode.Companion under a cleaned name: the node factory and setters of E0.i_2. */
public final class NodeSetters {
    private NodeSetters() {
    }

    public static NodeFactory constructor() {
        return E0.i_2.b::invoke;
    }

    public static E0.h setMeasurePolicy() {
        return E0.i_2.e;
    }

    public static E0.h setLocalMap() {
        return E0.i_2.d;
    }

    public static E0.h setModifier() {
        return E0.i_2.c;
    }

    public static KeyHashSetter setCompositeKeyHash() {
        return new KeyHashSetter(E0.i_2.f);
    }
}
