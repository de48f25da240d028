package app.map;

import W4.i0_2;

import com.google.android.gms.maps.model.LatLng;

import tormevan.core.data.map.ZoneBadge;
import kotlin.Unit;
import kotlin.ResultKt;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

/**
 * Moves the marker to the badge's position. The position replaces the previous one, and the body
 * never suspends.
 */
public final class ZoneBadgeCenterUpdater extends SuspendLambda implements Function2<Object, Object, Object> {
    public final i0_2 marker;
    public final ZoneBadge zoneBadge;

    public ZoneBadgeCenterUpdater(i0_2 marker, ZoneBadge zoneBadge, kotlin.coroutines.Continuation continuation) {
        super(2, continuation);
        this.marker = marker;
        this.zoneBadge = zoneBadge;
    }

    @Override
    public final kotlin.coroutines.Continuation create(Object value, kotlin.coroutines.Continuation continuation) {
        return new ZoneBadgeCenterUpdater(this.marker, this.zoneBadge, continuation);
    }

    @Override
    public final Object invoke(Object scope, Object completion) {
        ZoneBadgeCenterUpdater zoneBadgeCenterUpdater = (ZoneBadgeCenterUpdater) create((kotlinx.coroutines.CoroutineScope) scope, (kotlin.coroutines.Continuation) completion);
        kotlin.Unit unit = Unit.INSTANCE;
        zoneBadgeCenterUpdater.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        ResultKt.throwOnFailure(result);
        // The position is read from zoneBadge on every run, so the marker follows whatever
        // badge this task was created with.
        LatLng position = this.zoneBadge.position.toLatLng();
        this.marker.a.setValue(position);
        return Unit.INSTANCE;
    }
}
