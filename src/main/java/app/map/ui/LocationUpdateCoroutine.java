/*
 * Moves a map marker and a stored user position toward one new Location, inside a coroutine scope.
 * create copies the captured marker state, location and store into a new instance that also holds
 * the scope, and invoke runs that instance's body at once. The body handles two targets the same
 * way. If the location is more than 1000 m from a target's current position, the target is set
 * directly; otherwise an animation coroutine is launched in the scope. The two distances are
 * measured separately, so the marker may jump while the stored position animates, or the reverse.
 */
package app.map.ui;

import W4.i0_2;

import android.location.Location;

import com.google.android.gms.maps.model.LatLng;

import tracking.LocationStateAnimation;
import tracking.MarkerMoveAnimation;
import tracking.UserLocationState;
import kotlin.Unit;
import kotlin.ResultKt;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.functions.Function2;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;

public final class LocationUpdateCoroutine extends SuspendLambda implements Function2<Object, Object, Object> {
    public final UserLocationState locationStore;
    public final Location location;
    /**
     * Set only by create. An instance made with the constructor alone keeps null here and fails
     * the coroutineScope null check in invokeSuspend.
     */
    public Object scope;
    public final i0_2 markerState;

    public LocationUpdateCoroutine(i0_2 markerState, Location location, UserLocationState locationStore,
            kotlin.coroutines.Continuation continuation) {
        super(2, continuation);
        this.markerState = markerState;
        this.location = location;
        this.locationStore = locationStore;
    }

    /**
     * Copies the captured fields into a fresh instance and keeps value as scope, which invokeSuspend
     * later casts to kotlinx.coroutines.CoroutineScope.
     */
    @Override // SuspendLambda
    public final kotlin.coroutines.Continuation create(Object value, kotlin.coroutines.Continuation continuation) {
        LocationUpdateCoroutine coroutine = new LocationUpdateCoroutine(this.markerState, this.location, this.locationStore, continuation);
        coroutine.scope = value;
        return coroutine;
    }

    @Override // Function2
    public final Object invoke(Object scope, Object completion) {
        // invokeSuspend has no suspension point and both launches return at once, so the body has
        // finished before invoke returns Unit.
        LocationUpdateCoroutine coroutine = (LocationUpdateCoroutine) create((kotlinx.coroutines.CoroutineScope) scope, (kotlin.coroutines.Continuation) completion);
        kotlin.Unit unit = Unit.INSTANCE;
        coroutine.invokeSuspend(unit);
        return unit;
    }

    @Override // SuspendLambda
    public final Object invokeSuspend(Object result) {
        // Rethrows when the result carries a failure, before any state is touched.
        ResultKt.throwOnFailure(result);
        kotlinx.coroutines.CoroutineScope coroutineScope = (kotlinx.coroutines.CoroutineScope) this.scope;
        i0_2 markerState = this.markerState;
        Intrinsics.checkNotNullParameter(markerState, "<this>");
        Intrinsics.checkNotNullParameter(coroutineScope, "coroutineScope");
        Location location = this.location;
        Intrinsics.checkNotNullParameter(location, "location");
        LatLng currentPosition = markerState.a();
        LatLng targetPosition = a.a_2.T(location);
        // Jump straight to far-away fixes, animate nearby ones.
        if (location.distanceTo(X3.d_2.T(currentPosition)) > 1000.0f) {
            // Reached when Location.distanceTo, which gives metres, exceeds 1000. A location 1500
            // m away lands here, while one exactly 1000 m away is animated.
            markerState.a.setValue(targetPosition);
        } else {
            BuildersKt.launch(coroutineScope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new MarkerMoveAnimation(markerState, currentPosition, targetPosition, null));
        }
        UserLocationState locationStore = this.locationStore;
        T.g0_2 positionState = locationStore.position;
        LatLng storedPosition = (LatLng) positionState.getValue();
        LatLng newPosition = a.a_2.T(location);
        float distanceTo = location.distanceTo(X3.d_2.T(storedPosition));
        T.g0_2 accuracyState = locationStore.accuracy;
        if (distanceTo > 1000.0f) {
            positionState.setValue(newPosition);
            // A jump also replaces the accuracy with this location's accuracy, widened from float
            // to Double. The animated branch instead passes the currently stored accuracy to
            // LocationStateAnimation.
            accuracyState.setValue(Double.valueOf(location.getAccuracy()));
        } else {
            double currentAccuracy = ((Number) accuracyState.getValue()).doubleValue();
            BuildersKt.launch(coroutineScope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT,
                    new LocationStateAnimation(locationStore, storedPosition, newPosition, location, currentAccuracy, null));
        }
        return Unit.INSTANCE;
    }
}
