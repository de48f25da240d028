package app.online.service;

import app.map.HeatmapState;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import tormevan.taxi.data.user.User;
import sheet.OnlineSheetKt;

/**
 * Captures every argument of OnlineSheetKt.RideScreen so the call can be replayed later with
 * only a composer and an Integer.
 */
public final class RideScreenComposable implements Function2 {
    public final boolean enabled;
    public final boolean isPreview;
    public final Function0 onDismiss;
    public final Function1 onItemClick;
    public final Function0 onRetry;
    public final Function1 onSelect;
    public final BottomNavItem state;
    public final HeatmapState theme;
    public final User user;
    public final boolean loading;
    public final boolean showBack;
    public final boolean showClose;
    public final Function1 onBack;
    public final boolean showBar;
    public final boolean showHeader;
    public final boolean showFooter;

    public final int changedFlags;
    public final int defaultFlags;

    /**
     * Parameters map by position, not by field order. For example, the fourth becomes onBack and
     * the eighth onSelect.
     */
    public RideScreenComposable(BottomNavItem bottomNavItem, boolean z, boolean z2, Function1 function1, boolean z3, boolean z4, boolean z5, Function1 function12, boolean z6, boolean z7, Function0 function0, Function0 function02, boolean z8, Function1 function13, HeatmapState heatmapState, User user, int i, int i2) {
        this.state = bottomNavItem;
        this.showBack = z;
        this.showClose = z2;
        this.onBack = function1;
        this.showBar = z3;
        this.showHeader = z4;
        this.showFooter = z5;
        this.onSelect = function12;
        this.loading = z6;
        this.enabled = z7;
        this.onRetry = function0;
        this.onDismiss = function02;
        this.isPreview = z8;
        this.onItemClick = function13;
        this.theme = heatmapState;
        this.user = user;
        this.changedFlags = i;
        this.defaultFlags = i2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        T.q_2 it = (T.q_2) obj;
        ((Integer) obj2).intValue();
        // Bit 0 of changedFlags is forced on, while defaultFlags goes in unchanged. The Integer
        // argument is unboxed and ignored. Several neighbouring arguments share a type, so the
        // order must match RideScreen exactly.
        OnlineSheetKt.RideScreen(this.state, this.showBack, this.showClose, this.onBack, this.showBar, this.showHeader, this.showFooter, this.onSelect, this.loading, this.enabled, this.onRetry, this.onDismiss, this.isPreview, this.onItemClick, this.theme, this.user, it, T.e_2.c0(this.changedFlags | 1), T.e_2.c0(this.defaultFlags));
        return Unit.INSTANCE;
    }
}
