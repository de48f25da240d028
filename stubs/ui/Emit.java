package ui;

import T.q_2;

/**
 * Part of the UI toolkit stand-in: how its own composables emit a node, in the order the
 * app's code uses for layouts (start a node group, create the node when inserting or reuse it,
 * fill it in, then {@code composer.p(true)}).
 */
public final class Emit {
    private Emit() {
    }

    /** Opens a node group and returns its node, created with the given kind when new. */
    public static Node startNode(q_2 composer, String kind) {
        composer.a0();
        if (composer.O) {
            composer.l(new E0.n_2(kind));
        } else {
            composer.j0();
        }
        return composer.currentNode();
    }

    /** Opens a replace group keyed for one kind of leaf and its node inside it. */
    public static Node startLeaf(q_2 composer, int key, String kind) {
        composer.W(key);
        return startNode(composer, kind);
    }

    /** Closes what {@link #startLeaf} opened. */
    public static void endLeaf(q_2 composer) {
        composer.p(true);
        composer.p(false);
    }

    /**
     * Composes a slot lambda (a field's label, a button's content) under a node of the given kind,
     * so its texts can be read back from the tree. Nothing is emitted for a null lambda.
     */
    public static void slot(q_2 composer, String kind, kotlin.jvm.functions.Function2 content) {
        if (content == null) {
            return;
        }
        Node node = startLeaf(composer, kind.hashCode(), kind);
        node.transparent = true;
        content.invoke(composer, 0);
        endLeaf(composer);
    }
}
