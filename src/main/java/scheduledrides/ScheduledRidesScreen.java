/*
 * Gets the entry's RideScheduledViewModel and builds the list as composable content handed to
 * ScreenFrame under the localized title. The toolbar's close action and any other event both go
 * through the onEvent wrapper, so all of them reach the view model's onEvent.
 */
package scheduledrides;

import app.home.HomeRouteHandler;
import app.homeui.HomeComposables;
import app.strings.LocalizedStrings;

import screenparts.ScreenPartsKt;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function4;

/**
 * The scheduledRidesRoute screen, the start of scheduledRidesGraph: under the toolbar (its back
 * arrow closes the list, HomeRouteHandler 18) the pre-booked rides, page by page; tapping one opens
 * it (sytaDorRoute).
 */
public final class ScheduledRidesScreen implements Function4<Object, Object, Object, Object, Object> {
    public static final ScheduledRidesScreen INSTANCE = new ScheduledRidesScreen();

    /**
     * Constant key passed with the list content each composition; it never changes between runs.
     */
    private static final int CONTENT_KEY = 0x53636852;

    @Override
    public final Object invoke(Object scopeArg, Object entryArg, Object composerArg, Object changed) {
        w.h scope = (w.h) scopeArg;
        W1.h entry = (W1.h) entryArg;
        T.q_2 composer = (T.q_2) composerArg;
        Intrinsics.checkNotNullParameter(scope, "$this$composable");
        Intrinsics.checkNotNullParameter(entry, "it");
        RideScheduledViewModel viewModel = (RideScheduledViewModel) G7.l_2.X(RideScheduledViewModel.class, entry, L3.f_2.C(entry, composer), entry.e(), composer);
        LocalizedStrings strings = HomeComposables.strings(composer);
        // A new HomeRouteHandler of kind 18, bound to the view model's onEvent, is built for each
        // event and invoked at once; none is kept.
        Function1 onEvent = event -> new HomeRouteHandler(1, viewModel, RideScheduledViewModel.class, "onEvent",
                "onEvent(Lscheduledrides/RideScheduledEvent;)V", 0, 18).invoke(event);
        b0.a_2 content = b0.b_2.c(CONTENT_KEY, (Function2) (inner, flags) -> {
            // The list gets the view model itself and reads its rides from it; only the empty-list
            // text is passed in.
            ScreenPartsKt.ScheduledRidesList(strings.get("scheduled.rides.empty"), viewModel, (T.q_2) inner, 0);
            return Unit.INSTANCE;
        }, composer);
        // Only the close lambda, the title and the content are given here; the other parameters
        // are passed as null or false.
        x2.e_2.ScreenFrame(() -> onEvent.invoke(ScheduledRidesCloseClicked.INSTANCE), strings.get("menu.scheduled.rides"), null, false, null, null, null,
                content, composer, 0, 116);
        return Unit.INSTANCE;
    }
}
