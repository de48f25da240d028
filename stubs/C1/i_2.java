package C1;

import androidx.datastore.core.DataStore;
import androidx.datastore.preferences.core.Preferences;

/** Stand-in for a Preferences DataStore under its renamed name. */
public interface i_2 extends DataStore<Preferences> {
}
