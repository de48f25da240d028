/*
 * Outer composable content that skips its work or hosts DriverPanelContent. When the changed bits
 * allow it and composer.B() is true it calls P(). Otherwise it builds a DriverPanelContent from
 * its 17 fields, wraps it with b0.b_2.c and hands it to D.c_2.a. That wrapped value becomes the
 * DriverPanelContent invoked with the D.u_2 scope.
 */
package app.online.service;

import app.map.HeatmapState;
import app.strings.LocalizedStrings;
import tormevan.taxi.data.user.User;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class PanelHostContent implements Function2<Object, Object, Object> {
    /**
     * These 17 fields match DriverPanelContent's one for one and are forwarded in the same order,
     * so a field added there must be added here too.
     */
    public final boolean showSecondary;
    public final HeatmapState viewModel;
    public final boolean heatmap;
    public final boolean isCollapsed;
    public final boolean showMenu;
    public final boolean isLoading;
    public final Function1 onAction;
    public final BottomNavItem screen;
    public final LocalizedStrings strings;
    public final Function0 onSelect;
    public final Function0 onConfirm;
    public final User user;
    public final Function1 onHomeAction;
    public final boolean isEnabled;
    public final boolean showBanner;
    public final boolean showHint;
    public final Function1 onToggle;

    @Override  // Function2
    public final Object invoke(Object composerObject, Object changed) {
        // Only the low two bits of changed are tested. A value of 2 gives 2 and allows skipping
        // when B() is true, while 0, 1 or 3 always rebuild.
        if ((((Number) changed).intValue() & 3) == 2 && ((T.q_2) composerObject).B()) {
            ((T.q_2) composerObject).P();
        } else {
            // Each pass that is not skipped builds a new DriverPanelContent from the current
            // fields under the fixed key 1575947137.
            D.c_2.a(androidx.compose.foundation.layout.c_2.c, null, false, b0.b_2.c(1575947137, new DriverPanelContent(this.showSecondary, this.viewModel, this.heatmap, this.isCollapsed, this.showMenu, this.isLoading, this.onAction, this.screen, this.strings, this.onSelect, this.onConfirm, this.user, this.onHomeAction, this.isEnabled, this.showBanner, this.showHint, this.onToggle), ((T.q_2) composerObject)), ((T.q_2) composerObject), 3078, 6);
        }
        return Unit.INSTANCE;
    }

    public PanelHostContent(boolean showSecondary, HeatmapState viewModel, boolean heatmap, boolean isCollapsed, boolean showMenu, boolean isLoading, Function1 onAction, BottomNavItem screen, LocalizedStrings strings, Function0 onSelect, Function0 onConfirm, User user, Function1 onHomeAction, boolean isEnabled, boolean showBanner, boolean showHint, Function1 onToggle) {
        super();
        this.showSecondary = showSecondary;
        this.viewModel = viewModel;
        this.heatmap = heatmap;
        this.isCollapsed = isCollapsed;
        this.showMenu = showMenu;
        this.isLoading = isLoading;
        this.onAction = onAction;
        this.screen = screen;
        this.strings = strings;
        this.onSelect = onSelect;
        this.onConfirm = onConfirm;
        this.user = user;
        this.onHomeAction = onHomeAction;
        this.isEnabled = isEnabled;
        this.showBanner = showBanner;
        this.showHint = showHint;
        this.onToggle = onToggle;
    }
}
