/*
 * Converts between a ScheduledRidesBody and a JSON object with one key, page_bookmark, for Moshi.
 * fromJson reads the object and records in an int mask whether the key appeared. It then builds
 * the value with the one-argument constructor if the key appeared, or otherwise with a
 * reflectively found constructor that also takes the mask. toJson writes the pageBookmark field
 * back under the same key. The reflective constructor is cached in a field that every call shares.
 */
package tormevan.taxi.data.sytador;

import com.squareup.moshi.JsonAdapter;
import com.squareup.moshi.JsonReader;
import com.squareup.moshi.JsonWriter;
import com.squareup.moshi.Moshi;

import com.squareup.moshi.internal.Util;

import kotlin.collections.EmptySet;

import java.lang.reflect.Constructor;

import com.squareup.moshi.JsonReader.Options;

public final class ScheduledRidesBodyJsonAdapter extends JsonAdapter {
    /**
     * Filled on the first read that lacks page_bookmark and reused afterwards, so reflection runs
     * once. Being volatile, a constructor stored by one thread is visible to reads on other
     * threads.
     */
    public volatile Constructor constructorCache;
    public final Options options = Options.of("page_bookmark");
    public final JsonAdapter pageBookmarkAdapter;

    public ScheduledRidesBodyJsonAdapter(Moshi moshi) {
        super();
        this.pageBookmarkAdapter = moshi.adapter(String.class, EmptySet.INSTANCE, "pageBookmark");
    }

    @Override // JsonAdapter
    public final Object fromJson(JsonReader reader) {
        try {
            reader.beginObject();
            // -1 has every bit set, meaning no property has been seen yet. Reading page_bookmark
            // sets the mask to -2, which clears bit 0, so a mask of -2 alone selects the direct
            // constructor.
            int mask = -1;
            String pageBookmark = null;
            while (reader.hasNext()) {
                int index = reader.selectName(this.options);
                if (index != -1) {
                    if (index == 0) {
                        // The String adapter returns null for a JSON null, so a present but null
                        // bookmark still counts as present and reaches the constructor as null.
                        pageBookmark = (String) this.pageBookmarkAdapter.fromJson(reader);
                        mask = -2;
                    }
                } else {
                    reader.skipName();
                    reader.skipValue();
                }
            }
            reader.endObject();
            if (mask == -2) {
                return new ScheduledRidesBody(pageBookmark);
            }
            // The property was absent: the synthetic constructor applies its default value.
            Constructor constructor = this.constructorCache;
            if (constructor == null) {
                constructor = ScheduledRidesBody.class.getDeclaredConstructor(String.class, Integer.TYPE, Util.DEFAULT_CONSTRUCTOR_MARKER);
                this.constructorCache = constructor;
            }
            // Here the mask is still -1, so bit 0 tells the constructor to use its default instead
            // of the null pageBookmark. The trailing null fills the marker parameter.
            Object newInstance = constructor.newInstance(pageBookmark, Integer.valueOf(mask), null);
            return (ScheduledRidesBody) newInstance;
        } catch (Throwable thrown) {
            // The catch covers the whole body, so reader I/O errors and reflection failures both
            // leave through this rethrow unchanged.
            throw sneakyThrow(thrown);
        }
    }

    @Override // JsonAdapter
    public final void toJson(JsonWriter writer, Object obj) throws java.io.IOException {
        ScheduledRidesBody scheduledRidesBody = (ScheduledRidesBody) obj;
        if (scheduledRidesBody == null) {
            throw new NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.");
        }
        writer.beginObject();
        writer.name("page_bookmark");
        this.pageBookmarkAdapter.toJson(writer, scheduledRidesBody.pageBookmark);
        writer.endObject();
    }

    public final String toString() {
        return new StringBuilder(40).append("GeneratedJsonAdapter(ScheduledRidesBody)").toString();
    }

    // Rethrows checked exceptions from reflection without declaring them.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
