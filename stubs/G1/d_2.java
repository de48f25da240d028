package G1;

import androidx.datastore.core.DataStore;
import androidx.datastore.preferences.core.Preferences;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.flow.Flow;

/** Stand-in for PreferenceDataStore under its renamed name, handing on to the real DataStore. */
public final class d_2 implements C1.i_2 {
    private final DataStore<Preferences> delegate;

    public d_2(C1.T_2 store) {
        this.delegate = store.dataStore;
    }

    public d_2(d_2 wrapped) {
        this.delegate = wrapped.delegate;
    }

    @Override
    public Flow<Preferences> getData() {
        return delegate.getData();
    }

    @Override
    public Object updateData(Function2<? super Preferences, ? super Continuation<? super Preferences>, ?> transform,
            Continuation<? super Preferences> continuation) {
        return delegate.updateData(transform, continuation);
    }
}
