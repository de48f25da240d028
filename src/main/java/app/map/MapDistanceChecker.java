/*
 * Coroutine body that decides whether the map view spans more than a fixed extent and publishes
 * the answer to farAwayState. It reads the visible region from the map delegate and takes the
 * centre of its bounds. It then measures from that centre to the west edge and to the south edge
 * and compares the shorter distance with 10000 metres. The work runs only while the flag in
 * cameraState.a is false; otherwise farAwayState is left unchanged.
 */
package app.map;

import T.Z_2;

import android.location.Location;
import android.os.Parcel;
import android.os.RemoteException;

import com.google.android.gms.maps.model.LatLng;
import com.google.android.gms.maps.model.LatLngBounds;
import kotlin.Unit;
import kotlin.ResultKt;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.functions.Function2;

public final class MapDistanceChecker extends SuspendLambda implements Function2<Object, Object, Object> {
    public final W4.g_2 cameraState;
    public final Z_2 farAwayState;

    public MapDistanceChecker(W4.g_2 cameraState, Z_2 farAwayState, kotlin.coroutines.Continuation continuation) {
        super(2, continuation);
        this.cameraState = cameraState;
        this.farAwayState = farAwayState;
    }

    @Override
    public final kotlin.coroutines.Continuation create(Object value, kotlin.coroutines.Continuation continuation) {
        return new MapDistanceChecker(this.cameraState, this.farAwayState, continuation);
    }

    @Override
    public final Object invoke(Object scope, Object completion) {
        MapDistanceChecker mapDistanceChecker = (MapDistanceChecker) create((kotlinx.coroutines.CoroutineScope) scope, (kotlin.coroutines.Continuation) completion);
        kotlin.Unit unit = Unit.INSTANCE;
        mapDistanceChecker.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        ResultKt.throwOnFailure(result);
        W4.g_2 cameraState = this.cameraState;
        if (!(Boolean) cameraState.a.getValue()) {
            B.m_2 map = cameraState.d();
            float minDistance;
            if (map != null) {
                Y3.u_2 visibleRegion;
                try {
                    N3.a_2 delegate = (X3.b_2) map.h;
                    // Transaction 3 on the delegate returns the visible region, read from the
                    // reply with its CREATOR; a RemoteException is rethrown wrapped in D3.b_2.
                    Parcel reply = delegate.j(delegate.k(), 3);
                    visibleRegion = (Y3.u_2) S3.j.a(reply, Y3.u_2.CREATOR);
                    reply.recycle();
                } catch (RemoteException e) {
                    throw new D3.b_2(e);
                }
                if (visibleRegion != null) {
                    LatLngBounds bounds = visibleRegion.k;
                    LatLng southwest = bounds.southwest;
                    double southLatitude = southwest.latitude;
                    LatLng northeast = bounds.northeast;
                    double latitudeSum = southLatitude + northeast.latitude;
                    double eastLongitude = northeast.longitude;
                    double westLongitude = southwest.longitude;
                    // Center of the visible bounds, handling the antimeridian wrap
                    double centerLongitude = ((!(westLongitude <= eastLongitude) ? eastLongitude + 360.0 : eastLongitude) + westLongitude) / 2.0;
                    Location center = X3.d_2.T(new LatLng(latitudeSum / 2.0, centerLongitude));
                    LatLng southwestCorner = bounds.southwest;
                    Intrinsics.checkNotNullExpressionValue(southwestCorner, "southwest");
                    // Copying the south-west corner and replacing its latitude gives the west edge
                    // at the centre's latitude, so this distance is half the visible width.
                    // Replacing the longitude instead gives the south edge and half the height.
                    Location sameLatitude = X3.d_2.T(southwestCorner);
                    sameLatitude.setLatitude(center.getLatitude());
                    float horizontalDistance = center.distanceTo(sameLatitude);
                    Location sameLongitude = X3.d_2.T(southwestCorner);
                    sameLongitude.setLongitude(center.getLongitude());
                    // The smaller half-extent wins. A view 30 km wide and 12 km tall gives 6000 m.
                    minDistance = Math.min(horizontalDistance, center.distanceTo(sameLongitude));
                } else {
                    // A missing visible region, like a missing map below, counts as unbounded, so
                    // farAwayState becomes true.
                    minDistance = Float.MAX_VALUE;
                }
            } else {
                minDistance = Float.MAX_VALUE;
            }
            // distanceTo returns metres, so the threshold is 10 km; exactly 10000 is not far away.
            Boolean isFarAway = minDistance > 10000.0F;
            this.farAwayState.setValue(isFarAway);
        }
        return Unit.INSTANCE;
    }
}
