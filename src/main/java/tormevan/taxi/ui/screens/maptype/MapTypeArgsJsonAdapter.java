/*
 * Reads and writes MapTypeArgs as a JSON object with one optional, nullable key, heatmap. fromJson
 * records in an int mask whether heatmap was seen. If it was, the public constructor receives the
 * value read, which may be null. If it was not, a constructor taking the mask and a marker is
 * found by reflection, cached in a volatile field and called so that MapTypeArgs supplies its own
 * default. toJson always writes the key.
 */
package tormevan.taxi.ui.screens.maptype;

import com.squareup.moshi.Moshi;
import com.squareup.moshi.JsonAdapter;
import com.squareup.moshi.JsonReader;
import com.squareup.moshi.JsonWriter;

import com.squareup.moshi.internal.Util;

import kotlin.collections.SetsKt;

import java.lang.reflect.Constructor;

import java.io.IOException;
import kotlin.jvm.internal.Intrinsics;

public final class MapTypeArgsJsonAdapter extends JsonAdapter {
    /**
     * Volatile so that a constructor looked up on one thread is seen by others; a race only
     * repeats the lookup.
     */
    public volatile Constructor<MapTypeArgs> cachedConstructor;
    public final JsonReader.Options options;
    public final JsonAdapter booleanAdapter;

    public MapTypeArgsJsonAdapter(Moshi moshi) {
        Intrinsics.checkNotNullParameter(moshi, "moshi");
        this.options = JsonReader.Options.of("heatmap");
        // Uses Boolean.class rather than the primitive type, so a JSON null is read as null
        // instead of failing.
        this.booleanAdapter = moshi.adapter(Boolean.class, SetsKt.emptySet(), "heatmap");
    }

    @Override
    public final Object fromJson(JsonReader reader) {
        try {
            Intrinsics.checkNotNullParameter(reader, "reader");
            reader.beginObject();
            // Starts with every bit set, meaning every parameter takes its default.
            int mask = -1;
            Boolean heatmap = null;
            while (reader.hasNext()) {
                int index = reader.selectName(this.options);
                if (index == -1) {
                    reader.skipName();
                    reader.skipValue();
                } else if (index == 0) {
                    heatmap = (Boolean) this.booleanAdapter.fromJson(reader);
                    // Clears bit 0 (-1 & ~1 = -2) because heatmap was present, even when its value
                    // was null.
                    mask = -2;
                }
            }
            reader.endObject();
            MapTypeArgs newInstance;
            // A mask of -2 means no default is needed, so the ordinary constructor is called
            // directly.
            if (mask == -2) {
                newInstance = new MapTypeArgs(heatmap);
            } else {
                Constructor<MapTypeArgs> constructor = this.cachedConstructor;
                if (constructor == null) {
                    constructor = MapTypeArgs.class.getDeclaredConstructor(new Class[]{Boolean.class, Integer.TYPE, Util.DEFAULT_CONSTRUCTOR_MARKER});
                    this.cachedConstructor = constructor;
                    Intrinsics.checkNotNullExpressionValue(constructor, "also(...)");
                }
                // Here mask is still -1, so bit 0 asks the constructor to use its default for
                // heatmap; the trailing null fills the marker parameter.
                newInstance = (MapTypeArgs) constructor.newInstance(new Object[]{heatmap, Integer.valueOf(mask), null});
                Intrinsics.checkNotNullExpressionValue(newInstance, "newInstance(...)");
            }
            return newInstance;
        } catch (IOException e) {
            // Malformed JSON leaves unchecked: SessionManager takes an IOException for a lost connection.
            throw new RuntimeException(e);
        } catch (Throwable throwable) {
            // Reflection exceptions from the lookup or the call, and runtime errors, leave here
            // unchanged.
            throw sneakyThrow(throwable);
        }
    }

    @Override
    public final void toJson(JsonWriter writer, Object obj) {
        try {
            MapTypeArgs mapTypeArgs = (MapTypeArgs) obj;
            Intrinsics.checkNotNullParameter(writer, "writer");
            if (mapTypeArgs != null) {
                writer.beginObject();
                writer.name("heatmap");
                this.booleanAdapter.toJson(writer, mapTypeArgs.heatmap);
                writer.endObject();
                return;
            }
            throw new NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.");
        } catch (IOException e) {
            // A failed write leaves unchecked, as a failed read does.
            throw new RuntimeException(e);
        }
    }

    @Override
    public final String toString() {
        return new StringBuilder(33).append("GeneratedJsonAdapter(MapTypeArgs)").toString();
    }

    // Rethrows checked reflection exceptions without declaring them
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
