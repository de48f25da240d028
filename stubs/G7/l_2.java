package G7;

import kotlinx.coroutines.flow.Flow;

/**
 * Stand-in for library functions under a renamed name: Dagger's provides check, kotlinx's Channel(), the app
 * kit's shrinking text (m),
 * a flow operator (V) of which the app takes only the first value, so the flow is handed on, and
 * Compose's viewModel() lookup (X), and maps-compose's GoogleMap (f), part of the UI toolkit
 * stand-in: a Map node instead of a rendered map.
 */
public final class l_2 {
    private l_2() {
    }

    /**
     * The app kit's text that shrinks to fit (modifier, text, color, textAlign, fontSize, fontStyle,
     * fontWeight, fontFamily, lineHeight, letterSpacing, maxLines), named only by LabelLambda: a Text
     * node with the text, which is not laid out, so it never shrinks.
     */
    public static void m(f0.o_2 modifier, String text, long color, Y0.i_2 textAlign, long fontSize, S0.w_2 fontStyle, S0.A_2 fontWeight,
            S0.p_2 fontFamily, long lineHeight, long letterSpacing, int maxLines, T.q_2 composer, int changed, int changed1) {
        T.q_2 c = composer.Y(0x41757454);
        L3.f_2.b(text, modifier, color, fontSize, fontStyle, fontWeight, fontFamily, letterSpacing, null, textAlign, lineHeight, 0, false, maxLines,
                null, null, c, 0, 0, 0);
        T.n0_2 scope = c.t();
        if (scope != null) {
            scope.d = new app.map.ui.LabelLambda(modifier, text, color, textAlign, fontSize, fontStyle, fontWeight, fontFamily, lineHeight,
                    letterSpacing, maxLines, changed, changed1);
        }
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
    public static Flow<Object> V(Flow<?> flow) {
        return (Flow<Object>) flow;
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
