package app.data;

/** The adapter factory the app's Moshi adds for Kotlin classes without generated adapters. */
public final class JsonAdapters {
    public static final F6.b_2 factory = new F6.b_2();

    private JsonAdapters() {
    }
}
