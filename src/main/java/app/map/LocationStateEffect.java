package app.map;

import T.Z_2;

import android.location.Location;

import com.google.android.gms.maps.CameraUpdateFactory;

/**
 * Back to no ride, with a location (RideMapContent): if the map showed a ride (rideMapLoaded),
 * the camera goes back to the driver, as close as a centre on the driver (MoveToTargetCenter).
 * Nothing here suspends.
 */
public final class LocationStateEffect extends W6.i_2 implements d7.e_2 {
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
    public final kotlin.coroutines.Continuation create(Object obj, kotlin.coroutines.Continuation continuation) {
        return new LocationStateEffect(this.rideMapLoaded, continuation, this.cameraState, this.location);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        LocationStateEffect effect = (LocationStateEffect) create((o7.x_2) obj, (kotlin.coroutines.Continuation) obj2);
        kotlin.Unit unit = P6.q_2.a;
        effect.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        L3.f_2.Q(obj);
        if ((Boolean) this.rideMapLoaded.getValue()) {
            this.rideMapLoaded.setValue(Boolean.FALSE);
            this.cameraState.e(CameraUpdateFactory.newLatLngZoom(a.a_2.T(this.location), MapTasksKt.CENTER_ZOOM));
        }
        return P6.q_2.a;
    }
}
