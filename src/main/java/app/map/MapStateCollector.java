/*
 * Turns each emitted map centre source into a camera move launched in scope. A default centre
 * starts MoveToDefaultCenter with the padding and the location and ride states, and a specific
 * location starts MoveToTargetCenter with that source.
 */
package app.map;

import T.Z_2;
import kotlin.Unit;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;

public final class MapStateCollector implements kotlinx.coroutines.flow.FlowCollector {
    public final kotlinx.coroutines.CoroutineScope scope;
    public final W4.g_2 cameraState;
    public final int padding;
    public final Z_2 locationState;
    public final Z_2 rideState;

    public MapStateCollector(kotlinx.coroutines.CoroutineScope scope, W4.g_2 cameraState, int padding, Z_2 locationState, Z_2 rideState) {
        this.scope = scope;
        this.cameraState = cameraState;
        this.padding = padding;
        this.locationState = locationState;
        this.rideState = rideState;
    }

    @Override
    public final Object emit(Object value, kotlin.coroutines.Continuation continuation) {
        MapCenterSource mapCenterSource = (MapCenterSource) value;
        if (mapCenterSource instanceof DefaultMapCenter) {
            BuildersKt.launch(this.scope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new MoveToDefaultCenter(this.cameraState, this.padding, this.locationState, this.rideState, null));
        } else {
            if (!(mapCenterSource instanceof CenterLocation)) {
                // A source that is neither type throws D3.b_2 from emit.
                throw new D3.b_2();
            }
            BuildersKt.launch(this.scope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new MoveToTargetCenter(this.cameraState, mapCenterSource, null));
        }
        // emit returns once the coroutine is launched, not when the move finishes, so a quick run
        // of emissions can start several moves that overlap.
        return Unit.INSTANCE;
    }
}
