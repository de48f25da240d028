package app.online.service;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import sheet.OnlineSheetKt;

/**
 * Composable wrapper that forwards its stored arguments to OnlineSheetKt.MenuPanel.
 */
public final class MenuPanelComposable implements Function2 {
    public final Function1 content;
    public final boolean enabled;
    public final int flags;
    public final boolean inlineFlag;
    public final int kind;
    public final boolean visible;

    public MenuPanelComposable(boolean enabled, boolean visible, Function1 content, int flags, boolean inlineFlag, int kind) {
        this.enabled = enabled;
        this.visible = visible;
        this.content = content;
        this.flags = flags;
        this.inlineFlag = inlineFlag;
        this.kind = kind;
    }

    /**
     * The Int argument is read but ignored. Only the stored kind is forwarded.
     */
    public final Object invoke(Object obj, Object obj2) {
        T.q_2 composer = (T.q_2) obj;
        ((Integer) obj2).intValue();
        // The low bit of kind is always set before it is passed on.
        OnlineSheetKt.MenuPanel(this.enabled, this.visible, this.content, this.flags, this.inlineFlag, composer, T.e_2.c0(this.kind | 1));
        return Unit.INSTANCE;
    }
}
