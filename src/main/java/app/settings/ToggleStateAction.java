/*
 * Provides a semantics action that marks a receiver by setting the flag key to Unit. The shared
 * INSTANCE can be reused, since the action keeps no state of its own.
 */
package app.settings;

import kotlin.Unit;

import kotlin.jvm.internal.Lambda;

import kotlin.reflect.KProperty;

import semantics.SemanticsDelegates;
import semantics.SemanticsKey;
import semantics.SemanticsKeys;
import semantics.SemanticsReceiver;
import kotlin.jvm.functions.Function1;

public final class ToggleStateAction extends Lambda<Object> implements Function1<Object, Object> {
    public static final ToggleStateAction INSTANCE = new ToggleStateAction(1);

    @Override
    public final Object invoke(Object object) {
        SemanticsReceiver receiver = (SemanticsReceiver) object;
        KProperty[] properties = SemanticsDelegates.properties;
        SemanticsKey key = SemanticsKeys.flagKey;
        Unit unit = Unit.INSTANCE;
        // The value stored is always Unit, so only whether the key is set carries meaning.
        receiver.set(key, unit);
        return unit;
    }

    /**
     * Arity 1 matches the single receiver argument of Function1.
     */
    public ToggleStateAction(int arity) {
        super(arity);
    }
}
