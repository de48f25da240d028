package T;

import java.util.ArrayList;
import java.util.Objects;

import ui.Composition;
import ui.Group;
import ui.Node;
import ui.StateCell;

/**
 * Stand-in for Compose's Composer (ComposerImpl) under its renamed name; runtime.ComposerState is
 * the same composer under another name. It keeps the composition as a tree of {@link Group}s in
 * call order instead of a slot table: a group started with the key of a group met at the same
 * place (or later among the same parent's remaining children) is re-entered with its remembered
 * slots, otherwise a new group is inserted; the children and slots a pass does not reach are
 * dropped when their parent group ends. Layout nodes are kept in their node groups, so the screen
 * tree is read off the group tree.
 *
 * <p>The app's code relies on: {@link #O} (inserting) and {@link #P} (compositeKeyHash) being
 * fields kept up to date at every group start and end; {@code W}/{@code p(false)} bracketing
 * replace groups, {@code a0}/{@code l} or {@code j0}/{@code p(true)} bracketing layout nodes,
 * {@code Y}/{@code t} bracketing restart groups; {@code K}/{@code g0} reading and writing the next
 * remembered slot ({@link m_2#a} when there is none); {@code f}/{@code h} comparing the next slot
 * by equality or identity and storing the new value; {@code B} telling whether a body whose
 * arguments did not change may call {@code P()} and skip.
 */
public class q_2 implements runtime.ComposerState, runtime.UiComposer {
    private static final ThreadLocal<q_2> CURRENT = new ThreadLocal<>();

    /** Compose's nodeKey, the key of every layout node group. */
    private static final int NODE_KEY = 125;

    /** Whether the current group is new in this pass (nodes are created, slots filled). */
    public boolean O;

    /** The composite key hash of the current position. */
    public int P;

    public final Composition composition;

    private final ArrayList<Frame> frames = new ArrayList<>();

    /** One open group: where the pass stands among its children and slots. */
    private static final class Frame {
        final Group group;
        final boolean inserting;
        final j0_2 locals;
        int child;
        int slot;
        boolean pendingRead;
        boolean skipped;
        boolean anchor;

        Frame(Group group, boolean inserting, j0_2 locals) {
            this.group = group;
            this.inserting = inserting;
            this.locals = locals;
        }
    }

    public q_2(Composition composition) {
        this.composition = composition;
    }

    /** The composer composing on this thread, or null outside composition; used by state reads. */
    public static q_2 current() {
        return CURRENT.get();
    }

    // ---- groups ----

    private Frame top() {
        if (frames.isEmpty()) {
            throw new IllegalStateException("No group is open: composer used outside composition");
        }
        return frames.get(frames.size() - 1);
    }

    private void startGroup(int key, Object dataKey, int kind) {
        Frame parentFrame = top();
        Group parent = parentFrame.group;
        Group found = null;
        if (!parentFrame.inserting) {
            for (int i = parentFrame.child; i < parent.children.size(); i++) {
                Group candidate = parent.children.get(i);
                if (candidate.key == key && candidate.kind == kind && Objects.equals(candidate.dataKey, dataKey)) {
                    if (i != parentFrame.child) {
                        parent.children.remove(i);
                        parent.children.add(parentFrame.child, candidate);
                    }
                    found = candidate;
                    break;
                }
            }
        }
        boolean inserting = found == null;
        if (found == null) {
            found = new Group(key, dataKey, kind, parent);
            parent.children.add(parentFrame.child, found);
        }
        parentFrame.child++;
        found.hashBefore = P;
        found.locals = parentFrame.locals;
        P = Integer.rotateLeft(P, 3) ^ key ^ (dataKey == null ? 0 : dataKey.hashCode());
        frames.add(new Frame(found, inserting, parentFrame.locals));
        O = inserting;
    }

    private Frame endGroup() {
        Frame frame = frames.remove(frames.size() - 1);
        Group group = frame.group;
        if (!frame.skipped && !frame.anchor) {
            while (group.children.size() > frame.child) {
                composition.dispose(group.children.remove(group.children.size() - 1));
            }
            while (group.slots.size() > frame.slot) {
                Composition.forget(group.slots.remove(group.slots.size() - 1));
            }
        }
        P = group.hashBefore;
        O = !frames.isEmpty() && top().inserting;
        return frame;
    }

    /** startReplaceGroup(key) */
    public final void W(int key) {
        startGroup(key, null, Group.GROUP);
    }

    /** startReplaceableGroup(key), the older name of {@link #W}. */
    public final void X(int key) {
        W(key);
    }

    /** startDefaults(): the defaults of a composable's parameters are computed in the same group. */
    public final void R() {
    }

    /** endDefaults() */
    public final void q() {
    }

    /** getDefaultsInvalid(): the stand-in never keeps defaults across passes. */
    public final boolean z() {
        return true;
    }

    /** end(isNode): endNode() for true, endReplaceGroup() for false. */
    public final void p(boolean isNode) {
        int kind = top().group.kind;
        if (isNode ? kind != Group.NODE : kind != Group.GROUP) {
            throw new IllegalStateException("Unbalanced groups: p(" + isNode + ") ends a group of kind " + kind);
        }
        endGroup();
    }

    /** startMovableGroup(key, dataKey): a group found again by its data key wherever it moved. */
    public final void startMovableGroup(int key, Object dataKey) {
        startGroup(key, dataKey, Group.GROUP);
    }

    /** startMovableGroup(key, dataKey) under its compiled name, ended by p(false). */
    public final void T(int key, Object dataKey) {
        startMovableGroup(key, dataKey);
    }

    /** endMovableGroup() */
    public final void endMovableGroup() {
        p(false);
    }

    /** startRestartGroup(key): a group with a recompose scope. */
    public final q_2 Y(int key) {
        startGroup(key, null, Group.RESTART);
        Frame frame = top();
        Group group = frame.group;
        if (group.scope == null) {
            group.scope = new n0_2(composition, group);
        }
        n0_2 scope = group.scope;
        synchronized (scope) {
            scope.requiresRecompose = !frame.inserting && scope.invalid;
            scope.invalid = false;
        }
        composition.validated(scope);
        return this;
    }

    /** endRestartGroup(): the scope, whose block {@code d} the caller sets. */
    public final n0_2 t() {
        Frame frame = top();
        if (frame.group.kind != Group.RESTART) {
            throw new IllegalStateException("Unbalanced groups: t() ends a group of kind " + frame.group.kind);
        }
        n0_2 scope = frame.group.scope;
        scope.endReads(frame.skipped);
        endGroup();
        return scope;
    }

    /** getSkipping(): not inserting and the current restart scope was not invalidated. */
    public final boolean B() {
        if (O) {
            return false;
        }
        n0_2 scope = currentScope();
        return scope != null && !scope.requiresRecompose;
    }

    /** skipToGroupEnd(): the current group keeps its children and slots as they were. */
    public final void P() {
        top().skipped = true;
    }

    // ---- slots ----

    /** rememberedValue(): the next slot, or {@link m_2#a} when there is none yet. */
    public final Object K() {
        Frame frame = top();
        Group group = frame.group;
        frame.pendingRead = true;
        if (frame.slot < group.slots.size()) {
            return group.slots.get(frame.slot++);
        }
        group.slots.add(m_2.a);
        frame.slot++;
        return m_2.a;
    }

    /** updateRememberedValue(value): writes the slot just read, or the next one. */
    public final void g0(Object value) {
        Frame frame = top();
        Group group = frame.group;
        if (frame.pendingRead) {
            forgetReplaced(group.slots.set(frame.slot - 1, value), value);
            frame.pendingRead = false;
        } else {
            if (frame.slot < group.slots.size()) {
                forgetReplaced(group.slots.set(frame.slot, value), value);
            } else {
                group.slots.add(value);
            }
            frame.slot++;
        }
    }

    private static void forgetReplaced(Object previous, Object value) {
        if (previous != value) {
            Composition.forget(previous);
        }
    }

    /** changed(value): whether value differs (equals) from the next slot, which then holds value. */
    public final boolean f(Object value) {
        Object previous = K();
        if (!Objects.equals(previous, value)) {
            g0(value);
            return true;
        }
        top().pendingRead = false;
        return false;
    }

    /** changed(Int) */
    public final boolean d(int value) {
        return f(value);
    }

    /** changed(Long) */
    public final boolean e(long value) {
        return f(value);
    }

    /** changed(Float) */
    public final boolean c(float value) {
        return f(value);
    }

    /** changed(Boolean) */
    public final boolean g(boolean value) {
        return f(value);
    }

    /** changedInstance(value): like {@link #f} but by identity. */
    public final boolean h(Object value) {
        Object previous = K();
        if (previous != value) {
            g0(value);
            return true;
        }
        top().pendingRead = false;
        return false;
    }

    // ---- nodes ----

    /** startReusableNode(): opens a layout node group; the caller then calls l(factory) or j0(). */
    public final void a0() {
        startGroup(NODE_KEY, null, Group.NODE);
    }

    /** createNode(factory) */
    public final void l(kotlin.jvm.functions.Function0 factory) {
        top().group.node = (Node) factory.invoke();
    }

    /** useNode(): the node group met again keeps its node. */
    public final void j0() {
        Group group = top().group;
        if (group.node == null) {
            throw new IllegalStateException("useNode() on a node group that has no node");
        }
    }

    /** The node of the innermost open node group. */
    public final Node currentNode() {
        for (int i = frames.size() - 1; i >= 0; i--) {
            Group group = frames.get(i).group;
            if (group.kind == Group.NODE) {
                return group.node;
            }
        }
        throw new IllegalStateException("No layout node is open");
    }

    /** apply(value, setter): runs an E0.i_2 setter on the current node. */
    public final void apply(Object value, kotlin.jvm.functions.Function2 setter) {
        setter.invoke(currentNode(), value);
    }

    // ---- composition locals ----

    /** currentCompositionLocalMap() */
    public final j0_2 m() {
        return top().locals;
    }

    /** consume(local): the provided value, or the local's default. */
    public final Object k(U0_2 local) {
        return top().locals.get(local);
    }

    // ---- scopes and state ----

    /** The scope of the innermost open restart group, or null. */
    public final n0_2 currentScope() {
        for (int i = frames.size() - 1; i >= 0; i--) {
            Frame frame = frames.get(i);
            if (frame.group.kind == Group.RESTART) {
                return frame.group.scope;
            }
            if (frame.anchor) {
                break;
            }
        }
        return null;
    }

    /** Subscribes the current restart scope to a state cell read during composition. */
    public final void recordRead(StateCell<?> cell) {
        n0_2 scope = currentScope();
        if (scope != null) {
            scope.recordRead(cell);
        }
    }

    /**
     * Runs a restart block at a place in the group tree: the block's own restart group is the
     * child at index of parent. Used for the first composition and for each invalidated scope.
     */
    public final void runAt(Group parent, int index, int hash, j0_2 locals, kotlin.jvm.functions.Function2 block) {
        if (!frames.isEmpty()) {
            throw new IllegalStateException("Recomposition started during composition");
        }
        Frame anchor = new Frame(parent, false, locals);
        anchor.child = index;
        anchor.anchor = true;
        frames.add(anchor);
        P = hash;
        O = false;
        q_2 previous = CURRENT.get();
        CURRENT.set(this);
        try {
            block.invoke(this, 1);
            if (frames.size() != 1) {
                throw new IllegalStateException("Unbalanced groups: " + (frames.size() - 1) + " left open");
            }
        } finally {
            CURRENT.set(previous);
            frames.clear();
            O = false;
        }
    }

    /** Re-runs an invalidated scope in place; a scope without a block has its parent scope re-run. */
    public final void recompose(n0_2 scope) {
        if (scope.released) {
            return;
        }
        if (scope.d == null) {
            for (Group g = scope.group.parent; g != null; g = g.parent) {
                if (g.scope != null && g.scope.d != null) {
                    g.scope.invalidate();
                    return;
                }
            }
            return;
        }
        Group group = scope.group;
        Group parent = group.parent;
        int index = parent.children.indexOf(group);
        if (index < 0) {
            return;
        }
        runAt(parent, index, group.hashBefore, group.locals, scope.d);
    }
}
