package app.online.service;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/** The panel's menu button (kind 0): opens the drawer when it is closed and closes it when open. */
public final class MenuToggleClick implements Function0<Object> {
    public final int kind;
    public final Function1 onAction;
    public final boolean showMenu;

    public MenuToggleClick(int kind, Function1 onAction, boolean showMenu) {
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
