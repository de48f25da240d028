/*
 * Two-purpose composable lambda chosen by variant. Variant 0 is animated-visibility content: it
 * derives a value from index and the value composer.k(F0.t0_2.f) returns, and calls PanelSpacer
 * with it. Any other variant takes a list of tab positions, picks entry index, builds a modifier
 * from it and calls Q.V0_2.a's a with the theme's tabIndicator colour.
 */
package app.online.service;

import java.util.List;

import overlay.MapOverlayKt;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.functions.Function3;

public final class SwitchableContent implements Function3<Object, Object, Object, Object> {
    public final int variant;
    /**
     * A number fed to f0 in variant 0, but a list position in the other variants.
     */
    public final int index;

    @Override
    public final Object invoke(Object first, Object composerObject, Object changed) {
        switch (this.variant) {
            case 0: {
                w.s_2 animatedScope = (w.s_2) first;
                T.q_2 composer = (T.q_2) composerObject;
                Intrinsics.checkNotNullParameter(animatedScope, "$this$AnimatedVisibility");
                Object density = composer.k(F0.t0_2.f);
                int index = this.index;
                MapOverlayKt.PanelSpacer(((a1.b_2) density).f0(index), null, composer, 0);
                return Unit.INSTANCE;
            }
            default: {
                List tabPositions = (List) first;
                T.q_2 composer = (T.q_2) composerObject;
                Intrinsics.checkNotNullParameter(tabPositions, "tabPositions");
                Q.V0_2 tabDefaults = Q.V0_2.a;
                // index must be below tabPositions.size(); otherwise get throws before anything is
                // built.
                Q.T0_2 currentTab = (Q.T0_2) tabPositions.get(this.index);
                f0.o_2 indicatorModifier = f0.a_2.b(f0.l_2.g, new A.f0_2(5, currentTab));
                composer.W(-1555553176);
                // Each W(-1555553176) is followed by p(false) once the colours have been read.
                app.theme.ThemeColors colors = (app.theme.ThemeColors) composer.k(app.theme.ThemeLocals.LocalAppColors);
                composer.p(false);
                tabDefaults.a(2, 0x30, 0, colors.tabIndicator(), composer, indicatorModifier);
                return Unit.INSTANCE;
            }
        }
    }

    /**
     * The arguments come as (index, variant), the reverse of the field order.
     */
    public SwitchableContent(int index, int variant) {
        super();
        this.variant = variant;
        this.index = index;
    }
}
