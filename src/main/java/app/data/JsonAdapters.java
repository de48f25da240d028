package app.data;

import com.squareup.moshi.kotlin.reflect.KotlinJsonAdapterFactory;

/** The adapter factory the app's Moshi adds for Kotlin classes without generated adapters. */
public final class JsonAdapters {
    public static final KotlinJsonAdapterFactory factory = new KotlinJsonAdapterFactory();

    private JsonAdapters() {
    }
}
