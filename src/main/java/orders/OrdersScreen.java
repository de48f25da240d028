package orders;

import androidx.compose.foundation.lazy.LazyDslKt;
import androidx.paging.compose.LazyPagingItemsKt;

import app.homeui.HomeComposables;
import app.strings.LocalizedStrings;
import app.ui.actions.CaseDispatchFunction;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.functions.Function4;

/**
 * The ordersRoute screen, opened from the drawer: its title over the driver's past orders, page by
 * page (POST taxi/driver/orders), in a list that CaseDispatchFunction 8 fills from the paged items:
 * a row an order, a row while a page loads, and one when there are none.
 */
public final class OrdersScreen implements Function4<Object, Object, Object, Object, Object> {
    public static final OrdersScreen INSTANCE = new OrdersScreen();

    @Override
    public final Object invoke(Object scopeArg, Object entryArg, Object composerArg, Object changed) {
        w.h scope = (w.h) scopeArg;
        W1.h entry = (W1.h) entryArg;
        T.q_2 composer = (T.q_2) composerArg;
        Intrinsics.checkNotNullParameter(scope, "$this$composable");
        Intrinsics.checkNotNullParameter(entry, "it");
        OrdersViewModel viewModel = (OrdersViewModel) G7.l_2.X(OrdersViewModel.class, entry, L3.f_2.C(entry, composer), entry.e(), composer);
        LocalizedStrings strings = HomeComposables.strings(composer);
        Z1.c_2 items = LazyPagingItemsKt.collectAsLazyPagingItems(viewModel.orders, composer, 0);
        HomeComposables.layout(composer, D.v_2.a(null, null, composer, 0), f0.l_2.g, () -> {
            HomeComposables.text(strings.get("menu.orders"), composer);
            LazyDslKt.LazyColumn(f0.l_2.g, new CaseDispatchFunction(items, 8, strings), composer, 0);
        });
        return Unit.INSTANCE;
    }
}
