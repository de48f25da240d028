/*
 * Implements three unrelated callbacks behind one Function1, chosen by mode. Mode 0 hit-tests a
 * stored tap point against the on-screen bounds of each marker and launches a tap task for the
 * first marker hit. Mode 1 registers a lifecycle observer and component callbacks for a map view
 * and returns an object built from both. Any other mode records a permission request result and
 * fires follow-up callbacks. The four Object fields mean something different in each mode and are
 * cast on use, so the constructor arguments must match the mode they are paired with.
 */
package app.map;

import T.Z_2;
import T.g0_2;

import W4.i0_2;

import android.app.Activity;
import android.content.Context;
import android.graphics.Point;
import android.os.Parcel;
import android.os.RemoteException;

import com.google.android.gms.maps.model.LatLng;

import java.util.Map;
import java.util.Set;

import app.map.marker.MarkerTag;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;

public final class MapActionHandler implements Function1<Object, Object> {
    /**
     * Selects the branch in invoke: 0 and 1 are explicit, and every other value takes the
     * permission branch.
     */
    public final int mode;
    /**
     * Mode 0 reads these as the marker-to-MarkerTag map, the tap-point state, the camera state and
     * the coroutine scope. Mode 1 reads them as the map view, the previous state, the lifecycle
     * and the context. The permission mode reads them as the permission state, the action on a
     * grant, the action when a held permission is lost, and a result consumer.
     */
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;

    public MapActionHandler(Object first, Object second, Object third, Object fourth, int mode) {
        this.mode = mode;
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
    }

    @Override
    public final Object invoke(Object arg) {
        switch (this.mode) {
            case 0:
                {
                    // The argument is only null-checked; the hit test works from the tap point
                    // held in second, not from the object passed in.
                    Intrinsics.checkNotNullParameter((Y3.j) arg, "it");
                    Point tapPoint = (Point) ((Z_2) this.second).getValue();
                    // With no recorded tap the loop is skipped, and the branch still returns TRUE.
                    if (tapPoint != null) {
                        for (Map.Entry entry : (Set<Map.Entry>) ((Map) this.first).entrySet()) {
                            i0_2 marker = (i0_2) entry.getKey();
                            W4.g_2 cameraState = (W4.g_2) this.third;
                            B.m_2 map = cameraState.d();
                            // The camera state must already hold a map here; checkNotNull throws
                            // otherwise.
                            Intrinsics.checkNotNull(map);
                            MarkerTag tag = (MarkerTag) entry.getValue();
                            Intrinsics.checkNotNullParameter(marker, "<this>");
                            Intrinsics.checkNotNullParameter(tag, "markerTag");
                            LatLng position = marker.a();
                            C3.x_2.g(position);
                            Point screenPoint;
                            try {
                                // Projects the marker's LatLng to a screen pixel through
                                // transaction 2 on the map delegate; a RemoteException is rethrown
                                // wrapped in D3.b_2.
                                N3.a_2 delegate = (X3.b_2) map.h;
                                Parcel data = delegate.k();
                                S3.j.c(data, position);
                                Parcel reply = delegate.j(data, 2);
                                K3.a_2 wrapper = K3.b_2.k(reply.readStrongBinder());
                                reply.recycle();
                                screenPoint = (Point) K3.b_2.l(wrapper);
                            } catch (RemoteException e) {
                                throw new D3.b_2(e);
                            }
                            Intrinsics.checkNotNullExpressionValue(screenPoint, "toScreenLocation(...)");
                            // Hit-test the tap against the marker's bounds around its anchor
                            float tapX = tapPoint.x;
                            float markerX = screenPoint.x;
                            float width = tag.width;
                            kotlin.Pair anchor = tag.anchor;
                            Object anchorX = anchor.getFirst();
                            // The anchor is a fraction of the marker's size, so the box spans
                            // markerX - ax*width to markerX + (1-ax)*width, and likewise in y.
                            // With anchor (0.5, 1.0), a 40 by 60 tag and the marker at (100, 200),
                            // a tap with x in 80..120 and y in 140..200 hits, and the edges count
                            // as inside.
                            if (tapX >= markerX - ((Number) anchorX).floatValue() * width) {
                                if (tapX <= (1 - ((Number) anchorX).floatValue()) * width + markerX) {
                                    float tapY = tapPoint.y;
                                    float markerY = screenPoint.y;
                                    float height = tag.height;
                                    Number anchorY = (Number) anchor.getSecond();
                                    if (tapY >= markerY - anchorY.floatValue() * height) {
                                        if (tapY <= (1 - anchorY.floatValue()) * height + markerY) {
                                            // Only the first marker hit launches a task on the
                                            // scope in fourth. The break ends the scan, so later
                                            // markers in the map's iteration order that overlap
                                            // the same tap get no task.
                                            MarkerTapTask markerTapTask = new MarkerTapTask(cameraState, entry, null);
                                            BuildersKt.launch((kotlinx.coroutines.CoroutineScope) this.fourth, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, markerTapTask);
                                            break;
                                        }
                                    }
                                }
                            }
                        }
                    }
                    // TRUE is returned whether or not any marker was hit.
                    return Boolean.TRUE;
                }
            case 1:
                {
                    // Runs as a DisposableEffect body; the $-prefixed strings are only labels for
                    // the null checks.
                    T.G_2 effectScope = (T.G_2) arg;
                    W3.b_2 mapView = (W3.b_2) this.first;
                    Intrinsics.checkNotNullParameter(mapView, "$mapView");
                    Z_2 previousState = (Z_2) this.second;
                    Intrinsics.checkNotNullParameter(previousState, "$previousState");
                    R1.b_2 lifecycle = (R1.b_2) this.third;
                    Intrinsics.checkNotNullParameter(lifecycle, "$lifecycle");
                    Context context = (Context) this.fourth;
                    Intrinsics.checkNotNullParameter(context, "$context");
                    Intrinsics.checkNotNullParameter(effectScope, "$this$DisposableEffect");
                    // The observer is added to the lifecycle and the callbacks are registered on
                    // the given context. The returned W4.u_2 is built from these same four
                    // objects.
                    W4.r_2 lifecycleObserver = new W4.r_2(previousState, mapView, 0);
                    W4.w_2 componentCallbacks = new W4.w_2(mapView);
                    lifecycle.d(lifecycleObserver);
                    context.registerComponentCallbacks(componentCallbacks);
                    return new W4.u_2(lifecycle, lifecycleObserver, context, componentCallbacks);
                }
            default:
                {
                    // The raw result is kept as a Boolean so it can be stored and passed to fourth
                    // unchanged.
                    Boolean granted = (Boolean) arg;
                    boolean isGranted = granted;
                    j8.a_2 permissionState = (j8.a_2) this.first;
                    g0_2 hasPermissionState = permissionState.e;
                    // Read before anything is overwritten, so hadPermission is the value from
                    // before this result.
                    boolean hadPermission = (Boolean) hasPermissionState.getValue();
                    permissionState.d.setValue(granted);
                    String permission = permissionState.a;
                    Activity activity = permissionState.c;
                    Intrinsics.checkNotNullParameter(activity, "<this>");
                    // The stored permission flag is recomputed from the activity for this
                    // permission rather than copied from the granted argument, and f is set to
                    // TRUE on every result.
                    hasPermissionState.setValue(h1.g_2.d(activity, permission));
                    permissionState.f.setValue(Boolean.TRUE);
                    // A grant runs second. A denial runs third only when the permission was held
                    // before and the recheck says it no longer is, for example hadPermission true
                    // and recheck false; a denial with no prior permission runs neither. fourth
                    // always receives the raw result, after the other callbacks.
                    if (isGranted) {
                        ((Function0) this.second).invoke();
                    } else if (hadPermission && !(Boolean) hasPermissionState.getValue()) {
                        ((Function0) this.third).invoke();
                    }
                    ((Function1) this.fourth).invoke(granted);
                    return Unit.INSTANCE;
                }
        }
    }
}
