package app.online;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import app.ride.data.RideEvent;
import app.ride.flow.RideState;
import app.ride.flow.RideViewModel;
import app.start.AppDriver;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import tormevan.taxi.ui.screens.home.DriverOnlineService;

/**
 * The driver carries the accepted ride 101 to its end with the ride sheet's main action: arrived
 * (refused once until forced), started, the last stop; the ride has an adjusted price, so the adjusted-price sheet asks for the
 * final price, and the ride-ended summary shows what the server made of it.
 */
@RunWith(RobolectricTestRunner.class)
public class RideEndTest {
    private static final String DRIVER = "driver@taxi.test";
    private AppDriver app;

    @Before
    public void acceptRide101() throws Exception {
        app = new AppDriver().launch(null);
        app.goOnline();
        assertTrue(app.hostEvents.toString(), app.await(() -> app.serviceRuns(DriverOnlineService.class)));
        app.server.command("offer " + DRIVER + " 101");
        assertTrue(app.tree(), app.awaitText("Accept"));
        app.tap("Accept");
        assertTrue(app.server.command("state"), app.await(() -> app.server.command("state").contains("ride 101 status=RIDE_ACCEPTED")));
    }

    @After
    public void stop() {
        app.stop();
    }

    /** The home screen's ride view model, as the ride sheet takes it from the homeRoute entry. */
    private RideViewModel rideViewModel() {
        W1.h home = app.activity.navigator.navController.g("homeRoute");
        return (RideViewModel) G7.l_2.X(RideViewModel.class, home, new J6.f_2(app.activity.getDefaultViewModelProviderFactory()), home.e(), null);
    }

    /** Waits until the ride sheet's ride is at the status and place and no request is loading. */
    private void awaitRide(RideViewModel viewModel, RideEvent status, int place) {
        assertTrue(app.server.command("state"), app.await(() -> {
            RideState state = (RideState) viewModel.store.getValue();
            return state.ride != null && state.ride.status == status && Integer.valueOf(place).equals(state.ride.currentPlaceIndex) && !state.loading;
        }));
    }

    /**
     * The accepted ride driven with the sheet's main action to its last place; the server refuses
     * the first change until the driver forces it.
     */
    private void driveToLastPlace(RideViewModel viewModel) {
        awaitRide(viewModel, RideEvent.RIDE_ACCEPTED, 1);
        app.server.command("require_force 101");
        app.tap("Arrived");
        assertTrue(app.tree(), app.awaitText("Go on"));
        assertTrue(app.server.command("state"), app.server.command("state").contains("ride 101 status=RIDE_ACCEPTED"));
        app.tap("Go on");
        awaitRide(viewModel, RideEvent.DRIVER_ARRIVED, 1);
        app.tap("Start ride");
        awaitRide(viewModel, RideEvent.RIDE_STARTED, 2);
        app.tap("Next stop or finish");
        awaitRide(viewModel, RideEvent.RIDE_STARTED, 3);
    }

    @Test
    public void theFinalPriceTypedWithACommaEndsTheRideAndTheSummaryShowsIt() {
        RideViewModel viewModel = rideViewModel();
        driveToLastPlace(viewModel);
        // No place is left: the ride's adjusted price opens the sheet, marked in the ride state.
        app.tap("Next stop or finish");
        assertTrue(app.tree(), app.awaitText("Final price"));
        assertTrue(((RideState) viewModel.store.getValue()).adjustingPrice);
        // The ride's currency stands before the price field.
        assertEquals(app.tree(), "EUR", app.activity.host.find("Price").slotText("Leading"));
        // The field takes only what matches the ride's pattern (at most two decimals).
        app.type("Price", "38,5");
        app.type("Price", "38,555");
        assertTrue(app.tree(), app.tree().contains("value=\"38,5\""));
        app.tap("Confirm");
        assertTrue(app.tree(), app.awaitText("Ride finished"));
        assertTrue(app.tree(), app.tree().contains("Text \"\u20ac 38.50\""));
        assertTrue(app.tree(), app.tree().contains("Text \"17 km\""));
        assertTrue(app.tree(), app.tree().contains("Text \"Collect the payment from the passenger\""));
        assertTrue(app.server.command("state"), app.server.command("state").contains("ride 101 status=RIDE_ENDED place=3 price=\u20ac 38.50"));
        app.tap("Close");
        assertEquals(app.tree(), "homeRoute", app.activity.navigator.navController.getCurrentBackStackEntry().getDestinationRoute());
        assertFalse(app.tree(), app.tree().contains("Ride finished"));
    }

    @Test
    public void dismissingTheSheetLeavesTheRideStartedAndClearsTheMark() {
        RideViewModel viewModel = rideViewModel();
        driveToLastPlace(viewModel);
        app.tap("Next stop or finish");
        assertTrue(app.tree(), app.awaitText("Final price"));
        app.tap("Cancel");
        assertFalse(app.tree(), app.tree().contains("Final price"));
        assertFalse(((RideState) viewModel.store.getValue()).adjustingPrice);
        assertTrue(app.server.command("state"), app.server.command("state").contains("ride 101 status=RIDE_STARTED place=3"));
    }
}
