/*
 * Coroutine body that, once started in a scope, wires heatmap state to navigation results and then
 * launches its initialisation. create keeps the scope argument so invokeSuspend can use it.
 * invokeSuspend subscribes MapDetailsResultHandler to results under MapDetailsNavigationResultKey,
 * read from what the "homeRoute" lookup on the nav controller returns, and then launches
 * HeatmapInitTask in the same scope.
 */
package app.map;

import androidx.lifecycle.V_2;

import app.navigation.NavigationResultKey;
import navigation.NavigationResults;
import kotlin.Unit;
import kotlin.ResultKt;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.functions.Function2;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;

public final class MapDetailsResultCollector extends SuspendLambda implements Function2<Object, Object, Object> {
    public Object scope;
    public final HeatmapState heatmapState;

    public MapDetailsResultCollector(HeatmapState heatmapState, kotlin.coroutines.Continuation continuation) {
        super(2, continuation);
        this.heatmapState = heatmapState;
    }

    @Override
    public final kotlin.coroutines.Continuation create(Object value, kotlin.coroutines.Continuation continuation) {
        MapDetailsResultCollector mapDetailsResultCollector = new MapDetailsResultCollector(this.heatmapState, continuation);
        // The scope is stored only on the new instance; invokeSuspend reads it back and
        // null-checks it, so the body must run on an instance made by create.
        mapDetailsResultCollector.scope = value;
        return mapDetailsResultCollector;
    }

    @Override
    public final Object invoke(Object scope, Object completion) {
        // Builds a fresh instance through create and runs its body at once; the body never
        // suspends, so Unit is returned directly.
        MapDetailsResultCollector mapDetailsResultCollector = (MapDetailsResultCollector) create((kotlinx.coroutines.CoroutineScope) scope, (kotlin.coroutines.Continuation) completion);
        kotlin.Unit unit = Unit.INSTANCE;
        mapDetailsResultCollector.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        ResultKt.throwOnFailure(result);
        kotlinx.coroutines.CoroutineScope scope = (kotlinx.coroutines.CoroutineScope) this.scope;
        HeatmapState heatmapState = this.heatmapState;
        Intrinsics.checkNotNullParameter(scope, "coroutineScope");
        W1.B_2 navController = heatmapState.navigator.navController;
        // navController is a late-initialised property; if the navigator has none yet, this throws
        // instead of subscribing.
        if (navController == null) {
            Intrinsics.throwUninitializedPropertyAccessException("navController");
            throw null;
        }
        // Listen for results handed back to the home destination by the map details screen
        NavigationResults.collect((V_2) navController.g("homeRoute").q.getValue(), NavigationResultKey.MapDetailsNavigationResultKey, scope, new MapDetailsResultHandler(heatmapState, null));
        // The subscription call is made before initialisation is launched, and launch returns
        // without waiting for HeatmapInitTask.
        BuildersKt.launch(scope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new HeatmapInitTask(heatmapState, null));
        return Unit.INSTANCE;
    }
}
