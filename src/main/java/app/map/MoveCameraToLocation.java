/*
 * Coroutine body that centres the camera on a location fix and then clears centreOnFirstFix. The
 * camera moves only while it is zoomed out to 3 or less, so a camera already zoomed in past 3
 * keeps its view. Once a location is present, the flag is cleared either way.
 */
package app.map;

import T.Z_2;

import android.location.Location;

import com.google.android.gms.maps.model.CameraPosition;
import kotlin.Unit;
import kotlin.ResultKt;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

public final class MoveCameraToLocation extends SuspendLambda implements Function2<Object, Object, Object> {
    public final Location location;
    public final W4.g_2 cameraState;
    public final Z_2 centreOnFirstFix;

    public MoveCameraToLocation(Z_2 centreOnFirstFix, kotlin.coroutines.Continuation continuation, W4.g_2 cameraState, Location location) {
        super(2, continuation);
        this.location = location;
        this.cameraState = cameraState;
        this.centreOnFirstFix = centreOnFirstFix;
    }

    @Override
    public final kotlin.coroutines.Continuation create(Object value, kotlin.coroutines.Continuation continuation) {
        // The constructor takes centreOnFirstFix first and location last, which differs from the
        // field order.
        return new MoveCameraToLocation(this.centreOnFirstFix, continuation, this.cameraState, this.location);
    }

    @Override
    public final Object invoke(Object scope, Object completion) {
        // Builds a fresh copy through create and runs it at once; the body never suspends, so Unit
        // is returned directly.
        MoveCameraToLocation moveCameraToLocation = (MoveCameraToLocation) create((kotlinx.coroutines.CoroutineScope) scope, (kotlin.coroutines.Continuation) completion);
        kotlin.Unit unit = Unit.INSTANCE;
        moveCameraToLocation.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        ResultKt.throwOnFailure(result);
        kotlin.Unit unit = Unit.INSTANCE;
        Location location = this.location;
        // With no location, nothing moves and centreOnFirstFix is left as it was.
        if (location == null) {
            return unit;
        }
        W4.g_2 cameraState = this.cameraState;
        // Only zoom in when the camera is still zoomed far out
        if (((CameraPosition) cameraState.c.getValue()).zoom <= 3.0F) {
            cameraState.e(x2.e_2.O(a.a_2.T(location), 14.999987F));
        }
        // Cleared after any non-null location, whether or not the camera moved.
        this.centreOnFirstFix.setValue(Boolean.FALSE);
        return unit;
    }
}
