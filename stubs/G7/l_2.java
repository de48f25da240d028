package G7;

import kotlinx.coroutines.flow.Flow;

/**
 * Stand-in for library functions under a renamed name: Dagger's provides check, kotlinx's Channel(),
 * a flow operator (V) of which the app takes only the first value, so the flow is handed on, and
 * Compose's viewModel() lookup (X), and maps-compose's GoogleMap (f), part of the UI toolkit
 * stand-in: a Map node instead of a rendered map.
 */
public final class l_2 {
    private l_2() {
    }

    /** checkNotNullFromProvides */
    public static void A(Object value) {
        java.util.Objects.requireNonNull(value, "Cannot return null from a non-@Nullable @Provides method");
    }

    /** PreferenceDataStore edit(transform), run to its end (the caller waits for the store). */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static Object K(androidx.datastore.core.DataStore store, Object transform) {
        try {
            return kotlinx.coroutines.BuildersKt.runBlocking(kotlin.coroutines.EmptyCoroutineContext.INSTANCE, (scope, continuation) ->
                    androidx.datastore.preferences.core.PreferencesKt.edit(store, (kotlin.jvm.functions.Function2) transform,
                            (kotlin.coroutines.Continuation) continuation));
        } catch (InterruptedException e) {
            throw new IllegalStateException(e);
        }
    }

    /** Channel$default: the capacity given, the rest at their defaults. */
    public static kotlinx.coroutines.channels.Channel<Object> b(int capacity, int mask, Object unused) {
        return kotlinx.coroutines.channels.ChannelKt.Channel(capacity, kotlinx.coroutines.channels.BufferOverflow.SUSPEND, null);
    }

    @SuppressWarnings("unchecked")
    public static S4.A_2 V(Flow<?> flow) {
        return new S4.A_2((Flow<Object>) flow);
    }

    /** viewModel(class, owner, factory, extras): the owner's view model of that class, made by the factory once. */
    public static androidx.lifecycle.ViewModel X(Class<? extends androidx.lifecycle.ViewModel> type, androidx.lifecycle.ViewModelStoreOwner owner,
            androidx.lifecycle.ViewModelProvider.Factory factory, R1.b_2 extras, T.q_2 composer) {
        return new androidx.lifecycle.ViewModelProvider(owner.getViewModelStore(), factory, extras).get(type);
    }

    /**
     * GoogleMap(mergeDescendants, modifier, cameraPositionState, contentDescription, options,
     * properties, uiSettings, locationSource, onMapClick, onMapLongClick, onMapLoaded,
     * onMyLocationButtonClick, onMyLocationClick, onPOIClick, contentPadding, content) with the
     * changed ints and the $default mask: a Map node (ui.MapNodes), its content (markers, lines)
     * composed inside it.
     */
    public static void f(boolean mergeDescendants, f0.o_2 modifier, Object cameraPositionState, Object contentDescription, Object options,
            Object properties, Object uiSettings, Object locationSource, Object onMapClick, Object onMapLongClick, Object onMapLoaded,
            Object onMyLocationButtonClick, Object onMyLocationClick, Object onPOIClick, Object contentPadding, Object content,
            T.q_2 composer, int changed, int changed1, int mask) {
        ui.MapNodes.map(composer, modifier, (W4.g_2) cameraPositionState, (W4.V_2) properties, (kotlin.jvm.functions.Function0) onMapLoaded,
                (kotlin.jvm.functions.Function2) content);
    }
}
