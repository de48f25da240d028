package cancelride;

import app.homeui.HomeComposables;
import app.online.service.RideActionHandler;
import app.strings.LocalizedStrings;
import app.ui.actions.ActionInvoker;

import extensions.ComposeExtensions;

import java.util.List;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;

/**
 * The cancelRideRoute/{CancelRideArgs} sheet: its title, the reasons to cancel the active ride
 * (RideActionHandler 1, one CancellationReasonItem each, which hands the view model
 * CancelReasonPicked with the reason's key), and the close key (ActionInvoker 24,
 * CancelRideCloseClicked). While a cancel is on its way the reasons take no pick.
 */
public final class CancelRideScreen implements Function3<Object, Object, Object, Object> {
    public static final CancelRideScreen INSTANCE = new CancelRideScreen();

    @Override
    public final Object invoke(Object entryArg, Object composerArg, Object changed) {
        W1.h entry = (W1.h) entryArg;
        T.q_2 composer = (T.q_2) composerArg;
        Intrinsics.checkNotNullParameter(entry, "it");
        CancelRideViewModel viewModel = (CancelRideViewModel) G7.l_2.X(CancelRideViewModel.class, entry, L3.f_2.C(entry, composer), entry.e(), composer);
        LocalizedStrings strings = viewModel.localizationRepository.get();
        List reasons = (List) ComposeExtensions.collectAsState(viewModel.reasons, composer).getValue();
        String sending = (String) ComposeExtensions.collectAsState(viewModel.sending, composer).getValue();
        Function1 onEvent = event -> {
            viewModel.onEvent(event);
            return Unit.INSTANCE;
        };
        HomeComposables.layout(composer, D.v_2.a(null, null, composer, 0), f0.l_2.g, () -> {
            HomeComposables.text(strings.get("ride.cancel.title"), composer);
            androidx.compose.foundation.lazy.LazyDslKt.LazyColumn(f0.l_2.g, new RideActionHandler(reasons, onEvent, sending, 1), composer, 0);
            HomeComposables.button(strings.get("close"), new ActionInvoker(24, onEvent), true, composer);
        });
        return Unit.INSTANCE;
    }
}
