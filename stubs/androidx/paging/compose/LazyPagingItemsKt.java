/*
 * Remembers one collector per flow, cancelling the old one when the flow changes; unlike
 * paging-compose's collectLatest, onEach here hands on every PagingData.
 */
package androidx.paging.compose;

import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowKt;

/**
 * Stand-in for paging-compose's collectAsLazyPagingItems: remembers a LazyPagingItems (Z1.c_2)
 * for the flow, which pages through each PagingData the flow gives, on the main thread, until it
 * leaves the composition.
 */
public final class LazyPagingItemsKt {
    private static final int KEY = 0x50616765;

    private LazyPagingItemsKt() {
    }

    public static Z1.c_2 collectAsLazyPagingItems(Flow<Y1.j0_2> flow, T.q_2 composer, int changed) {
        composer.W(KEY);
        boolean flowChanged = composer.f(flow);
        Object slot = composer.K();
        if (flowChanged || slot == T.m_2.a) {
            if (slot instanceof Collected) {
                ((Collected) slot).forget();
            }
            slot = new Collected(flow);
            composer.g0(slot);
        }
        composer.p(false);
        return ((Collected) slot).items;
    }

    private static final class Collected implements ui.Forgettable {
        final CoroutineScope scope = CoroutineScopeKt.CoroutineScope(Dispatchers.getMain());
        final Z1.c_2 items = new Z1.c_2(scope);

        Collected(Flow<Y1.j0_2> flow) {
            FlowKt.launchIn(FlowKt.onEach(flow, (data, continuation) -> {
                items.submit(data);
                return kotlin.Unit.INSTANCE;
            }), scope);
        }

        @Override
        public void forget() {
            CoroutineScopeKt.cancel(scope, null);
        }
    }
}
