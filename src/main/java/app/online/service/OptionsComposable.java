/*
 * Holds an icon button's arguments so the call can run later with only a composer. invoke casts
 * its first argument to T.q_2 and ignores the second.
 */
package app.online.service;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import sheet.OnlineSheetKt;

/**
 * Replays OnlineSheetKt.IconButton with the stored arguments.
 */
public final class OptionsComposable implements Function2 {
    public final boolean enabled;
    public final String label;
    public final Function0 onClick;
    public final int iconRes;

    public final boolean loading;
    public final int changedFlags;
    /**
     * Passed through unchanged, while changedFlags gets bit 0 forced on.
     */
    public final int defaultFlags;

    public OptionsComposable(int iconRes, String label, Function0 onClick, boolean enabled, boolean loading, int changedFlags, int defaultFlags) {
        this.iconRes = iconRes;
        this.label = label;
        this.onClick = onClick;
        this.enabled = enabled;
        this.loading = loading;
        this.changedFlags = changedFlags;
        this.defaultFlags = defaultFlags;
    }

    @Override
    public final Object invoke(Object composerObject, Object changed) {
        T.q_2 composer = (T.q_2) composerObject;
        // For example, changedFlags 6 becomes 7 before T.e_2.c0, and defaultFlags goes in as
        // stored.
        OnlineSheetKt.IconButton(this.iconRes, this.label, this.onClick, this.enabled, this.loading, composer, T.e_2.c0(this.changedFlags | 1), this.defaultFlags);
        return Unit.INSTANCE;
    }
}
