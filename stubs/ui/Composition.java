package ui;

import java.util.Iterator;
import java.util.LinkedHashSet;

import T.n0_2;
import T.q_2;
import kotlin.Unit;

/**
 * Part of the UI toolkit stand-in: one composition, its group tree, and the scopes waiting to be
 * recomposed. The content runs in a root restart group, so a state read at the top recomposes it
 * like any other scope.
 */
public final class Composition {
    private static final int ROOT_KEY = 100;

    /** The size a BoxWithConstraints reports: a phone screen in dp. */
    public final float widthDp;
    public final float heightDp;

    public final q_2 composer = new q_2(this);

    private final Group root = new Group(0, null, Group.GROUP, null);
    private final LinkedHashSet<n0_2> invalid = new LinkedHashSet<>();
    private final T.j0_2 rootLocals;
    private kotlin.jvm.functions.Function2 content;
    private Runnable onInvalidate;

    private final kotlin.jvm.functions.Function2<Object, Object, Object> rootBlock = new kotlin.jvm.functions.Function2<Object, Object, Object>() {
        @Override
        public Object invoke(Object composerArg, Object changed) {
            q_2 c = ((q_2) composerArg).Y(ROOT_KEY);
            if (content != null) {
                content.invoke(c, 0);
            }
            n0_2 scope = c.t();
            if (scope != null) {
                scope.d = this;
            }
            return Unit.INSTANCE;
        }
    };

    public Composition(T.j0_2 rootLocals, float widthDp, float heightDp) {
        this.rootLocals = rootLocals;
        this.widthDp = widthDp;
        this.heightDp = heightDp;
    }

    /** Called (on any thread) whenever a scope becomes invalid. */
    public void setOnInvalidate(Runnable onInvalidate) {
        this.onInvalidate = onInvalidate;
    }

    /** Replaces the content and composes it from scratch. */
    public void setContent(kotlin.jvm.functions.Function2 content) {
        for (Group child : root.children) {
            dispose(child);
        }
        root.children.clear();
        this.content = content;
        composer.runAt(root, 0, 0, rootLocals, rootBlock);
    }

    public void invalidated(n0_2 scope) {
        synchronized (invalid) {
            invalid.add(scope);
        }
        Runnable listener = onInvalidate;
        if (listener != null) {
            listener.run();
        }
    }

    public void validated(n0_2 scope) {
        synchronized (invalid) {
            invalid.remove(scope);
        }
    }

    public boolean hasInvalidations() {
        synchronized (invalid) {
            return !invalid.isEmpty();
        }
    }

    /** Recomposes invalidated scopes, outermost first, until none is left. */
    public void recomposeUntilIdle() {
        while (true) {
            n0_2 next = null;
            synchronized (invalid) {
                int best = Integer.MAX_VALUE;
                for (Iterator<n0_2> it = invalid.iterator(); it.hasNext(); ) {
                    n0_2 scope = it.next();
                    if (scope.isReleased()) {
                        it.remove();
                        continue;
                    }
                    int depth = scope.group().depth();
                    if (depth < best) {
                        best = depth;
                        next = scope;
                    }
                }
                if (next != null) {
                    invalid.remove(next);
                }
            }
            if (next == null) {
                return;
            }
            composer.recompose(next);
        }
    }

    /** Drops a group that left the composition: its scopes no longer recompose. */
    public void dispose(Group group) {
        for (Group child : group.children) {
            dispose(child);
        }
        if (group.scope != null) {
            group.scope.release();
        }
        for (Object slot : group.slots) {
            forget(slot);
        }
    }

    /** A remembered value leaves the composition: an effect hears it. */
    public static void forget(Object slot) {
        if (slot instanceof Forgettable) {
            ((Forgettable) slot).forget();
        }
    }

    /** The screen tree read off the group tree: each node group's node, under its nearest node ancestor. */
    public Node tree() {
        Node top = new Node("Root");
        top.transparent = true;
        collect(root, top);
        return top;
    }

    private static void collect(Group group, Node parent) {
        for (Group child : group.children) {
            if (child.node != null) {
                Node node = child.node;
                node.children.clear();
                node.parent = parent;
                parent.children.add(node);
                collect(child, node);
            } else {
                collect(child, parent);
            }
        }
    }
}
