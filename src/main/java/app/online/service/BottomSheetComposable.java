package app.online.service;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import tormevan.taxi.data.user.User;
import app.strings.LocalizedStrings;
import sheet.OnlineSheetKt;

/**
 * Stores the arguments of OnlineSheetKt.BottomSheet and replays them when invoked with a
 * composer.
 */
public final class BottomSheetComposable implements Function2 {
    public final D.u_2 navigator;
    public final Function1 onClick;
    public final Function0 onRetry;
    public final LocalizedStrings strings;
    public final BottomNavItem state;

    public final Function0 onBack;
    public final User user;
    public final int changedFlags;

    /**
     * function0 becomes onBack and function02 becomes onRetry. BottomSheet also receives onBack
     * before onRetry, so swapping them at a call site would swap the two actions.
     */
    public BottomSheetComposable(D.u_2 navigator, LocalizedStrings stringResources, BottomNavItem bottomNavItem, Function1 function1, Function0 function0, Function0 function02, User user, int i) {
        this.navigator = navigator;
        this.strings = stringResources;
        this.state = bottomNavItem;
        this.onClick = function1;
        this.onBack = function0;
        this.onRetry = function02;
        this.user = user;
        this.changedFlags = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        T.q_2 it = (T.q_2) obj;
        ((Integer) obj2).intValue();
        // Bit 0 of changedFlags is forced on. The Integer argument is unboxed and unused.
        OnlineSheetKt.BottomSheet(this.navigator, this.strings, this.state, this.onClick, this.onBack, this.onRetry, this.user, it, T.e_2.c0(this.changedFlags | 1));
        return Unit.INSTANCE;
    }
}
