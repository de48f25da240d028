package markers;

import app.homeui.HomeComposables;
import app.map.MarkerPositionTracker;

import java.util.Map;

import settings.ThemeMode;

import tormevan.core.data.map.ZoneBadge;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * A zone badge's marker content (RideMapContent): its label on a chip, light on the default map
 * and dark on the dark one, in at most maxLines lines. Its measured size goes to the map's marker
 * tags (MarkerPositionTracker 1), which MapActionHandler tests touches against.
 */
public final class BadgeMarkerContent implements Function2<Object, Object, Object> {
    public final Map markerTags;
    public final W4.i0_2 markerState;
    public final ThemeMode theme;
    public final ZoneBadge badge;
    public final int maxLines;

    public BadgeMarkerContent(Map markerTags, W4.i0_2 markerState, ThemeMode theme, ZoneBadge badge, int maxLines) {
        this.markerTags = markerTags;
        this.markerState = markerState;
        this.theme = theme;
        this.badge = badge;
        this.maxLines = maxLines;
    }

    @Override
    public final Object invoke(Object composerArg, Object changed) {
        T.q_2 composer = (T.q_2) composerArg;
        if ((((Number) changed).intValue() & 3) == 2 && composer.B()) {
            composer.P();
        } else {
            boolean dark = this.theme == ThemeMode.Dark;
            f0.o_2 chip = androidx.compose.ui.layout.a_2.e(androidx.compose.foundation.a_2.b(f0.l_2.g, dark ? app.theme.Palette.icon : m0.u_2.c, J.f_2.a),
                    new MarkerPositionTracker(this.markerTags, this.markerState, 1));
            HomeComposables.layout(composer, D.o_2.e(f0.b_2.k, false), chip, () ->
                    L3.f_2.b(this.badge.label, null, dark ? m0.u_2.c : app.theme.AppColors.textPrimary, 0L, null, null, null, 0L, null, null, 0L, 0,
                            false, this.maxLines, null, null, composer, 0, 0, 122874));
        }
        return Unit.INSTANCE;
    }
}
