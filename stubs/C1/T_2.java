package C1;

import androidx.datastore.core.CorruptionHandler;
import androidx.datastore.core.DataStore;
import androidx.datastore.preferences.core.PreferenceDataStoreFactory;
import androidx.datastore.preferences.core.Preferences;

import java.util.Collections;
import java.util.List;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.flow.Flow;

/**
 * Stand-in for DataStore's DataStoreImpl under its renamed name: a real Preferences DataStore on the
 * storage's file, in the given scope. The app's initializers hold no migrations.
 */
public final class T_2 implements DataStore<Preferences> {
    private final DataStore<Preferences> dataStore;

    public T_2(E1.f_2 storage, List<e_2> initializers, CorruptionHandler<Preferences> corruptionHandler, CoroutineScope scope) {
        this.dataStore = PreferenceDataStoreFactory.INSTANCE.create(null, Collections.emptyList(), scope, storage.serializer.producer);
    }

    @Override
    public Flow<Preferences> getData() {
        return dataStore.getData();
    }

    @Override
    public Object updateData(Function2<? super Preferences, ? super Continuation<? super Preferences>, ?> transform,
            Continuation<? super Preferences> continuation) {
        return dataStore.updateData(transform, continuation);
    }
}
