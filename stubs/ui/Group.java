package ui;

import java.util.ArrayList;

/**
 * Part of the UI toolkit stand-in (not a Compose class): one group of the composition. Groups
 * form a tree in call order; remembered values live in {@link #slots} and so survive
 * recomposition as long as the group is met again at the same place with the same key.
 */
public final class Group {
    /** A replace group (startReplaceGroup) or movable group (with a data key). */
    public static final int GROUP = 0;
    /** A layout node group (startReusableNode). */
    public static final int NODE = 1;
    /** A restart group: it owns a recompose scope. */
    public static final int RESTART = 2;

    public final int key;
    public final Object dataKey;
    public final int kind;
    public Group parent;
    public final ArrayList<Object> slots = new ArrayList<>();
    public final ArrayList<Group> children = new ArrayList<>();
    /** The node of a NODE group. */
    public Node node;
    /** The scope of a RESTART group. */
    public T.n0_2 scope;
    /** Composite key hash and composition locals at the group's start, to re-enter it. */
    public int hashBefore;
    public T.j0_2 locals;

    public Group(int key, Object dataKey, int kind, Group parent) {
        this.key = key;
        this.dataKey = dataKey;
        this.kind = kind;
        this.parent = parent;
    }

    int depth() {
        int depth = 0;
        for (Group g = parent; g != null; g = g.parent) {
            depth++;
        }
        return depth;
    }
}
