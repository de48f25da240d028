package sheet;

import app.homeui.HomeComposables;
import app.online.service.BottomNavItem;
import app.strings.LocalizedStrings;

import drawer.BalanceClicked;
import drawer.OrdersClicked;
import drawer.ProfileClicked;
import drawer.ScheduledRidesClicked;

import tormevan.taxi.data.user.User;

/** The home panel's sheets: the drawer (menu), the profile shade, the driver's sheet and the secondary (ride) panel. */
public final class OnlineSheetKt {
    private OnlineSheetKt() {
    }

    /**
     * The drawer, while open: the profile, balance, orders and scheduled rides entries, each
     * handed to onAction as its DrawerEvent.
     */
    public static void MenuPanel(boolean showMenu, boolean isLoading, d7.c_2 onAction, int sheetHeight, boolean showSecondary, T.q_2 composer, int changed) {
        composer.W(0x4d656e75);
        if (showMenu) {
            LocalizedStrings strings = HomeComposables.strings(composer);
            HomeComposables.layout(composer, D.v_2.a(null, null, composer, 0), f0.l_2.g, () -> {
                entry(strings.get("menu.profile"), onAction, ProfileClicked.INSTANCE, composer);
                entry(strings.get("menu.balance"), onAction, BalanceClicked.INSTANCE, composer);
                entry(strings.get("menu.orders"), onAction, OrdersClicked.INSTANCE, composer);
                entry(strings.get("menu.scheduled.rides"), onAction, ScheduledRidesClicked.INSTANCE, composer);
            });
        }
        composer.p(false);
    }

    private static void entry(String text, d7.c_2 onAction, Object event, T.q_2 composer) {
        HomeComposables.button(text, () -> onAction.invoke(event), true, composer);
    }

    /** A shade over the map while the profile tab is shown without the secondary panel. */
    public static void ProfileShade(D.u_2 scope, boolean show, int sheetHeight, T.q_2 composer, int changed) {
        composer.W(0x53686164);
        if (show) {
            D.o_2.a(f0.l_2.g, composer, 0);
        }
        composer.p(false);
    }

    /** The driver's sheet at the bottom: who is driving and in which car; its height is recorded. */
    public static void BottomSheet(D.u_2 scope, LocalizedStrings strings, BottomNavItem screen, d7.c_2 onHeightChanged, d7.a_2 onSelect, d7.a_2 onConfirm, User user,
            T.q_2 composer, int changed) {
        composer.W(0x53686565);
        if (user != null) {
            HomeComposables.layout(composer, D.v_2.a(null, null, composer, 0), androidx.compose.ui.layout.a_2.e(f0.l_2.g, onHeightChanged), () -> {
                HomeComposables.text(user.name + " " + user.surname, composer);
                HomeComposables.text(user.vehicleModel + " \u00b7 " + user.plateNumber, composer);
            });
        }
        composer.p(false);
    }

    /** The secondary panel above the driver's sheet (the ride's), while shown; its height is recorded. */
    public static void SecondaryPanel(boolean show, d7.c_2 onHeightChanged, f0.o_2 modifier, T.q_2 composer, int changed) {
        composer.W(0x5365636f);
        if (show) {
            D.o_2.a(androidx.compose.ui.layout.a_2.e(f0.l_2.g, onHeightChanged), composer, 0);
        }
        composer.p(false);
    }
}
