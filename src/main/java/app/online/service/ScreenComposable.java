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
    public final boolean showHint;
    public final LocalizedStrings strings;

    public final int changedFlags;
    public final boolean showBanner;
    public final boolean isEnabled;
    public final Function1 onToggle;

    public ScreenComposable(LocalizedStrings strings, boolean isEnabled, boolean showBanner, boolean showHint, Function1 onToggle, int changedFlags) {
        this.strings = strings;
        this.isEnabled = isEnabled;
        this.showBanner = showBanner;
        this.showHint = showHint;
        this.onToggle = onToggle;
        this.changedFlags = changedFlags;
    }

    @Override
    public final Object invoke(Object composerObject, Object changed) {
        T.q_2 composer = (T.q_2) composerObject;
        // Bit 0 of changedFlags is always set on the way in; the changed flags passed in are not
        // used.
        OnlineSheetKt.ConnectionBanner(this.strings, this.isEnabled, this.showBanner, this.showHint, this.onToggle, composer, T.e_2.c0(this.changedFlags | 1));
        return Unit.INSTANCE;
    }
}
