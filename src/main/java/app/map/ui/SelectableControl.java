/*
 * Draws a selectable indicator and arranges for itself to be run again. SelectionRow folds the
 * caller's change bits into a dirty word and may skip. Otherwise it keeps or replaces the
 * interaction source, colors and enabled flag, and animates both a float toward LargeSpacing or 0
 * and a color taken from SelectionColors. It adds click handling only for a non-null onClick,
 * draws through y7.o_2.a with a cached CaseDispatchFunction, and adds a check icon when selected.
 * Finally it hands the resolved values to a SelectionLambda on the scope returned by composer.t().
 */
package app.map.ui;

import Q.x0_2;

import T.T0_2;
import T.j0_2;
import T.n0_2;

import androidx.compose.material3.MinimumInteractiveModifier;

import app.ui.actions.CaseDispatchFunction;

import app.theme.ThemeColors;
import app.theme.Palette;
import app.theme.ThemeLocals;

import tormevan.taxi.R;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public abstract class SelectableControl {
    public static final float IconSize;
    public static final float SmallSpacing;
    public static final float BoxSize;
    public static final float HalfBoxSize;
    public static final float LargeSpacing;
    public static final float MinSpacing;

    static {
        // IconSize and BoxSize share 24. HalfBoxSize is 24 / 2 = 12, and SmallSpacing and
        // MinSpacing are both 2.
        float baseSize = 24;
        IconSize = baseSize;
        float spacing = 2;
        SmallSpacing = spacing;
        BoxSize = baseSize;
        HalfBoxSize = baseSize / spacing;
        LargeSpacing = 12;
        MinSpacing = spacing;
    }

    public static final void SelectionRow(boolean selected, Function0 onClick, f0.o_2 modifier, boolean enabled,
            C.k_2 interactionSource, SelectionColors colors, T.q_2 composer, int changed) {
        composer.Y(-1194016370);
        // For each of selected, onClick and modifier, a zero two-bit field in changed is filled
        // from a composer call (g, h or f). A true result sets the higher bit (4, 32 or 256) and a
        // false result sets the lower bit (2, 16 or 128).
        int dirty = (changed & 6) == 0 ? changed | (composer.g(selected) ? 4 : 2) : changed;
        if ((changed & 48) == 0) {
            dirty |= composer.h(onClick) ? 32 : 16;
        }
        if ((changed & 384) == 0) {
            dirty |= composer.f(modifier) ? 256 : 128;
        }
        C.k_2 resolvedSource;
        SelectionColors resolvedColors;
        // Skipping needs the masked word to equal 0x12492. Example: changed 0 with all three calls
        // false gives dirty 0x92, which OR 0x16c00 gives 0x16c92, masked to 0x12492, so
        // composer.B() decides. Bit 1 of changed always blocks the skip.
        if ((0x12493 & ((0x30000 & changed) == 0 ? 0x16c00 | dirty : dirty | 0x6c00)) == 74898 && composer.B()) {
            composer.P();
            resolvedSource = interactionSource;
            resolvedColors = colors;
        } else {
            composer.R();
            T.T_2 emptySlot = T.m_2.a;
            f0.l_2 modifierCompanion = f0.l_2.g;
            // If bit 1 is set in changed and composer.z() is false, the caller's
            // interactionSource, colors and enabled are kept. Otherwise, the block below replaces
            // all three.
            if ((changed & 1) != 0 && !composer.z()) {
                composer.P();
                resolvedSource = interactionSource;
                resolvedColors = colors;
            } else {
                // Defaults: a remembered interaction source, theme-derived colors and enabled state.
                composer.W(1042699020);
                Object cached = composer.K();
                // A new C.k_2 is made only when composer.K() returns T.m_2.a. Otherwise the
                // returned object is reused.
                if (cached == emptySlot) {
                    cached = new C.k_2();
                    composer.g0(cached);
                }
                resolvedSource = (C.k_2) cached;
                composer.p(false);
                composer.W(627449543);
                composer.W(-1555553176);
                ThemeColors appColors = (ThemeColors) composer.k(ThemeLocals.LocalAppColors);
                composer.p(false);
                long accent = appColors.accent();
                long neutral = Palette.neutral;
                long disabled = m0.u_2.b(0.5f, neutral);
                composer.W(-31564244);
                // Plain | rather than || makes all three composer.e calls run every time. New
                // SelectionColors are built when any call is true or the slot holds T.m_2.a.
                boolean colorsChanged = composer.e(accent) | composer.e(neutral) | composer.e(disabled);
                Object cachedColors = composer.K();
                if (colorsChanged || cachedColors == emptySlot) {
                    cachedColors = new SelectionColors(accent, neutral, disabled);
                    composer.g0(cachedColors);
                }
                resolvedColors = (SelectionColors) cachedColors;
                composer.p(false);
                composer.p(false);
                // The caller's enabled argument is overwritten on this path, and this value is
                // also what goes to SelectionLambda below.
                enabled = true;
            }
            composer.q();
            T0_2 elevationState = x.g_2.a(selected ? LargeSpacing : 0, x.d_2.q(100, 0, null, 6), composer, 48);
            resolvedColors.getClass();
            composer.W(1596887831);
            long color;
            // Disabled takes precedence over selection: enabled false with selected true still
            // picks disabledColor.
            if (!enabled) {
                color = resolvedColors.disabledColor;
            } else if (!selected) {
                color = resolvedColors.unselectedColor;
            } else {
                color = resolvedColors.selectedColor;
            }
            T0_2 colorState;
            // Only an enabled control animates its color, over x.d_2.q(100, ...). A disabled one
            // wraps the fixed color with T.e_2.T.
            if (enabled) {
                composer.W(-2019064883);
                colorState = w.N_2.a(color, x.d_2.q(100, 0, null, 6), null, composer, 48, 12);
                composer.p(false);
            } else {
                composer.W(-2018962180);
                colorState = T.e_2.T(new m0.u_2(color), composer);
                composer.p(false);
            }
            composer.p(false);
            f0.o_2 selectableModifier;
            // A null onClick leaves both selectableModifier and interactiveModifier as the plain
            // companion, so no click handling is added.
            if (onClick != null) {
                selectableModifier = androidx.compose.foundation.selection.b_2.a(modifierCompanion, selected,
                        resolvedSource, x0_2.b(4, IconSize), enabled, new L0.g_2(3), onClick);
            } else {
                selectableModifier = modifierCompanion;
            }
            f0.g_2 alignment = f0.b_2.k;
            C0.H_2 measurePolicy = D.o_2.e(alignment, false);
            int compositeKeyHash = composer.P;
            j0_2 localMap = composer.m();
            f0.o_2 materializedModifier = f0.a_2.d(composer, modifierCompanion);
            E0.j.b.getClass();
            E0.n_2 nodeFactory = E0.i_2.b;
            composer.a0();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.j0();
            }
            T.e_2.X(composer, E0.i_2.e, measurePolicy);
            T.e_2.X(composer, E0.i_2.d, localMap);
            E0.h setCompositeKeyHash = E0.i_2.f;
            if (composer.O || !Intrinsics.areEqual(composer.K(), Integer.valueOf(compositeKeyHash))) {
                g.e_2.G(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
            }
            T.e_2.X(composer, E0.i_2.c, materializedModifier);
            f0.o_2 interactiveModifier;
            if (onClick != null) {
                interactiveModifier = MinimumInteractiveModifier.g;
            } else {
                interactiveModifier = modifierCompanion;
            }
            f0.o_2 contentModifier = androidx.compose.foundation.layout.c_2.h(
                    androidx.compose.foundation.layout.a_2.k(androidx.compose.foundation.layout.c_2.r(
                            modifier.f(interactiveModifier).f(selectableModifier), alignment), SmallSpacing));
            composer.W(562377521);
            // The case-15 CaseDispatchFunction over both states is rebuilt when either composer.f
            // call is true or the slot holds T.m_2.a. Otherwise it is reused.
            boolean statesChanged = composer.f(colorState) | composer.f(elevationState);
            Object drawLambda = composer.K();
            if (statesChanged || drawLambda == emptySlot) {
                drawLambda = new CaseDispatchFunction(colorState, 15, elevationState);
                composer.g0(drawLambda);
            }
            Function1 onDraw = (Function1) drawLambda;
            composer.p(false);
            y7.o_2.a(contentModifier, onDraw, composer, 0);
            composer.W(562391483);
            // The check icon, tinted with the theme's onAccent, is drawn only while selected is
            // true.
            if (selected) {
                r0.b_2 checkPainter = w0.c_2.J(R.drawable.check, composer, 0);
                composer.W(-1555553176);
                ThemeColors iconColors = (ThemeColors) composer.k(ThemeLocals.LocalAppColors);
                composer.p(false);
                long iconTint = iconColors.onAccent();
                Q.B_2.a(checkPainter,
                        androidx.compose.foundation.layout.a_2.o(modifierCompanion, 32, 0.0f, 0.0f, 0.0f, 14),
                        iconTint, composer, 432, 0);
            }
            composer.p(false);
            composer.p(true);
        }
        n0_2 scopeUpdate = composer.t();
        if (scopeUpdate != null) {
            // Receives the resolved source and colors and the possibly overwritten enabled value,
            // but the original changed word. SelectionLambda ORs 1 into that word before calling
            // SelectionRow again.
            scopeUpdate.d = new SelectionLambda(selected, onClick, modifier, enabled, resolvedSource, resolvedColors,
                    changed);
        }
    }
}
