package app.map;

import androidx.lifecycle.V_2;

import app.navigation.NavigationResultKey;
import navigation.NavigationResults;

/**
 * Coroutine body. Each create copies heatmapState and stores the receiving coroutine scope in
 * scope.
 */
public final class MapDetailsResultCollector extends W6.i_2 implements d7.e_2 {
    public Object scope;
    public final HeatmapState heatmapState;

    public MapDetailsResultCollector(HeatmapState heatmapState, kotlin.coroutines.Continuation continuation) {
        super(2, continuation);
        this.heatmapState = heatmapState;
    }

    @Override
    public final kotlin.coroutines.Continuation create(Object obj, kotlin.coroutines.Continuation continuation) {
        MapDetailsResultCollector mapDetailsResultCollector = new MapDetailsResultCollector(this.heatmapState, continuation);
        mapDetailsResultCollector.scope = obj;
        return mapDetailsResultCollector;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        MapDetailsResultCollector mapDetailsResultCollector = (MapDetailsResultCollector) create((o7.x_2) obj, (kotlin.coroutines.Continuation) obj2);
        kotlin.Unit unit = P6.q_2.a;
        mapDetailsResultCollector.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        L3.f_2.Q(obj);
        o7.x_2 scope = (o7.x_2) this.scope;
        HeatmapState heatmapState = this.heatmapState;
        e7.j.f(scope, "coroutineScope");
        W1.B_2 navController = heatmapState.navigator.navController;
        // Throws if the navigator has no controller yet, so this must only run after the
        // controller is attached.
        if (navController == null) {
            e7.j.k("navController");
            throw null;
        }
        // Listen for results handed back to the home destination by the map details screen
        NavigationResults.collect((V_2) navController.g("homeRoute").q.getValue(), NavigationResultKey.MapDetailsNavigationResultKey, scope, new MapDetailsResultHandler(heatmapState, null));
        // The heatmap init task runs as its own coroutine, launched only after result collection
        // has been set up.
        o7.A_2.u(scope, null, null, new HeatmapInitTask(heatmapState, null), 3);
        return P6.q_2.a;
    }
}
