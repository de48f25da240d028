/*
 * A coroutine step run with a BalanceResponse. create copies the captured view model and period
 * bounds into a new instance and puts the response on it, and invoke runs that copy with Unit.
 * invokeSuspend writes the period to selectedPeriod, then a TimedBalance stamped with
 * SystemClock.elapsedRealtime() to the cache's balanceFlow, and only then sends a PopBackCommand
 * through the view model's navigator.
 */
package app.balance.ui;

import android.os.SystemClock;

import app.balancecache.BalanceCache;
import app.balancecache.TimedBalance;

import kotlin.Pair;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

import kotlinx.coroutines.flow.MutableStateFlow;

import tormevan.taxi.data.balance.BalanceResponse;
import kotlin.ResultKt;

/** Stores a received balance response with the selected period and closes the calendar sheet. */
public final class BalanceResponseHandler extends SuspendLambda implements Function2<Object, Object, Object> {
    /**
     * Set only by create; an instance built by the constructor alone has a null response, which
     * invokeSuspend would cast and store as is.
     */
    public Object response;
    public final BalanceViewModel this$0;
    public final String $start;
    public final String $end;

    public BalanceResponseHandler(BalanceViewModel balanceViewModel, String start, String end, Continuation continuation) {
        super(2, continuation);
        this.this$0 = balanceViewModel;
        this.$start = start;
        this.$end = end;
    }

    @Override
    public final Continuation create(Object response, Continuation continuation) {
        String start = this.$start;
        String end = $end;
        BalanceResponseHandler balanceResponseHandler = new BalanceResponseHandler(this$0, start, end, continuation);
        balanceResponseHandler.response = response;
        return balanceResponseHandler;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // The work runs on the copy from create, not on this instance. The result of invokeSuspend
        // is discarded and Unit is returned.
        BalanceResponseHandler balanceResponseHandler = (BalanceResponseHandler) create((BalanceResponse) obj, (Continuation) obj2);
        Unit unit = Unit.INSTANCE;
        balanceResponseHandler.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        // Rethrows only when the passed result is a failure; invoke always passes Unit, so that
        // path never throws here.
        ResultKt.throwOnFailure(obj);
        BalanceResponse balanceResponse = (BalanceResponse) this.response;
        BalanceViewModel balanceViewModel = this.this$0;
        String start;
        String end;
        // The end falls back to the start when it is missing.
        Pair pair = new Pair(start = this.$start, (end = $end) == null ? start : end);
        // For start s and end null the stored pair is (s, s); with both given it is (start, end).
        MutableStateFlow selectedPeriod = balanceViewModel.selectedPeriod;
        selectedPeriod.setValue(pair);
        BalanceCache balanceCache = balanceViewModel.balanceCache;
        // elapsedRealtime counts from boot and keeps running during sleep, so the stamp is
        // comparable with other elapsedRealtime values but not with wall-clock time.
        TimedBalance timedBalance = new TimedBalance(SystemClock.elapsedRealtime(), balanceResponse);
        MutableStateFlow balanceFlow = balanceCache.balanceFlow;
        balanceFlow.setValue(timedBalance);
        // The route pattern is passed literally, with its {argumentPlaceholder}, and null and 12
        // go in as the other two arguments.
        app.navigation.PopBackCommand frontNavigate = new app.navigation.PopBackCommand("calendarRoute/{argumentPlaceholder}", null, 12);
        balanceViewModel.navigator.send(frontNavigate);
        return Unit.INSTANCE;
    }
}
