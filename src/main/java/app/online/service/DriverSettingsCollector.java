/*
 * Restarts the periodic location sender on each combined emission of driver settings and an
 * (online, has ride) pair. Each run first cancels the job held in the shared timerJob reference.
 * When the driver is online, it launches a LocationSender in the captured scope with an interval
 * taken from the settings and stores that job back, so the next emission can stop it. Going
 * offline leaves no sender started by this collector.
 */
package app.online.service;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Ref;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.Job;
import app.network.Request;
import tormevan.taxi.data.app.DriverSettings;
import kotlin.ResultKt;
import kotlin.jvm.functions.Function3;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;

public final class DriverSettingsCollector extends SuspendLambda implements Function3<Object, Object, Object, Object> {
    /**
     * Set for each run from invoke's second argument; its first value is the online flag and its
     * second the ride flag.
     */
    public kotlin.Pair pair;
    public final CoroutineScope scope;
    public DriverSettings settings;
    public final Request tcpClient;
    /**
     * Shared by every copy made in invoke, so each run can reach the job started by the previous
     * run.
     */
    public final Ref.ObjectRef timerJob;
    public final OnlineViewModel viewModel;

    public DriverSettingsCollector(Ref.ObjectRef timerJob, CoroutineScope scope, OnlineViewModel viewModel, Request tcpClient, Continuation continuation) {
        super(3, continuation);
        this.timerJob = timerJob;
        this.scope = scope;
        this.viewModel = viewModel;
        this.tcpClient = tcpClient;
    }

    public final Object invoke(Object settings, Object pair, Object continuation) {
        // A fresh instance for each emission keeps each run's arguments apart from the captured
        // template.
        DriverSettingsCollector collector = new DriverSettingsCollector(this.timerJob, this.scope, this.viewModel, this.tcpClient, (Continuation) continuation);
        collector.settings = (DriverSettings) settings;
        collector.pair = (kotlin.Pair) pair;
        return collector.invokeSuspend(Unit.INSTANCE);
    }

    public final Object invokeSuspend(Object result) {
        ResultKt.throwOnFailure(result);
        DriverSettings driverSettings = this.settings;
        kotlin.Pair pair = this.pair;
        Boolean online = (Boolean) pair.getFirst();
        // The ride flag is unboxed, so it must not be null; the online flag may be null and then
        // counts as offline.
        boolean hasRide = ((Boolean) pair.getSecond()).booleanValue();
        Ref.ObjectRef timerJob = this.timerJob;
        Job job = (Job) timerJob.element;
        if (job != null) {
            job.cancel(null);
        }
        if (Intrinsics.areEqual(online, Boolean.TRUE)) {
            // Settings intervals are in seconds and become milliseconds here, so 5 gives 5000. A
            // ride (the pair's second value) picks the ride interval.
            long interval = (hasRide ? driverSettings.rideLocationInterval : driverSettings.locationInterval) * 1000L;
            timerJob.element = BuildersKt.launch(this.scope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new LocationSender(this.viewModel, interval, this.tcpClient));
        }
        return Unit.INSTANCE;
    }
}
