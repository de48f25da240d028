package node;

/** Stand-in for Compose's ComposeUiNode.Constructor under a cleaned name: makes a node as E0.i_2.b does. */
public interface NodeFactory extends kotlin.jvm.functions.Function0<Object> {
}
