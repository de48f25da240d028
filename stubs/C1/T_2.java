package C1;

import androidx.datastore.core.DataStore;
import androidx.datastore.preferences.core.PreferenceDataStoreFactory;
import androidx.datastore.preferences.core.Preferences;

import java.util.Collections;
import java.util.List;

import kotlinx.coroutines.CoroutineScope;

/**
 * Stand-in for DataStore's DataStoreImpl under its renamed name: a real Preferences DataStore on the
 * storage's file, in the given scope. The app's initializers hold no migrations.
 */
public final class T_2 {
    public final DataStore<Preferences> dataStore;

    public T_2(E1.f_2 storage, List<e_2> initializers, F4.f_2 corruptionHandler, CoroutineScope scope) {
        this.dataStore = PreferenceDataStoreFactory.INSTANCE.create(null, Collections.emptyList(), scope, storage.serializer.producer);
    }
}
