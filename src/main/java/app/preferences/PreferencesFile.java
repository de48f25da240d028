package app.preferences;

import android.content.Context;

import java.io.File;

import kotlin.jvm.functions.Function0;

/** The file of the app's preferences DataStore (kind 12, the only one used). */
public final class PreferencesFile implements Function0<File> {
    private final Context context;

    public PreferencesFile(int kind, Context context) {
        this.context = context;
    }

    @Override
    public File invoke() {
        return new File(context.getFilesDir(), "datastore/app_preferences.preferences_pb");
    }
}
