/*
 * Reads and writes UpdateUserBody, whose single language string is optional and may be null.
 * Reading records in a mask whether the key appeared. If it did, the public constructor gets the
 * value as read. If not, a synthetic defaults constructor, found once by reflection and cached in
 * constructorRef, receives the unchanged mask so that the class supplies its default. Writing
 * always emits the language key.
 */
package tormevan.taxi.data.user;

import com.squareup.moshi.Moshi;
import com.squareup.moshi.JsonAdapter;
import com.squareup.moshi.JsonReader;
import com.squareup.moshi.JsonWriter;

import com.squareup.moshi.internal.Util;

import kotlin.collections.SetsKt;

import java.lang.reflect.Constructor;

import java.io.IOException;
import kotlin.jvm.internal.Intrinsics;

public final class UpdateUserBodyJsonAdapter extends JsonAdapter {
    /**
     * Declared volatile so that the cached Constructor is seen whole across threads; a race on the
     * first lookup only repeats the lookup.
     */
    public volatile Constructor<UpdateUserBody> constructorRef;
    public final JsonAdapter stringAdapter;
    public final JsonReader.Options options;

    public UpdateUserBodyJsonAdapter(Moshi moshi) {
        Intrinsics.checkNotNullParameter(moshi, "moshi");
        this.options = JsonReader.Options.of("language");
        this.stringAdapter = moshi.adapter(String.class, SetsKt.emptySet(), "language");
    }

    @Override
    public final Object fromJson(JsonReader reader) {
        try {
            Intrinsics.checkNotNullParameter(reader, "reader");
            reader.beginObject();
            String language = null;
            // -1 has bit 0 set, which means language was not read and its default applies.
            int mask = -1;
            while (reader.hasNext()) {
                int index = reader.selectName(this.options);
                if (index == -1) {
                    reader.skipName();
                    reader.skipValue();
                } else if (index == 0) {
                    // A JSON null is accepted and still clears the bit, so "language":null
                    // produces null instead of the default.
                    language = (String) this.stringAdapter.fromJson(reader);
                    // -1 with bit 0 cleared is -2; a plain assignment is enough because there is
                    // only one defaultable field.
                    mask = -2;
                }
            }
            reader.endObject();
            // Every optional field was read; otherwise the synthetic defaults constructor fills the missing ones.
            if (mask == -2) {
                return new UpdateUserBody(language);
            }
            Constructor<UpdateUserBody> constructor = this.constructorRef;
            if (constructor == null) {
                // The synthetic signature is the language string, the int mask and the marker
                // type.
                constructor = UpdateUserBody.class.getDeclaredConstructor(String.class, Integer.TYPE, Util.DEFAULT_CONSTRUCTOR_MARKER);
                this.constructorRef = constructor;
                Intrinsics.checkNotNullExpressionValue(constructor, "also(...)");
            }
            // This line is reached only with mask -1, so language is still null and the synthetic
            // constructor replaces it with the default; the final null fills the marker parameter.
            Object newInstance = constructor.newInstance(language, Integer.valueOf(mask), null);
            Intrinsics.checkNotNullExpressionValue(newInstance, "newInstance(...)");
            return (UpdateUserBody) newInstance;
        } catch (IOException e) {
            // Malformed JSON leaves unchecked: SessionManager takes an IOException for a lost connection.
            throw new RuntimeException(e);
        } catch (Throwable thrown) {
            // Exceptions from the reflective calls, checked or not, leave unwrapped.
            throw sneakyThrow(thrown);
        }
    }

    @Override
    public final void toJson(JsonWriter writer, Object obj) {
        try {
            UpdateUserBody updateUserBody = (UpdateUserBody) obj;
            Intrinsics.checkNotNullParameter(writer, "writer");
            if (updateUserBody == null) {
                throw new NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.");
            }
            writer.beginObject();
            writer.name("language");
            this.stringAdapter.toJson(writer, updateUserBody.language);
            writer.endObject();
        } catch (IOException e) {
            // A failed write leaves unchecked, as a failed read does.
            throw new RuntimeException(e);
        }
    }

    @Override
    public final String toString() {
        // The capacity 36 is the exact label length: 20 for GeneratedJsonAdapter plus 16 for
        // (UpdateUserBody).
        return new StringBuilder(36).append("GeneratedJsonAdapter(UpdateUserBody)").toString();
    }

    // Rethrows checked reflection exceptions without declaring them.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
