/*
 * Handles the response to ending a ride. On success it clears the stored ride id. When the
 * response also carries ride details, it serialises them with Moshi into RideEndedArgs JSON,
 * escapes and encodes that into the rideEndedRoute template, and sends a NavigateCommand through
 * the view model's Navigator with single-top options. On error it looks up the parsed error code
 * in ErrorCodeSwitchMapHolder, shows the error only for the entry marked 1, and turns loading off.
 */
package app.ride.flow;

import com.squareup.moshi.Moshi;
import app.data.JsonAdapters;
import kotlin.NoWhenBranchMatchedException;
import kotlin.jvm.internal.Intrinsics;
import kotlin.coroutines.Continuation;
import app.navigation.Navigator;
import app.navigation.NavigateCommand;
import kotlin.Unit;
import common.NavOptionsKt;
import kotlin.ResultKt;
import tormevan.taxi.data.ride.ChangeRideStatusResponse;
import tormevan.taxi.ui.screens.rideended.RideEndedArgs;
import errors.RideErrorParser;
import encoding.RouteComposables;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.text.StringsKt;
import kotlin.jvm.functions.Function2;

public final class RideEndResultHandler extends SuspendLambda implements Function2<Object, Object, Object> {
    /**
     * Set by create to the response and read once in invokeSuspend.
     */
    public Object result;
    public final RideViewModel viewModel;

    public RideEndResultHandler(RideViewModel viewModel, Continuation continuation) {
        super(2, continuation);
        this.viewModel = viewModel;
    }

    @Override
    public final Continuation create(Object response, Continuation continuation) {
        RideEndResultHandler changeStatusSuccessHandler = new RideEndResultHandler(this.viewModel, continuation);
        changeStatusSuccessHandler.result = response;
        return changeStatusSuccessHandler;
    }

    @Override
    public final Object invoke(Object response, Object continuation) {
        return ((RideEndResultHandler) create((ChangeRideStatusResponse) response, (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object outcome) {
        ResultKt.throwOnFailure(outcome);
        ChangeRideStatusResponse response = (ChangeRideStatusResponse) this.result;
        RideViewModel rideViewModel = this.viewModel;
        if (response instanceof ChangeRideStatusResponse.Success) {
            // Cleared before the null check on ride, so a success without ride details still drops
            // the id but navigates nowhere.
            rideViewModel.userRepository.setRideId(null);
            if (!(((ChangeRideStatusResponse.Success) response).ride == null)) {
                Navigator effectChannel = rideViewModel.effectChannel();
                String price = ((ChangeRideStatusResponse.Success) response).ride.price;
                // price, distance and time must be non-null or checkNotNull throws; the cash limit may
                // stay null.
                Intrinsics.checkNotNull(price);
                String distance = ((ChangeRideStatusResponse.Success) response).ride.distance;
                Intrinsics.checkNotNull(distance);
                String time = ((ChangeRideStatusResponse.Success) response).ride.time;
                Intrinsics.checkNotNull(time);
                boolean collectPayment = ((ChangeRideStatusResponse.Success) response).ride.collectPayment;
                String cashPaymentsLimitReached = ((ChangeRideStatusResponse.Success) response).ride.cashPaymentsLimitReached;
                RideEndedArgs rideEndedArgs = new RideEndedArgs(price, distance, time, collectPayment, cashPaymentsLimitReached);
                // Order matters: "%" is escaped before "+", so the "%2B" inserted for a plus is
                // not escaped again. A JSON value of 50%+ becomes 50%25%2B before
                // RouteComposables.encode runs on it.
                Moshi.Builder argsConfig = new Moshi.Builder().add(JsonAdapters.factory);
                // "%" and "+" are escaped before the encoded args are put into the route
                effectChannel.send(new NavigateCommand(StringsKt.replace("rideEndedRoute/{argumentPlaceholder}", "{argumentPlaceholder}", RouteComposables.encode(StringsKt.replace(StringsKt.replace(argsConfig.build().adapter(RideEndedArgs.class).toJson(rideEndedArgs), "%", "%25", false), "+", "%2B", false)), false), NavOptionsKt.navOptions(new NavRouteBuilder(9)), null));
            }
        } else if (response instanceof ChangeRideStatusResponse.Error) {
            // The table holds 1 only at the slot for the unknown code, so only that code shows an
            // error. Loading is turned off for every error code, while the success branch leaves
            // it alone.
            int errorCase = ErrorCodeSwitchMapHolder.$SwitchMap$ride$RideErrorCode[RideErrorParser.parse(((ChangeRideStatusResponse.Error) response).action).ordinal()];
            if (errorCase == 1) {
                RideViewModel.showError(rideViewModel, (ChangeRideStatusResponse.Error) response);
            }
            rideViewModel.setLoading(false);
        } else {
            // Thrown for any response that is neither Success nor Error.
            throw new NoWhenBranchMatchedException();
        }
        return Unit.INSTANCE;
    }
}
