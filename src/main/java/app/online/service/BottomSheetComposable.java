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
    public final D.u_2 scope;
    public final Function1 onHeightChanged;
    public final Function0 onConfirm;
    public final LocalizedStrings strings;
    public final BottomNavItem screen;

    public final Function0 onSelect;
    public final User user;
    public final int changedFlags;

    /**
     * BottomSheet receives onSelect before onConfirm, so swapping them at a call site would swap
     * the two actions.
     */
    public BottomSheetComposable(D.u_2 scope, LocalizedStrings strings, BottomNavItem screen, Function1 onHeightChanged, Function0 onSelect, Function0 onConfirm, User user, int changedFlags) {
        this.scope = scope;
        this.strings = strings;
        this.screen = screen;
        this.onHeightChanged = onHeightChanged;
        this.onSelect = onSelect;
        this.onConfirm = onConfirm;
        this.user = user;
        this.changedFlags = changedFlags;
    }

    @Override
    public final Object invoke(Object composerObject, Object changed) {
        T.q_2 composer = (T.q_2) composerObject;
        // Bit 0 of changedFlags is forced on; the changed flags passed in are not used.
        OnlineSheetKt.BottomSheet(this.scope, this.strings, this.screen, this.onHeightChanged, this.onSelect, this.onConfirm, this.user, composer, T.e_2.c0(this.changedFlags | 1));
        return Unit.INSTANCE;
    }
}
