/*
 * A coroutine body that is built by create and run once through invoke. invoke calls invokeSuspend
 * directly and returns Unit. invokeSuspend gathers the points into one list and fits the camera to
 * their bounds. It then clears the shared firstFit state, so later runs also include the location,
 * and calls onTrackingChanged.
 */
package app.sytador.map;

import android.location.Location;

import com.google.android.gms.maps.CameraUpdateFactory;
import com.google.android.gms.maps.model.LatLng;
import com.google.android.gms.maps.model.LatLngBounds;

import java.util.ArrayList;
import java.util.List;
import kotlin.Unit;
import kotlin.ResultKt;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function0;

/**
 * The scheduled ride's map, once loaded, while tracking: the camera fits the ride (its waypoints
 * and route; after the first fit the driver's location too) with a marker's size of room around
 * it, then tracking ends (onTrackingChanged) so the driver may move the map until the re-fit button
 * asks again. The map is the screen's size here, so the visible height needs no account. Nothing
 * here suspends.
 */
public final class FitRideBoundsEffect extends SuspendLambda implements Function2<Object, Object, Object> {
    public final boolean tracking;
    public final ArrayList markerPoints;
    public final float visibleHeight;
    public final float unitSize;
    public final W4.g_2 cameraState;
    public final List routeCoords;
    public final Function0 onTrackingChanged;
    public final Location userLocation;
    public final T.Z_2 firstFit;

    public FitRideBoundsEffect(boolean tracking, ArrayList markerPoints, float visibleHeight, float unitSize, W4.g_2 cameraState, List routeCoords,
            Function0 onTrackingChanged, Location userLocation, T.Z_2 firstFit, kotlin.coroutines.Continuation continuation) {
        super(2, continuation);
        this.tracking = tracking;
        this.markerPoints = markerPoints;
        this.visibleHeight = visibleHeight;
        this.unitSize = unitSize;
        this.cameraState = cameraState;
        this.routeCoords = routeCoords;
        this.onTrackingChanged = onTrackingChanged;
        this.userLocation = userLocation;
        this.firstFit = firstFit;
    }

    @Override
    public final kotlin.coroutines.Continuation create(Object value, kotlin.coroutines.Continuation continuation) {
        return new FitRideBoundsEffect(this.tracking, this.markerPoints, this.visibleHeight, this.unitSize, this.cameraState, this.routeCoords,
                this.onTrackingChanged, this.userLocation, this.firstFit, continuation);
    }

    @Override
    public final Object invoke(Object scope, Object completion) {
        // create copies every captured field into a new instance, so each run starts from the same
        // inputs; the scope argument is not kept.
        FitRideBoundsEffect effect = (FitRideBoundsEffect) create(scope, (kotlin.coroutines.Continuation) completion);
        kotlin.Unit unit = Unit.INSTANCE;
        // Whatever invokeSuspend returns is dropped, and Unit is returned in its place.
        effect.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        ResultKt.throwOnFailure(result);
        // When not tracking, the camera stays put and onTrackingChanged is not called.
        if (!this.tracking) {
            return Unit.INSTANCE;
        }
        // Copying markerPoints keeps the appended points out of the caller's list.
        ArrayList<LatLng> points = new ArrayList<>((List<LatLng>) this.markerPoints);
        for (List coordinate : (List<List>) this.routeCoords) {
            // Each route coordinate is a list read as latitude at index 0 and longitude at index
            // 1, so a shorter list throws IndexOutOfBoundsException.
            points.add(new LatLng(((Number) coordinate.get(0)).doubleValue(), ((Number) coordinate.get(1)).doubleValue()));
        }
        boolean first = (Boolean) this.firstFit.getValue();
        // The location joins only once firstFit has turned false, and a null location is skipped.
        if (!first && this.userLocation != null) {
            points.add(a.a_2.T(this.userLocation));
        }
        // With no points, building the bounds would throw, so the camera is left alone; firstFit
        // then stays true, but tracking still ends.
        if (!points.isEmpty()) {
            LatLngBounds.Builder bounds = LatLngBounds.builder();
            for (LatLng point : points) {
                bounds.include(point);
            }
            // The padding is 48 scaled by unitSize and rounded: with unitSize 2.5, 48 × 2.5 = 120
            // pixels.
            this.cameraState.e(CameraUpdateFactory.newLatLngBounds(bounds.build(), Math.round(48 * this.unitSize)));
            // It is cleared only after a real fit, so the next run adds the driver's location.
            this.firstFit.setValue(Boolean.FALSE);
        }
        // This runs whether or not a fit happened, as long as tracking was on.
        this.onTrackingChanged.invoke();
        return Unit.INSTANCE;
    }
}
