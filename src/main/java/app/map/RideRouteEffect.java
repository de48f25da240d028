package app.map;

import T.Z_2;

import android.location.Location;

import com.google.android.gms.maps.CameraUpdateFactory;
import com.google.android.gms.maps.model.LatLngBounds;

import tormevan.taxi.data.ride.Ride;
import kotlin.Unit;
import kotlin.ResultKt;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

/**
 * During a ride, whenever its status changes (RideMapContent's effect key): the camera fits the
 * ride (its places from the one being driven to, and the driver, MapTasksKt.rideBounds) with a
 * marker's size of room around it, and the map now shows a ride (rideMapLoaded). Nothing here
 * suspends.
 */
public final class RideRouteEffect extends SuspendLambda implements Function2<Object, Object, Object> {
    public final W4.g_2 cameraState;
    public final Ride ride;
    public final Location location;
    public final int markerSizePx;
    public final Z_2 rideMapLoaded;

    public RideRouteEffect(W4.g_2 cameraState, Ride ride, Location location, int markerSizePx, Z_2 rideMapLoaded,
            kotlin.coroutines.Continuation continuation) {
        super(2, continuation);
        this.cameraState = cameraState;
        this.ride = ride;
        this.location = location;
        this.markerSizePx = markerSizePx;
        this.rideMapLoaded = rideMapLoaded;
    }

    @Override
    public final kotlin.coroutines.Continuation create(Object value, kotlin.coroutines.Continuation continuation) {
        return new RideRouteEffect(this.cameraState, this.ride, this.location, this.markerSizePx, this.rideMapLoaded, continuation);
    }

    @Override
    public final Object invoke(Object scope, Object completion) {
        RideRouteEffect effect = (RideRouteEffect) create((kotlinx.coroutines.CoroutineScope) scope, (kotlin.coroutines.Continuation) completion);
        kotlin.Unit unit = Unit.INSTANCE;
        effect.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        ResultKt.throwOnFailure(result);
        LatLngBounds bounds = MapTasksKt.rideBounds(this.ride, this.location);
        if (bounds != null) {
            this.cameraState.e(CameraUpdateFactory.newLatLngBounds(bounds, this.markerSizePx));
            this.rideMapLoaded.setValue(Boolean.TRUE);
        }
        return Unit.INSTANCE;
    }
}
