package app.online.service;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import app.strings.LocalizedStrings;
import sheet.OnlineSheetKt;

/**
 * Replays OnlineSheetKt.ConnectionBanner with the stored arguments. Only the composer comes from
 * invoke.
 */
public final class ScreenComposable implements Function2 {
    public final boolean enabled;
    public final LocalizedStrings strings;

    public final int changedFlags;
    public final boolean showIcon;
    public final boolean showTitle;
    public final Function1 onAction;

    public ScreenComposable(LocalizedStrings stringResources, boolean z, boolean z2, boolean z3, Function1 function1, int i) {
        this.strings = stringResources;
        this.showTitle = z;
        this.showIcon = z2;
        this.enabled = z3;
        this.onAction = function1;
        this.changedFlags = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        T.q_2 it = (T.q_2) obj;
        ((Integer) obj2).intValue();
        // Bit 0 of changedFlags is always set on the way in. The Integer argument is unboxed and
        // discarded.
        OnlineSheetKt.ConnectionBanner(this.strings, this.showTitle, this.showIcon, this.enabled, this.onAction, it, T.e_2.c0(this.changedFlags | 1));
        return Unit.INSTANCE;
    }
}
