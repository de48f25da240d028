package o7;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.CoroutineScope;

/**
 * Stand-in for kotlinx.coroutines' CoroutineScope under its renamed name. The compiled coroutine
 * bodies cast the scope they run in to it, so the stand-in's launches ({@link A_2#u}, T.e_2.f)
 * hand each body its coroutine as one of these ({@link #of}).
 */
public interface x_2 extends CoroutineScope {
    static x_2 of(CoroutineScope scope) {
        if (scope instanceof x_2) {
            return (x_2) scope;
        }
        return new x_2() {
            @Override
            public CoroutineContext getCoroutineContext() {
                return scope.getCoroutineContext();
            }
        };
    }

    /** The block, run with its coroutine as this scope. */
    @SuppressWarnings({"unchecked", "rawtypes"})
    static kotlin.jvm.functions.Function2 body(kotlin.jvm.functions.Function2 block) {
        return (kotlin.jvm.functions.Function2<Object, Object, Object>) (scope, continuation) -> block.invoke(of((CoroutineScope) scope), continuation);
    }
}
