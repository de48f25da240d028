/*
 * Handles one location-settings result by its subtype. ResolutionRequired passes its pending
 * intent's IntentSender to the launcher. SettingsSatisfied and SettingsFailed each launch a job on
 * the heatmap state in the scope derived from it. invoke makes a copy through create holding the
 * event, then runs its body at once. No branch suspends, and Unit is always returned.
 */
package app.online.service;

import android.content.IntentSender;

import app.map.HeatmapState;
import app.map.SettingsFailedJob;
import app.map.SettingsSatisfiedJob;
import kotlin.Unit;
import kotlin.ResultKt;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.functions.Function2;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;

public final class ResolutionResultHandler extends SuspendLambda implements Function2<Object, Object, Object> {
    /**
     * Set only through create and read back as a LocationSettingsResult in invokeSuspend.
     */
    public Object event;
    public final e.g_2 resolutionLauncher;
    public final HeatmapState heatmapState;

    public ResolutionResultHandler(e.g_2 resolutionLauncher, HeatmapState heatmapState, kotlin.coroutines.Continuation continuation) {
        super(2, continuation);
        this.resolutionLauncher = resolutionLauncher;
        this.heatmapState = heatmapState;
    }

    @Override  // SuspendLambda
    public final kotlin.coroutines.Continuation create(Object event, kotlin.coroutines.Continuation continuation) {
        ResolutionResultHandler handler = new ResolutionResultHandler(this.resolutionLauncher, this.heatmapState, continuation);
        handler.event = event;
        return handler;
    }

    @Override
    public final Object invoke(Object event, Object continuation) {
        // A non-LocationSettingsResult event fails the cast before any handling runs.
        ResolutionResultHandler handler = (ResolutionResultHandler) this.create((LocationSettingsResult) event, (kotlin.coroutines.Continuation) continuation);
        kotlin.Unit unit = Unit.INSTANCE;
        handler.invokeSuspend(unit);
        return unit;
    }

    @Override  // SuspendLambda
    public final Object invokeSuspend(Object result) {
        IntentSender intentSender;
        ResultKt.throwOnFailure(result);
        LocationSettingsResult event = (LocationSettingsResult) this.event;
        if (event instanceof ResolutionRequired) {
            intentSender = ((ResolutionRequired) event).pendingIntent.getIntentSender();
            // Fails here if getIntentSender returns null, so the launcher never receives a null
            // sender.
            Intrinsics.checkNotNullExpressionValue(intentSender, "pendingIntent.intentSender");
            // Only the IntentSender is taken from the event; the other g.h arguments are the
            // constants null, 0 and 0.
            this.resolutionLauncher.N(new g.h(intentSender, null, 0, 0));
            return Unit.INSTANCE;
        }
        if (event instanceof SettingsSatisfied) {
            // The job runs in the scope X_2.i derives from heatmapState rather than in the
            // caller's scope, and launch returns without waiting for it.
            BuildersKt.launch(androidx.lifecycle.X_2.i(this.heatmapState), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new SettingsSatisfiedJob(this.heatmapState, null));
            return Unit.INSTANCE;
        }
        // Subtypes are checked in this order. An event matching none of the three leads to no
        // action and still returns Unit.
        if (event instanceof SettingsFailed) {
            BuildersKt.launch(androidx.lifecycle.X_2.i(this.heatmapState), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new SettingsFailedJob(this.heatmapState, null));
        }
        return Unit.INSTANCE;
    }
}
