/*
 * Reads and writes the app's stored login session from test code, blocking on the DataStore
 * coroutines. store puts the token and its save time into the preferences, and session reads the
 * current value of the store's session flow.
 */
package app.start;

import androidx.datastore.core.DataStore;
import androidx.datastore.preferences.core.MutablePreferences;
import androidx.datastore.preferences.core.Preferences;
import androidx.datastore.preferences.core.PreferencesKeys;

import app.preferences.PreferencesStore;
import app.preferences.Session;

import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.flow.FlowKt;

import org.robolectric.RuntimeEnvironment;

import tormevan.taxi.DriverApplication;

/** The stored session of the app under test, read and set through its preferences DataStore. */
public final class Sessions {
    private Sessions() {
    }

    private static PreferencesStore preferences() {
        // Takes the PreferencesStore from the running Robolectric application's component, so the
        // application must already exist; the cast fails if it is not a DriverApplication.
        return (PreferencesStore) ((DriverApplication) RuntimeEnvironment.getApplication()).component.preferencesStore.get();
    }

    /** Stores a token as if saved at the given time. */
    @SuppressWarnings("unchecked")
    public static void store(String token, long savedAtMillis) throws InterruptedException {
        DataStore<Preferences> dataStore = preferences().dataStore;
        // runBlocking returns only after updateData has finished the edit, so a session read or
        // app launch right after store sees the new token.
        BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, cont) -> dataStore.updateData((current, inner) -> {
            // Edits a copy of the current preferences, so keys other than these two keep their
            // values.
            MutablePreferences edited = current.toMutablePreferences();
            edited.set(PreferencesKeys.stringKey("token"), token);
            edited.set(PreferencesKeys.longKey("token_time"), savedAtMillis);
            return edited;
        }, (kotlin.coroutines.Continuation<? super Preferences>) cont));
    }

    public static Session session() throws InterruptedException {
        // first returns the flow's first emitted session and cancels the flow, so this gives the
        // current session rather than later changes.
        return (Session) BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE,
                (scope, cont) -> FlowKt.first(preferences().sessionFlow(), (kotlin.coroutines.Continuation) cont));
    }
}
