package b0;

import java.util.ArrayList;

import T.n0_2;
import T.q_2;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;

/**
 * Stand-in for Compose's ComposableLambdaImpl under its renamed name: a composable lambda that
 * runs its block in its own restart group. Called as (composer, changed), (p1, composer, changed)
 * or (p1, p2, composer, changed); the block is a Kotlin function of the same arity (a Function2,
 * Function3 or Function4). A tracked lambda whose block is replaced ({@link b_2#c}) recomposes where it
 * was called, so a parent that skips still shows the new captures.
 */
public class a_2 implements Function2<Object, Object, Object>, Function3<Object, Object, Object, Object>, Function4<Object, Object, Object, Object, Object> {
    private final int key;
    private final boolean tracked;
    private Object block;
    private final ArrayList<n0_2> scopes = new ArrayList<>();

    public a_2(int key, Object block, boolean tracked) {
        this.key = key;
        this.block = block;
        this.tracked = tracked;
    }

    /** update(block): a new block invalidates the scopes the lambda ran in. */
    public final void update(Object newBlock) {
        if (block != newBlock) {
            boolean first = block == null;
            block = newBlock;
            if (!first && tracked) {
                ArrayList<n0_2> toInvalidate = new ArrayList<>(scopes);
                scopes.clear();
                for (n0_2 scope : toInvalidate) {
                    scope.invalidate();
                }
            }
        }
    }

    private void trackRead(q_2 composer) {
        if (!tracked) {
            return;
        }
        n0_2 scope = composer.currentScope();
        if (scope != null) {
            scopes.removeIf(n0_2::isReleased);
            if (!scopes.contains(scope)) {
                scopes.add(scope);
            }
        }
    }

    /** Whether the block takes an index too (an items(count) interval's item). */
    public final boolean takesIndex() {
        return block instanceof Function4;
    }

    /** sameBits / differentBits of the lambda itself, in the slot after its parameters. */
    private static int lambdaBits(boolean changed, int slot) {
        return (changed ? 0b10 : 0b01) << (slot * 3 + 1);
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        int changed = ((Number) changedArg).intValue();
        q_2 c = ((q_2) composerArg).Y(key);
        trackRead(c);
        int dirty = changed | lambdaBits(c.f(this), 0);
        Object result = ((kotlin.jvm.functions.Function2) block).invoke(c, dirty);
        n0_2 scope = c.t();
        if (scope != null) {
            scope.d = (kotlin.jvm.functions.Function2<Object, Object, Object>) (next, flags) ->
                    invoke(next, T.e_2.c0(changed) | 1);
        }
        return result;
    }

    @Override
    public final Object invoke(Object p1, Object composerArg, Object changedArg) {
        int changed = ((Number) changedArg).intValue();
        q_2 c = ((q_2) composerArg).Y(key);
        trackRead(c);
        int dirty = changed | lambdaBits(c.f(this), 1);
        Object result = ((kotlin.jvm.functions.Function3) block).invoke(p1, c, dirty);
        n0_2 scope = c.t();
        if (scope != null) {
            scope.d = (kotlin.jvm.functions.Function2<Object, Object, Object>) (next, flags) ->
                    invoke(p1, next, T.e_2.c0(changed) | 1);
        }
        return result;
    }

    @Override
    public final Object invoke(Object p1, Object p2, Object composerArg, Object changedArg) {
        int changed = ((Number) changedArg).intValue();
        q_2 c = ((q_2) composerArg).Y(key);
        trackRead(c);
        int dirty = changed | lambdaBits(c.f(this), 2);
        Object result = ((kotlin.jvm.functions.Function4) block).invoke(p1, p2, c, dirty);
        n0_2 scope = c.t();
        if (scope != null) {
            scope.d = (kotlin.jvm.functions.Function2<Object, Object, Object>) (next, flags) ->
                    invoke(p1, p2, next, T.e_2.c0(changed) | 1);
        }
        return result;
    }
}
