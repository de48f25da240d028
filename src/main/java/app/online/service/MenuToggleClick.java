package app.online.service;

import kotlin.Unit;

/** The panel's menu button (kind 0): opens the drawer when it is closed and closes it when open. */
public final class MenuToggleClick implements d7.a_2 {
    public final int kind;
    public final d7.c_2 onAction;
    public final boolean showMenu;

    public MenuToggleClick(int kind, d7.c_2 onAction, boolean showMenu) {
        this.kind = kind;
        this.onAction = onAction;
        this.showMenu = showMenu;
    }

    @Override
    public final Object invoke() {
        this.onAction.invoke(Boolean.valueOf(!this.showMenu));
        return Unit.INSTANCE;
    }
}
