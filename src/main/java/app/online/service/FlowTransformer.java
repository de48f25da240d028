/*
 * A Flow over a StateFlow. Collecting it collects the upstream through a FlowTransform wrapped
 * around the downstream collector, and kind selects which FlowTransform variant is used. The three
 * branches differ only in that variant number: kind 0 uses 5, kind 1 uses 6, and every other kind
 * uses 10.
 */
package app.online.service;

import app.flow.FlowTransform;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;

public final class FlowTransformer implements kotlinx.coroutines.flow.Flow {
    public final int kind;
    public final kotlinx.coroutines.flow.StateFlow upstream;

    public FlowTransformer(kotlinx.coroutines.flow.StateFlow upstream, int kind) {
        this.kind = kind;
        this.upstream = upstream;
    }

    public final Object collect(kotlinx.coroutines.flow.FlowCollector collector, Continuation continuation) {
        switch (this.kind) {
            case 0: {
                Object result = this.upstream.collect(new FlowTransform(collector, 5), continuation);
                // COROUTINE_SUSPENDED must be passed up unchanged so the caller suspends; any
                // other result means the upstream collection returned, and that is reported as
                // Unit.
                if (result != CoroutineSingletons.COROUTINE_SUSPENDED) {
                    return Unit.INSTANCE;
                }
                return result;
            }
            case 1: {
                Object result = this.upstream.collect(new FlowTransform(collector, 6), continuation);
                if (result != CoroutineSingletons.COROUTINE_SUSPENDED) {
                    return Unit.INSTANCE;
                }
                return result;
            }
            default: {
                Object result = this.upstream.collect(new FlowTransform(collector, 10), continuation);
                if (result != CoroutineSingletons.COROUTINE_SUSPENDED) {
                    return Unit.INSTANCE;
                }
                return result;
            }
        }
    }
}
