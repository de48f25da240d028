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
    public final String text;
    public final Function0 onClick;
    public final int titleRes;

    public final boolean visible;
    public final int changedFlags;
    public final int defaultFlags;

    public OptionsComposable(int i, String str, Function0 function0, boolean z, boolean z2, int i2, int i3) {
        this.titleRes = i;
        this.text = str;
        this.onClick = function0;
        this.enabled = z;
        this.visible = z2;
        this.changedFlags = i2;
        this.defaultFlags = i3;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        T.q_2 it = (T.q_2) obj;
        ((Integer) obj2).intValue();
        // Only changedFlags gets bit 0 set. defaultFlags is passed raw, without the conversion
        // RideScreenComposable applies.
        OnlineSheetKt.IconButton(this.titleRes, this.text, this.onClick, this.enabled, this.visible, it, T.e_2.c0(this.changedFlags | 1), this.defaultFlags);
        return Unit.INSTANCE;
    }
}
