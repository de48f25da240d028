package app.online.service;

import app.map.HeatmapState;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import app.ui.ComposeUtils;
import sheet.OnlineSheetKt;

/**
 * Two callbacks share one class. The constructor used fixes mode: 0 calls ProfileShade with a
 * D.u_2, and 1 calls RideMapScreen with a HeatmapState. sheetHeight is the shade's sheet height
 * in mode 0 and the map's bottom padding in mode 1.
 */
public final class DialogComposable implements Function2 {
    public final int mode;
    /**
     * Holds either type depending on mode. The casts in invoke rely on both being set together by
     * the same constructor.
     */
    public final Object content;
    public final boolean visible;
    public final int sheetHeight;

    public final int changedFlags;

    public DialogComposable(D.u_2 scope, boolean visible, int sheetHeight, int changedFlags) {
        this.mode = 0;
        this.content = scope;
        this.visible = visible;
        this.sheetHeight = sheetHeight;
        this.changedFlags = changedFlags;
    }

    @Override
    public final Object invoke(Object composerObject, Object changed) {
        switch (this.mode) {
            case 0:
                T.q_2 composer = (T.q_2) composerObject;
                OnlineSheetKt.ProfileShade((D.u_2) this.content, this.visible, this.sheetHeight, composer, T.e_2.c0(this.changedFlags | 1));
                break;
            default:
                T.q_2 mapComposer = (T.q_2) composerObject;
                // The argument order differs from ProfileShade: here sheetHeight comes first.
                ComposeUtils.RideMapScreen(this.sheetHeight, (HeatmapState) this.content, this.visible, mapComposer, T.e_2.c0(this.changedFlags | 1));
                break;
        }
        return Unit.INSTANCE;
    }

    public DialogComposable(int sheetHeight, HeatmapState heatmapState, boolean visible, int changedFlags) {
        this.mode = 1;
        this.sheetHeight = sheetHeight;
        this.content = heatmapState;
        this.visible = visible;
        this.changedFlags = changedFlags;
    }
}
