/*
 * Reads and writes TaxiRidePlace as a JSON object with "title", "coordinates" and "info". The
 * first two are required and non-null, while "info" is optional and may be null. While reading, an
 * int mask records whether "info" was seen. If it was, the public constructor is called directly;
 * otherwise the result is built through a reflectively found constructor that takes the mask and
 * fills in the default for "info". That constructor is looked up once and kept in constructorRef.
 */
package tormevan.taxi.data.ride;

import com.squareup.moshi.Moshi;
import com.squareup.moshi.JsonAdapter;
import com.squareup.moshi.JsonReader;
import com.squareup.moshi.JsonWriter;

import com.squareup.moshi.internal.Util;

import kotlin.collections.EmptySet;

import kotlin.jvm.internal.Intrinsics;

import java.lang.reflect.Constructor;
import java.util.Objects;

import tormevan.core.data.map.Coordinates;

import com.squareup.moshi.JsonReader.Options;

public final class TaxiRidePlaceJsonAdapter extends JsonAdapter {
    /**
     * Volatile so that a constructor stored by one thread is seen by others; two threads racing on
     * first use only repeat the same lookup.
     */
    public volatile Constructor constructorRef;
    public final JsonAdapter coordinatesAdapter;
    public final JsonAdapter infoAdapter;
    public final Options options;
    public final JsonAdapter titleAdapter;

    public TaxiRidePlaceJsonAdapter(Moshi moshi) {
        Intrinsics.checkNotNullParameter(moshi, "moshi");
        // Option indexes follow this order: 0 title, 1 coordinates, 2 info.
        this.options = Options.of("title", "coordinates", "info");
        this.titleAdapter = moshi.adapter(String.class, EmptySet.INSTANCE, "title");
        this.coordinatesAdapter = moshi.adapter(Coordinates.class, EmptySet.INSTANCE, "coordinates");
        this.infoAdapter = moshi.adapter(String.class, EmptySet.INSTANCE, "info");
    }

    @Override // JsonAdapter
    public final Object fromJson(JsonReader reader) throws java.io.IOException {
        try {
            Intrinsics.checkNotNullParameter(reader, "reader");
            reader.beginObject();
            // -1 has every bit set; reading "info" replaces it with -5, which clears bit 2, the
            // position of info among the constructor parameters.
            int mask = -1;
            String title = null;
            Coordinates coordinates = null;
            String info = null;
            while (reader.hasNext()) {
                int index = reader.selectName(this.options);
                if (index == -1) {
                    reader.skipName();
                    // selectName does not consume an unmatched name, so both the name and its
                    // value are skipped here.
                    reader.skipValue();
                } else if (index != 0) {
                    if (index != 1) {
                        if (index == 2) {
                            // The result is not null-checked, so "info": null is accepted and
                            // still counts as present.
                            info = (String) this.infoAdapter.fromJson(reader);
                            mask = -5;
                        }
                    } else if ((coordinates = (Coordinates) this.coordinatesAdapter.fromJson(reader)) == null) {
                        // An explicit null for coordinates fails immediately rather than waiting
                        // for the missing-property check.
                        throw Util.unexpectedNull("coordinates", "coordinates", reader);
                    }
                } else if ((title = (String) this.titleAdapter.fromJson(reader)) == null) {
                    // The same immediate failure applies to a null title; a repeated key simply
                    // overwrites the value read earlier.
                    throw Util.unexpectedNull("title", "title", reader);
                }
            }
            reader.endObject();
            // Example: {"title":"A","coordinates":{...},"info":"x"} leaves mask at -5 and takes
            // this branch; without "info" the mask stays -1 and the else branch runs.
            if (mask == -5) {
                if (title == null) {
                    throw Util.missingProperty("title", "title", reader);
                } else if (coordinates != null) {
                    return new TaxiRidePlace(title, coordinates, info);
                } else {
                    throw Util.missingProperty("coordinates", "coordinates", reader);
                }
            } else {
                // "info" was absent, so the default-arguments constructor fills it in
                Constructor<TaxiRidePlace> constructor = this.constructorRef;
                if (constructor == null) {
                    // The two trailing parameters receive the mask and a null marker in the
                    // newInstance call below.
                    constructor = TaxiRidePlace.class.getDeclaredConstructor(String.class, Coordinates.class, String.class, Integer.TYPE, Util.DEFAULT_CONSTRUCTOR_MARKER);
                    this.constructorRef = constructor;
                    Intrinsics.checkNotNullExpressionValue(constructor, "also(...)");
                }
                // Title and coordinates stay required on this path; only info may be missing.
                if (title == null) {
                    throw Util.missingProperty("title", "title", reader);
                } else if (coordinates == null) {
                    throw Util.missingProperty("coordinates", "coordinates", reader);
                }
                // With mask -1 the info bit is still set, so the constructor ignores the null info
                // argument and applies its default.
                TaxiRidePlace newInstance = constructor.newInstance(title, coordinates, info, Integer.valueOf(mask), null);
                Intrinsics.checkNotNullExpressionValue(newInstance, "newInstance(...)");
                return newInstance;
            }
        } catch (Throwable throwable) {
            // Every throwable leaves unchanged and unwrapped, including the JsonDataException from
            // the checks above and any reflection failure.
            throw sneakyThrow(throwable);
        }
    }

    @Override // JsonAdapter
    public final void toJson(JsonWriter writer, Object value) throws java.io.IOException {
        TaxiRidePlace taxiRidePlace = (TaxiRidePlace) value;
        Intrinsics.checkNotNullParameter(writer, "writer");
        // A null value is refused before anything is written.
        Objects.requireNonNull(taxiRidePlace, "value_ was null! Wrap in .nullSafe() to write nullable values.");
        writer.beginObject();
        writer.name("title");
        this.titleAdapter.toJson(writer, taxiRidePlace.title);
        writer.name("coordinates");
        this.coordinatesAdapter.toJson(writer, taxiRidePlace.coordinates);
        // All three keys are written in a fixed order. When info is null, whether its key appears
        // depends on the writer's null handling.
        writer.name("info");
        this.infoAdapter.toJson(writer, taxiRidePlace.info);
        writer.endObject();
    }

    public final String toString() {
        return new StringBuilder(35).append("GeneratedJsonAdapter(TaxiRidePlace)").toString();
    }

    // Rethrows checked reflection exceptions without declaring them
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The unchecked cast lets the original throwable propagate as-is. The RuntimeException
        // return type lets callers write throw sneakyThrow(...) so the call counts as a throw
        // statement.
        throw (T) thrown;
    }
}
