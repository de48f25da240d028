package app.ride.flow;

import jsonconfig.JsonConfigBuilder;
import json.JsonFormat;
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

/**
 * On success it refreshes the user and, when a ride is present, navigates to the ride-ended route.
 * On error it applies the error only when the switch map gives 1.
 */
public final class ChangeStatusSuccessHandler extends SuspendLambda implements Function2<Object, Object, Object> {
    public Object result;
    public final RideViewModel viewModel;

    public ChangeStatusSuccessHandler(RideViewModel rideViewModel, Continuation continuation) {
        super(2, continuation);
        this.viewModel = rideViewModel;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        ChangeStatusSuccessHandler changeStatusSuccessHandler = new ChangeStatusSuccessHandler(this.viewModel, continuation);
        changeStatusSuccessHandler.result = obj;
        return changeStatusSuccessHandler;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((ChangeStatusSuccessHandler) create((ChangeRideStatusResponse) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        ResultKt.throwOnFailure(obj);
        ChangeRideStatusResponse changeRideStatusResult = (ChangeRideStatusResponse) this.result;
        RideViewModel rideViewModel = this.viewModel;
        if (changeRideStatusResult instanceof ChangeRideStatusResponse.Success) {
            // Runs on every success, even when ride is null.
            rideViewModel.userRepository.setRideId(null);
            // A success with no ride does not navigate and leaves the loading flag as it was.
            if (!(((ChangeRideStatusResponse.Success) changeRideStatusResult).ride == null)) {
                Navigator effectChannel = rideViewModel.effectChannel();
                String str = ((ChangeRideStatusResponse.Success) changeRideStatusResult).ride.price;
                // price, distance and time must be non-null or checkNotNull throws; the cash limit may
                // stay null.
                Intrinsics.checkNotNull(str);
                String str2 = ((ChangeRideStatusResponse.Success) changeRideStatusResult).ride.distance;
                Intrinsics.checkNotNull(str2);
                String str3 = ((ChangeRideStatusResponse.Success) changeRideStatusResult).ride.time;
                Intrinsics.checkNotNull(str3);
                boolean z = ((ChangeRideStatusResponse.Success) changeRideStatusResult).ride.collectPayment;
                String str4 = ((ChangeRideStatusResponse.Success) changeRideStatusResult).ride.cashPaymentsLimitReached;
                RideEndedArgs rideEndedArgs = new RideEndedArgs(str, str2, str3, z, str4);
                // The "%" replacement must run before the "+" one. For "a+b%", the result is
                // "a+b%25" and then "a%2Bb%25". In the reverse order, the "%" of "%2B" would be
                // escaped again to "%252B".
                JsonConfigBuilder argsConfig = new JsonConfigBuilder(1);
                // "%" and "+" are escaped before the encoded args are put into the route
                effectChannel.send(new NavigateCommand(StringsKt.replace("rideEndedRoute/{argumentPlaceholder}", "{argumentPlaceholder}", RouteComposables.encode(StringsKt.replace(StringsKt.replace(new JsonFormat(argsConfig).adapter(RideEndedArgs.class).toJson(rideEndedArgs), "%", "%25", false), "+", "%2B", false)), false), NavOptionsKt.navOptions(new NavRouteBuilder(9)), null));
            }
        } else if (changeRideStatusResult instanceof ChangeRideStatusResponse.Error) {
            // Only error codes with ordinal 1 reach applyError. Every error code still clears
            // loading below.
            int i = ErrorCodeSwitchMapHolder.$SwitchMap$ridestatus$RideErrorCode[RideErrorParser.parse(((ChangeRideStatusResponse.Error) changeRideStatusResult).action).ordinal()];
            if (i == 1) {
                RideViewModel.showError(rideViewModel, (ChangeRideStatusResponse.Error) changeRideStatusResult);
            }
            rideViewModel.setLoading(false);
        } else {
            throw new NoWhenBranchMatchedException();
        }
        return Unit.INSTANCE;
    }
}
