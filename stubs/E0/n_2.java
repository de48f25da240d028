package E0;

import ui.Node;

/**
 * Stand-in for Compose's ComposeUiNode.Constructor (a node factory) under its renamed name;
 * {@code composer.l(factory)} calls it to create the node of a new node group.
 */
public final class n_2 implements kotlin.jvm.functions.Function0<Object> {
    private final String kind;

    public n_2(String kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        return new Node(kind);
    }
}
