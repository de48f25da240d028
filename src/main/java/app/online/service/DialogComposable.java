package app.online.service;

import app.map.HeatmapState;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import app.ui.ComposeUtils;
import sheet.OnlineSheetKt;

/**
 * Two callbacks share one class. The constructor used fixes mode: 0 calls ProfileShade with a
 * D.u_2, and 1 calls RideMapScreen with a HeatmapState.
 */
public final class DialogComposable implements Function2 {
    public final int mode;
    /**
     * Holds either type depending on mode. The casts in invoke rely on both being set together by
     * the same constructor.
     */
    public final Object content;
    public final boolean visible;
    public final int titleRes;

    public final int changedFlags;

    public DialogComposable(D.u_2 navigator, boolean z, int i, int i2) {
        this.mode = 0;
        this.content = navigator;
        this.visible = z;
        this.titleRes = i;
        this.changedFlags = i2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int changedFlag = 1;
        switch (this.mode) {
            case 0:
                T.q_2 it = (T.q_2) obj;
                ((Integer) obj2).intValue();
                OnlineSheetKt.ProfileShade((D.u_2) this.content, this.visible, this.titleRes, it, T.e_2.c0(this.changedFlags | changedFlag));
                break;
            default:
                T.q_2 it2 = (T.q_2) obj;
                ((Integer) obj2).intValue();
                // The argument order differs from ProfileShade: here titleRes comes first.
                ComposeUtils.RideMapScreen(this.titleRes, (HeatmapState) this.content, this.visible, it2, T.e_2.c0(this.changedFlags | changedFlag));
                break;
        }
        return Unit.INSTANCE;
    }

    public DialogComposable(int i, HeatmapState heatmapState, boolean z, int i2) {
        this.mode = 1;
        this.titleRes = i;
        this.content = heatmapState;
        this.visible = z;
        this.changedFlags = i2;
    }
}
