package list;

import app.homeui.HomeComposables;
import app.strings.LocalizedStrings;

import tormevan.taxi.data.orders.Order;
import tormevan.taxi.data.sytador.PlaceWaypoint;
import kotlin.Unit;
import kotlin.jvm.functions.Function4;

/**
 * The rows of a paged list, picked by kind: 0 is the driver's order at an index of the paged
 * orders (CaseDispatchFunction 8): its date and price, then its places in order. Reading the item
 * is what asks the paged items for the next page at the end of those loaded.
 */
public final class PagedItemsContent implements Function4<Object, Object, Object, Object, Object> {
    public final Z1.c_2 items;
    public final int kind;
    public final LocalizedStrings translations;

    public PagedItemsContent(Z1.c_2 items, int kind, LocalizedStrings translations) {
        this.items = items;
        this.kind = kind;
        this.translations = translations;
    }

    @Override
    public final Object invoke(Object itemScope, Object index, Object composer, Object changed) {
        T.q_2 c = (T.q_2) composer;
        Order order = (Order) this.items.get(((Number) index).intValue());
        if (order != null) {
            StringBuilder places = new StringBuilder();
            for (PlaceWaypoint place : order.placeWaypoints) {
                places.append(places.length() == 0 ? "" : " \u2192 ").append(place.title);
            }
            HomeComposables.layout(c, D.v_2.a(null, null, c, 0), f0.l_2.g, () -> {
                HomeComposables.text(order.dateInfo + " \u00b7 " + order.priceInfo, c);
                HomeComposables.text(places.toString(), c);
            });
        }
        return Unit.INSTANCE;
    }
}
