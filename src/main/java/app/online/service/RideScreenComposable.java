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
    public final boolean showBanner;
    public final boolean showHint;
    public final Function0 onConfirm;
    public final Function1 onToggle;
    public final Function0 onSelect;
    public final Function1 onHomeAction;
    public final BottomNavItem screen;
    public final HeatmapState viewModel;
    public final User user;
    public final boolean isEnabled;
    public final boolean showSecondary;
    public final boolean heatmap;
    public final Function1 onAction;
    public final boolean isCollapsed;
    public final boolean showMenu;
    public final boolean isLoading;

    public final int changedFlags;
    public final int defaultFlags;

    /**
     * Parameters map by position, not by field order. For example, the fourth becomes onAction
     * and the eighth onHomeAction.
     */
    public RideScreenComposable(BottomNavItem screen, boolean showSecondary, boolean heatmap, Function1 onAction, boolean isCollapsed, boolean showMenu, boolean isLoading, Function1 onHomeAction, boolean isEnabled, boolean showBanner, Function0 onSelect, Function0 onConfirm, boolean showHint, Function1 onToggle, HeatmapState viewModel, User user, int changedFlags, int defaultFlags) {
        this.screen = screen;
        this.showSecondary = showSecondary;
        this.heatmap = heatmap;
        this.onAction = onAction;
        this.isCollapsed = isCollapsed;
        this.showMenu = showMenu;
        this.isLoading = isLoading;
        this.onHomeAction = onHomeAction;
        this.isEnabled = isEnabled;
        this.showBanner = showBanner;
        this.onSelect = onSelect;
        this.onConfirm = onConfirm;
        this.showHint = showHint;
        this.onToggle = onToggle;
        this.viewModel = viewModel;
        this.user = user;
        this.changedFlags = changedFlags;
        this.defaultFlags = defaultFlags;
    }

    @Override
    public final Object invoke(Object composerObject, Object changed) {
        T.q_2 composer = (T.q_2) composerObject;
        // Bit 0 of changedFlags is forced on, while defaultFlags goes in unchanged; the changed
        // flags passed in are not used. Several neighbouring arguments share a type, so the
        // order must match RideScreen exactly.
        OnlineSheetKt.RideScreen(this.screen, this.showSecondary, this.heatmap, this.onAction, this.isCollapsed, this.showMenu, this.isLoading, this.onHomeAction, this.isEnabled, this.showBanner, this.onSelect, this.onConfirm, this.showHint, this.onToggle, this.viewModel, this.user, composer, T.e_2.c0(this.changedFlags | 1), T.e_2.c0(this.defaultFlags));
        return Unit.INSTANCE;
    }
}
