/*
 * Moves the camera back to the driver once after a ride, using a shared rideMapLoaded flag that
 * the ride effect sets and this effect clears. Calling invoke builds a fresh copy tied to the
 * given completion and runs its body at once, then returns Unit.
 */
package app.map;

import T.Z_2;

import android.location.Location;

import com.google.android.gms.maps.CameraUpdateFactory;
import kotlin.Unit;
import kotlin.ResultKt;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

/**
 * Back to no ride, with a location (RideMapContent): if the map showed a ride (rideMapLoaded),
 * the camera goes back to the driver, as close as a centre on the driver (MoveToTargetCenter).
 * Nothing here suspends.
 */
public final class LocationStateEffect extends SuspendLambda implements Function2<Object, Object, Object> {
    public final Z_2 rideMapLoaded;
    public final W4.g_2 cameraState;
    public final Location location;

    public LocationStateEffect(Z_2 rideMapLoaded, kotlin.coroutines.Continuation continuation, W4.g_2 cameraState, Location location) {
        super(2, continuation);
        this.rideMapLoaded = rideMapLoaded;
        this.cameraState = cameraState;
        this.location = location;
    }

    @Override
    public final kotlin.coroutines.Continuation create(Object value, kotlin.coroutines.Continuation continuation) {
        // The new instance keeps the flag, the camera and the location, so each run acts on the
        // same state with its own continuation.
        return new LocationStateEffect(this.rideMapLoaded, continuation, this.cameraState, this.location);
    }

    @Override
    public final Object invoke(Object scope, Object completion) {
        LocationStateEffect effect = (LocationStateEffect) create((kotlinx.coroutines.CoroutineScope) scope, (kotlin.coroutines.Continuation) completion);
        kotlin.Unit unit = Unit.INSTANCE;
        effect.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        ResultKt.throwOnFailure(result);
        // Clearing the flag before the move means a later run with no ride framed leaves the
        // camera where the driver put it.
        if ((Boolean) this.rideMapLoaded.getValue()) {
            this.rideMapLoaded.setValue(Boolean.FALSE);
            // The zoom is CENTER_ZOOM, 15f, the same as a centre on the driver.
            this.cameraState.e(CameraUpdateFactory.newLatLngZoom(a.a_2.T(this.location), MapTasksKt.CENTER_ZOOM));
        }
        return Unit.INSTANCE;
    }
}
