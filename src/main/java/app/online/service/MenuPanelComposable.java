package app.online.service;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import sheet.OnlineSheetKt;

/**
 * Composable wrapper that forwards its stored arguments to OnlineSheetKt.MenuPanel.
 */
public final class MenuPanelComposable implements Function2 {
    public final Function1 onAction;
    public final boolean showMenu;
    public final int sheetHeight;
    public final boolean showSecondary;
    public final int changedFlags;
    public final boolean isLoading;

    public MenuPanelComposable(boolean showMenu, boolean isLoading, Function1 onAction, int sheetHeight, boolean showSecondary, int changedFlags) {
        this.showMenu = showMenu;
        this.isLoading = isLoading;
        this.onAction = onAction;
        this.sheetHeight = sheetHeight;
        this.showSecondary = showSecondary;
        this.changedFlags = changedFlags;
    }

    /**
     * Only the stored changed flags are forwarded, not the ones passed in.
     */
    public final Object invoke(Object composerObject, Object changed) {
        T.q_2 composer = (T.q_2) composerObject;
        // The low bit of the changed flags is always set before they are passed on.
        OnlineSheetKt.MenuPanel(this.showMenu, this.isLoading, this.onAction, this.sheetHeight, this.showSecondary, composer, T.e_2.c0(this.changedFlags | 1));
        return Unit.INSTANCE;
    }
}
