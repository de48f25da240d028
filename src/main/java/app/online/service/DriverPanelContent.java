/*
 * Builds the online screen's overlay content inside a constraints scope: a floating panel with a
 * details button and a menu button, BannerContent shown while not collapsed, CollapsedContent
 * while collapsed, then MenuPanel, ProfileShade, BottomSheet and SecondaryPanel. Three height
 * holders link these parts. HeightRecorder objects bound to them go to the panel modifier,
 * BottomSheet and SecondaryPanel. The values read back from the holders set the map padding and
 * the panel's bottom offset. Every input is a field fixed at construction, read again on each
 * invoke.
 */
package app.online.service;

import app.map.HeatmapState;
import overlay.MapOverlayKt;
import app.strings.LocalizedStrings;
import tormevan.taxi.R;
import tormevan.taxi.data.user.User;
import sheet.OnlineSheetKt;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;

/**
 * PanelHostContent supplies this as content; the first invoke argument must be a D.u_2 scope or
 * the cast fails.
 */
public final class DriverPanelContent implements Function3<Object, Object, Object, Object> {
    /**
     * When true, the secondary panel's stored height counts toward the padding and the profile
     * shade is hidden.
     */
    public final boolean showSecondary;
    public final HeatmapState viewModel;
    /**
     * Passed to MapPaddingEffect, to the details click handler and to BannerContent.
     */
    public final boolean heatmap;
    /**
     * Picks which animated block targets visible: BannerContent when false, CollapsedContent when
     * true.
     */
    public final boolean isCollapsed;
    public final boolean showMenu;
    public final boolean isLoading;
    public final Function1 onAction;
    /**
     * Only compared with BottomNavItem.Profile here; it is also handed on to BottomSheet.
     */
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

    @Override
    public final Object invoke(Object scopeObject, Object composerObject, Object changedObject) {
        D.u_2 scope = (D.u_2) scopeObject;
        T.q_2 composer = (T.q_2) composerObject;
        int changed = ((Number) changedObject).intValue();
        Intrinsics.checkNotNullParameter(scope, "$this$BoxWithConstraints");
        // If changed has no bits under mask 6, 4 or 2 is OR'd in depending on composer.f(scope).
        // For example, changed 0 with f true gives dirty 4, and changed 16 with f false gives
        // dirty 18.
        int dirty = (changed & 6) == 0 ? changed | (composer.f(scope) ? 4 : 2) : changed;
        // The body is skipped only when dirty masked with 0x13 is exactly 18 and composer.B() is
        // true. Dirty 18 qualifies; dirty 4 gives 0 and always runs the body.
        if ((dirty & 0x13) == 18 && composer.B()) {
            composer.P();
        } else {
            // Each W(key) in this method is followed by p(false) once its cached value is in hand,
            // and every key is different.
            composer.W(-63605245);
            Object cachedSheetHeight = composer.K();
            T.T_2 empty = T.m_2.a;
            // A new holder is made with O(0) and stored through g0 only when the read-back value
            // is the empty marker. Later passes reuse the same sheetHeight object, which the
            // recorder handed to BottomSheet writes into.
            if (cachedSheetHeight == empty) {
                cachedSheetHeight = T.e_2.O(0);
                composer.g0(cachedSheetHeight);
            }
            T.d0_2 sheetHeight = (T.d0_2) cachedSheetHeight;
            composer.p(false);
            composer.W(-63603101);
            Object cachedSecondaryHeight = composer.K();
            if (cachedSecondaryHeight == empty) {
                cachedSecondaryHeight = T.e_2.O(0);
                composer.g0(cachedSecondaryHeight);
            }
            T.d0_2 secondaryHeight = (T.d0_2) cachedSecondaryHeight;
            composer.p(false);
            int sheetHeightPx = sheetHeight.h();
            boolean showSecondary = this.showSecondary;
            // The secondary height is counted only while showSecondary is true. With a sheet of
            // 300 and a secondary of 500 this gives 500 when shown and 300 when hidden.
            int max = Math.max(sheetHeightPx, showSecondary ? secondaryHeight.h() : 0);
            T.U0_2 localDensity = F0.t0_2.f;
            float maxDp = ((a1.b_2) composer.k(localDensity)).f0(max);
            HeatmapState viewModel = this.viewModel;
            boolean heatmap = this.heatmap;
            // Receives the raw max, not maxDp, together with the heatmap state and flag.
            MapOverlayKt.MapPaddingEffect(max, viewModel, heatmap, composer, 0);
            composer.W(-63586749);
            Object cachedPanelHeight = composer.K();
            if (cachedPanelHeight == empty) {
                // Seeded with 1, where the two sheet holders start at 0. It is replaced by the
                // recorder attached to the panel modifier below.
                cachedPanelHeight = T.e_2.O(1);
                composer.g0(cachedPanelHeight);
            }
            T.d0_2 panelHeight = (T.d0_2) cachedPanelHeight;
            composer.p(false);
            float panelHeightDp = ((a1.b_2) composer.k(localDensity)).f0(panelHeight.h());
            // Half the space left after the panel's own height. A scope value of 800 and a panel
            // of 200 give 300.
            float centeredBottom = (scope.a() - panelHeightDp) / 2;
            f0.l_2 modifier = f0.l_2.g;
            a1.e_2 centeredBottomDp = new a1.e_2(centeredBottom);
            // Used three times: added to maxDp for the bottom offset, passed to H, and used for
            // the J.f_2.b shape.
            float cornerSize = 14;
            // The panel stays vertically centered unless the sheets below push it up.
            f0.o_2 padded = androidx.compose.foundation.layout.a_2.o(modifier, 0.0F, 0.0F, 16,
                    ((a1.e_2) J3.a_2.S(centeredBottomDp, new a1.e_2(maxDp + cornerSize))).g, 3);
            f0.g_2 alignment = f0.b_2.o;
            androidx.compose.foundation.layout.b_2 boxScope = androidx.compose.foundation.layout.b_2.a;
            f0.o_2 panelModifier = androidx.compose.foundation.layout.a_2.p(androidx.compose.foundation.a_2.b(e4.b_2.m(J3.a_2.H(boxScope.a(padded,
                    alignment), 0.05F, cornerSize, 29), J.f_2.b(cornerSize)), m0.u_2.c, m0.N_2.a_4), 1);
            composer.W(-63560754);
            Object cachedPanelRecorder = composer.K();
            if (cachedPanelRecorder == empty) {
                // Recorder index 0 is bound to panelHeight. It is stored once and attached to the
                // panel through a_2.e, so the panel's height feeds centeredBottom on later passes.
                cachedPanelRecorder = new HeightRecorder(panelHeight, 0);
                composer.g0(cachedPanelRecorder);
            }
            Function1 recordPanelHeight = (Function1) cachedPanelRecorder;
            composer.p(false);
            f0.o_2 measuredPanel = androidx.compose.ui.layout.a_2.e(panelModifier, recordPanelHeight);
            D.x_2 columnPolicy = D.v_2.a(D.i_2.b, f0.b_2.s, composer, 0);
            int columnKeyHash = composer.P;
            T.j0_2 columnLocals = composer.m();
            f0.o_2 columnModifier = f0.a_2.d(composer, measuredPanel);
            E0.j.b.getClass();
            E0.n_2 constructor = E0.i_2.b;
            // Node block: composer.l(constructor) runs when composer.O is true, otherwise j0().
            // Then the measure policy, locals, key hash and modifier are set in that order. The
            // details and menu boxes repeat the same sequence.
            composer.a0();
            if (composer.O) {
                composer.l(constructor);
            } else {
                composer.j0();
            }
            E0.h setMeasurePolicy = E0.i_2.e;
            T.e_2.X(composer, setMeasurePolicy, columnPolicy);
            E0.h setLocals = E0.i_2.d;
            T.e_2.X(composer, setLocals, columnLocals);
            E0.h setKeyHash = E0.i_2.f;
            // The key hash is written only when composer.O is true or the read-back value differs
            // from columnKeyHash. The two boxes below use the same check.
            if (composer.O || !Intrinsics.areEqual(composer.K(), columnKeyHash)) {
                g.e_2.G(columnKeyHash, composer, columnKeyHash, setKeyHash);
            }
            E0.h setModifier = E0.i_2.c;
            T.e_2.X(composer, setModifier, columnModifier);
            float buttonSize = 48;
            // Both buttons use the 48 size and both icons the 24 size, each through c_2.k on the
            // base modifier.
            f0.o_2 detailsButtonSize = androidx.compose.foundation.layout.c_2.k(modifier, buttonSize);
            composer.W(-921820809);
            Function1 onHomeAction = this.onHomeAction;
            // Uses | rather than || so all three checks run every pass. The click handler is
            // rebuilt when any of onHomeAction, heatmap or viewModel changes.
            boolean detailsChanged = composer.f(onHomeAction) | composer.g(heatmap) | composer.h(viewModel);
            Object cachedDetailsClick = composer.K();
            if (detailsChanged || cachedDetailsClick == empty) {
                cachedDetailsClick = new DetailsToggleClick(onHomeAction, heatmap, viewModel, 0);
                composer.g0(cachedDetailsClick);
            }
            Function0 onDetailsClick = (Function0) cachedDetailsClick;
            composer.p(false);
            f0.o_2 detailsButton = J3.a_2.v(detailsButtonSize, null, false, onDetailsClick, 15);
            f0.g_2 center = f0.b_2.k;
            C0.H_2 detailsBoxPolicy = D.o_2.e(center, false);
            int detailsKeyHash = composer.P;
            T.j0_2 detailsLocals = composer.m();
            f0.o_2 detailsModifier = f0.a_2.d(composer, detailsButton);
            composer.a0();
            if (composer.O) {
                composer.l(constructor);
            } else {
                composer.j0();
            }
            T.e_2.X(composer, setMeasurePolicy, detailsBoxPolicy);
            T.e_2.X(composer, setLocals, detailsLocals);
            if (composer.O || !Intrinsics.areEqual(composer.K(), detailsKeyHash)) {
                g.e_2.G(detailsKeyHash, composer, detailsKeyHash, setKeyHash);
            }
            T.e_2.X(composer, setModifier, detailsModifier);
            r0.b_2 detailsIcon = w0.c_2.J(R.drawable.details, composer, 0);
            long iconTint = app.theme.Palette.icon;
            float iconSize = 24;
            Q.B_2.a(detailsIcon, androidx.compose.foundation.layout.c_2.k(modifier, iconSize), iconTint, composer, 432, 0);
            // Matches the details box's a0() call. Three a0() calls here are matched by three
            // p(true) calls.
            composer.p(true);
            // Called between the details box and the menu box with Palette.divider, so it sits
            // inside the column between the two buttons.
            Q.w0_2.c(0.0F, 0, 3, app.theme.Palette.divider, composer, null);
            f0.o_2 menuButtonSize = androidx.compose.foundation.layout.c_2.k(modifier, buttonSize);
            composer.W(-921786930);
            boolean handlerChanged = composer.f(onHomeAction);
            boolean showMenu = this.showMenu;
            // The menu handler depends only on onHomeAction and showMenu, so it is rebuilt only
            // when one of those changes.
            boolean menuChanged = handlerChanged | composer.g(showMenu);
            Object cachedMenuClick = composer.K();
            if (menuChanged || cachedMenuClick == empty) {
                cachedMenuClick = new MenuToggleClick(0, onHomeAction, showMenu);
                composer.g0(cachedMenuClick);
            }
            Function0 onMenuClick = (Function0) cachedMenuClick;
            composer.p(false);
            f0.o_2 menuButton = J3.a_2.v(menuButtonSize, null, false, onMenuClick, 15);
            C0.H_2 menuBoxPolicy = D.o_2.e(center, false);
            int menuKeyHash = composer.P;
            T.j0_2 menuLocals = composer.m();
            f0.o_2 menuModifier = f0.a_2.d(composer, menuButton);
            composer.a0();
            if (composer.O) {
                composer.l(constructor);
            } else {
                composer.j0();
            }
            T.e_2.X(composer, setMeasurePolicy, menuBoxPolicy);
            T.e_2.X(composer, setLocals, menuLocals);
            if (composer.O || !Intrinsics.areEqual(composer.K(), menuKeyHash)) {
                g.e_2.G(menuKeyHash, composer, menuKeyHash, setKeyHash);
            }
            T.e_2.X(composer, setModifier, menuModifier);
            Q.B_2.a(w0.c_2.J(R.drawable.menu, composer, 0), androidx.compose.foundation.layout.c_2.k(modifier, iconSize), iconTint, composer, 432, 0);
            composer.p(true);
            // The first p(true) matches the menu box and this one matches the column opened before
            // the details button.
            composer.p(true);
            // Banner and collapsed content use opposite targets, so exactly one of them is set to
            // visible on any pass.
            boolean expanded = !isCollapsed;
            w.G_2 enter = w.B_2.b(null, 3);
            w.H_2 exit = w.B_2.c(null, 3);
            f0.o_2 topAligned = boxScope.a(modifier, f0.b_2.h);
            boolean showHint = this.showHint;
            Function1 onToggle = this.onToggle;
            boolean bannerHeatmap = this.heatmap;
            LocalizedStrings strings = this.strings;
            boolean isEnabled = this.isEnabled;
            boolean showBanner = this.showBanner;
            androidx.compose.animation.a_2.c(expanded, topAligned, enter, exit, null,
                    b0.b_2.c(907069865, new BannerContent(bannerHeatmap, strings, isEnabled, showBanner, showHint, onToggle), composer), composer, 200064, 16);
            Object threshold = x.K0_2.a;
            long slideInThreshold = X3.d_2.b(1, 1);
            x.g0_2 slideInSpring = x.d_2.p(400.0F, new a1.h(slideInThreshold), 1);
            w.G_2 slideIn = w.B_2.g(w.c_2.w_3, slideInSpring);
            long slideOutThreshold = X3.d_2.b(1, 1);
            x.g0_2 slideOutSpring = x.d_2.p(400.0F, new a1.h(slideOutThreshold), 1);
            // Slide-out repeats the slide-in spring setup and is then combined through .a with
            // c(q(300, 0, null, 6), 2). Slide-in has no such second part.
            w.H_2 slideOut = w.B_2.i(w.c_2.x_3, slideOutSpring).a(w.B_2.c(x.d_2.q(300, 0, null, 6), 2));
            LocalizedStrings collapsedStrings = this.strings;
            b0.a_2 collapsedContent = b0.b_2.c(1250969042, new CollapsedContent(collapsedStrings, 0), composer);
            androidx.compose.animation.a_2.c(isCollapsed, null, slideIn, slideOut, null, collapsedContent, composer, 200064, 18);
            int menuSheetHeight = sheetHeight.h();
            boolean isLoading = this.isLoading;
            Function1 onAction = this.onAction;
            // MenuPanel gets the bottom sheet's current stored height and both flags, but not the
            // secondary height.
            OnlineSheetKt.MenuPanel(this.showMenu, isLoading, onAction, menuSheetHeight, this.showSecondary, composer, 0);
            BottomNavItem profile = BottomNavItem.Profile;
            // The field screen is used here, since the local of that name is declared later.
            // Profile with showSecondary false gives true, Profile with the secondary shown gives
            // false, and any other screen gives false.
            boolean showProfileShade = screen == profile && !showSecondary;
            int shadeSheetHeight = sheetHeight.h();
            // Keeps only the bits of dirty under mask 0xe. ProfileShade receives them as is, and
            // BottomSheet receives them with 0xc00 OR'd in.
            int scopeChanged = dirty & 0xe;
            OnlineSheetKt.ProfileShade(scope, showProfileShade, shadeSheetHeight, composer, scopeChanged);
            composer.W(-63424445);
            Object cachedSheetRecorder = composer.K();
            if (cachedSheetRecorder == empty) {
                // Recorder index 1 is bound to sheetHeight. This pass has already read that holder
                // three times, so a height recorded now is read on the next pass.
                cachedSheetRecorder = new HeightRecorder(sheetHeight, 1);
                composer.g0(cachedSheetRecorder);
            }
            Function1 recordSheetHeight = (Function1) cachedSheetRecorder;
            composer.p(false);
            BottomNavItem screen = this.screen;
            Function0 onSelect = this.onSelect;
            OnlineSheetKt.BottomSheet(scope, this.strings, screen, recordSheetHeight, onSelect, onConfirm, user, composer, scopeChanged | 0xc00);
            composer.W(-63414622);
            Object cachedSecondaryRecorder = composer.K();
            if (cachedSecondaryRecorder == empty) {
                // Recorder index 2 is bound to secondaryHeight, which is read only in the max
                // calculation.
                cachedSecondaryRecorder = new HeightRecorder(secondaryHeight, 2);
                composer.g0(cachedSecondaryRecorder);
            }
            Function1 recordSecondaryHeight = (Function1) cachedSecondaryRecorder;
            composer.p(false);
            // SecondaryPanel gets its recorder whatever showSecondary is. The recorded value is
            // ignored in max while showSecondary is false.
            OnlineSheetKt.SecondaryPanel(showSecondary, recordSecondaryHeight, null, composer, 48);
        }
        // Unit is returned both when the body is skipped and when it runs.
        return Unit.INSTANCE;
    }

    /**
     * Copies all 17 arguments unchanged. PanelHostContent passes its own 17 fields in this same
     * order.
     */
    public DriverPanelContent(boolean showSecondary, HeatmapState viewModel, boolean heatmap, boolean isCollapsed, boolean showMenu, boolean isLoading, Function1 onAction, BottomNavItem screen, LocalizedStrings strings, Function0 onSelect, Function0 onConfirm, User user, Function1 onHomeAction, boolean isEnabled, boolean showBanner, boolean showHint, Function1 onToggle) {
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
