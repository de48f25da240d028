/*
 * Coroutine body for combining a ride with a ride id. Each invoke builds a new instance carrying
 * both values and runs it at once. That body hands a RideStateUpdate reducer for the view model to
 * UiEffectSender.updateState. The reducer's index matches the variant, so each variant rewrites a
 * different flag.
 */
package app.online.service;

import tormevan.taxi.data.ride.Ride;
import kotlin.Unit;
import kotlin.ResultKt;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function3;

/**
 * Combines a ride and the user's ride id into one state update. The two variants receive the same
 * pair in opposite argument order.
 */
public final class RideCombineFlow extends SuspendLambda implements Function3<Object, Object, Object, Object> {
    /**
     * Set only on the copy invoke creates; both stay null on the instance invoke is called on.
     */
    public Integer rideId;
    public Ride ride;
    /**
     * 0 selects the first branch, and any other value takes the default branch, which always
     * creates its copy with 1.
     */
    public final int variant;
    public final OnlineViewModel viewModel;

    @Override
    public final Object invoke(Object first, Object second, Object continuationObject) {
        // Variant 0 is called with (ride, rideId) and variant 1 with (rideId, ride). Each call
        // builds a fresh instance, so the fields of concurrent calls are never shared.
        switch (variant) {
            case 0:
                {
                    Ride ride = (Ride) first;
                    Integer rideId = (Integer) second;
                    kotlin.coroutines.Continuation continuation = (kotlin.coroutines.Continuation) continuationObject;
                    RideCombineFlow flow = new RideCombineFlow(0, viewModel, continuation);
                    flow.ride = ride;
                    flow.rideId = rideId;
                    kotlin.Unit unit = Unit.INSTANCE;
                    flow.invokeSuspend(unit);
                    return unit;
                }
            default:
                {
                    Integer rideId = (Integer) first;
                    Ride ride = (Ride) second;
                    kotlin.coroutines.Continuation continuation = (kotlin.coroutines.Continuation) continuationObject;
                    RideCombineFlow flow = new RideCombineFlow(1, viewModel, continuation);
                    flow.rideId = rideId;
                    flow.ride = ride;
                    kotlin.Unit unit = Unit.INSTANCE;
                    flow.invokeSuspend(unit);
                    return unit;
                }
        }
    }

    @Override  // SuspendLambda
    public final Object invokeSuspend(Object result) {
        // Both branches rethrow a failed result before building the reducer.
        switch (this.variant) {
            case 0: {
                ResultKt.throwOnFailure(result);
                // Index 0 makes the reducer pass true when the id or ride is null or the ride's
                // status is RIDE_REQUESTED. Id 5 with a requested ride gives true, and id null
                // gives true.
                app.ui.base.UiEffectSender.updateState(this.viewModel, new RideStateUpdate(this.rideId, this.ride, 0));
                return Unit.INSTANCE;
            }
            default: {
                ResultKt.throwOnFailure(result);
                // Index 1 passes true only when both values are non-null. Id 5 with a ride gives
                // true, and id null gives false.
                app.ui.base.UiEffectSender.updateState(this.viewModel, new RideStateUpdate(this.rideId, this.ride, 1));
            }
        }
        return Unit.INSTANCE;
    }

    /**
     * The 3 passed up matches the two values plus the continuation that invoke receives.
     */
    public RideCombineFlow(int variant, OnlineViewModel viewModel, kotlin.coroutines.Continuation continuation) {
        super(3, continuation);
        this.variant = variant;
        this.viewModel = viewModel;
    }
}
