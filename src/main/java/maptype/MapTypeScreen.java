package maptype;

import app.apierror.ApiErrorDialog;
import app.home.HomeRouteHandler;
import app.homeui.HomeComposables;
import app.map.ui.SelectableControl;
import app.strings.LocalizedStrings;
import app.ui.actions.ActionInvoker;

import extensions.ComposeExtensions;

import settings.ThemeMode;

import tormevan.taxi.ui.screens.maptype.MapTypeArgs;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;

/**
 * The mapTypeRoute/{MapTypeArgs} sheet over the home map: the map's type and style as three
 * radio rows (normal, satellite, dark: ActionInvoker 7, 8 and 9, which the view model stores in the
 * map settings at once, HomeRouteHandler 12), whether the heatmap shows (starting from the
 * arguments), the confirm key, which hands the heatmap choice back to the home map as its
 * MapDetailsNavigationResultKey result and closes the sheet, and the close key (ActionInvoker 6).
 */
public final class MapTypeScreen implements Function3<Object, Object, Object, Object> {
    public static final MapTypeScreen INSTANCE = new MapTypeScreen();

    @Override
    public final Object invoke(Object entryArg, Object composerArg, Object changed) {
        W1.h entry = (W1.h) entryArg;
        T.q_2 composer = (T.q_2) composerArg;
        Intrinsics.checkNotNullParameter(entry, "it");
        MapTypeViewModel viewModel = (MapTypeViewModel) G7.l_2.X(MapTypeViewModel.class, entry, L3.f_2.C(entry, composer), entry.e(), composer);
        LocalizedStrings strings = HomeComposables.strings(composer);
        int type = ((Number) ComposeExtensions.collectAsState(viewModel.mapSettings.typeState, composer).getValue()).intValue();
        ThemeMode style = (ThemeMode) ComposeExtensions.collectAsState(viewModel.mapSettings.styleState, composer).getValue();
        composer.W(0x48656174);
        Object heatmapSlot = composer.K();
        if (heatmapSlot == T.m_2.a) {
            heatmapSlot = T.e_2.P(Boolean.TRUE.equals(((MapTypeArgs) ApiErrorDialog.argument(entry, MapTypeArgs.class)).heatmap), null);
            composer.g0(heatmapSlot);
        }
        composer.p(false);
        T.Z_2 heatmap = (T.Z_2) heatmapSlot;
        Function1 onEvent = event -> new HomeRouteHandler(1, viewModel, MapTypeViewModel.class, "onEvent", "onEvent(Lmaptype/MapTypeEvent;)V", 0, 12)
                .invoke(event);
        HomeComposables.layout(composer, D.v_2.a(null, null, composer, 0), f0.l_2.g, () -> {
            HomeComposables.text(strings.get("map.type.title"), composer);
            row(strings.get("map.type.normal"), type != 2 && style == ThemeMode.Default, new ActionInvoker(7, onEvent), composer);
            row(strings.get("map.type.satellite"), type == 2, new ActionInvoker(8, onEvent), composer);
            row(strings.get("map.type.dark"), type != 2 && style == ThemeMode.Dark, new ActionInvoker(9, onEvent), composer);
            row(strings.get("map.type.heatmap"), (Boolean) heatmap.getValue(), () -> {
                heatmap.setValue(!(Boolean) heatmap.getValue());
                return Unit.INSTANCE;
            }, composer);
            HomeComposables.button(strings.get("map.type.confirm"), () -> {
                onEvent.invoke(new MapTypeConfirmed(heatmap.getValue()));
                onEvent.invoke(MapTypeCloseClicked.INSTANCE);
                return Unit.INSTANCE;
            }, true, composer);
            HomeComposables.button(strings.get("close"), new ActionInvoker(6, onEvent), true, composer);
        });
        return Unit.INSTANCE;
    }

    /** A row the driver taps to pick it: the selection mark (SelectableControl, checked while selected) and its text. */
    private static void row(String text, boolean selected, Function0 onClick, T.q_2 composer) {
        composer.W(text.hashCode());
        HomeComposables.layout(composer, D.o_2.e(f0.b_2.g, false), J3.a_2.v(f0.l_2.g, null, false, onClick, 15), () -> {
            SelectableControl.SelectionRow(selected, null, f0.l_2.g, true, null, null, composer, 0);
            HomeComposables.text(text, composer);
        });
        composer.p(false);
    }
}
