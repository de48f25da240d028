package T;

import java.util.LinkedHashSet;

import ui.Composition;
import ui.Group;
import ui.StateCell;

/**
 * Stand-in for Compose's RecomposeScopeImpl under its renamed name: the scope of one restart group.
 * The code sets {@link #d}, the block that re-runs the composable (called with the composer and
 * the changed flags 1), right after {@code composer.t()} returns the scope.
 */
public final class n0_2 {
    /** The restart block: (composer, changed) re-running the composable with its last arguments. */
    public kotlin.jvm.functions.Function2 d;

    final Composition owner;
    final Group group;
    boolean invalid;
    boolean requiresRecompose;
    boolean released;
    private LinkedHashSet<StateCell<?>> reads = new LinkedHashSet<>();
    private LinkedHashSet<StateCell<?>> newReads = new LinkedHashSet<>();

    n0_2(Composition owner, Group group) {
        this.owner = owner;
        this.group = group;
    }

    /** Marks the scope for recomposition; the host re-runs {@link #d} when it next recomposes. */
    public void invalidate() {
        synchronized (this) {
            if (released) {
                return;
            }
            invalid = true;
        }
        owner.invalidated(this);
    }

    /** The group this scope re-runs; for the composition's ordering. */
    public Group group() {
        return group;
    }

    public boolean isReleased() {
        return released;
    }

    /** Called when the group leaves the composition: no state write reaches the scope any more. */
    public void release() {
        synchronized (this) {
            released = true;
            invalid = false;
        }
        owner.validated(this);
        for (StateCell<?> cell : reads) {
            cell.unsubscribe(this);
        }
        for (StateCell<?> cell : newReads) {
            cell.unsubscribe(this);
        }
        reads.clear();
        newReads.clear();
    }

    void recordRead(StateCell<?> cell) {
        if (newReads.add(cell)) {
            cell.subscribe(this);
        }
    }

    /** Called when the group ends: a body that ran replaces the old reads, a skipped one keeps them. */
    void endReads(boolean skipped) {
        if (skipped) {
            reads.addAll(newReads);
        } else {
            for (StateCell<?> cell : reads) {
                if (!newReads.contains(cell)) {
                    cell.unsubscribe(this);
                }
            }
            reads = newReads;
        }
        newReads = new LinkedHashSet<>();
    }
}
