/*
 * Reads and writes ChangeRideStatusResponse.Success as a JSON object with keys ride and dialog,
 * handing each value to the Moshi adapter for Ride or Dialog. Neither key is required, and no
 * value is checked for null. A bit mask records which keys were read. With both present the public
 * constructor is called directly; otherwise a cached constructor found by reflection receives the
 * mask, so the class can fill the absent fields.
 */
package tormevan.taxi.data.ride;

import com.squareup.moshi.Moshi;
import com.squareup.moshi.JsonAdapter;
import com.squareup.moshi.JsonReader;
import com.squareup.moshi.JsonWriter;

import com.squareup.moshi.internal.Util;

import kotlin.collections.SetsKt;

import java.lang.reflect.Constructor;

import tormevan.core.data.dialog.Dialog;

import java.io.IOException;
import kotlin.jvm.internal.Intrinsics;

public final class ChangeRideStatusResponse_SuccessJsonAdapter extends JsonAdapter {
    /**
     * Found on the first read that is missing a key and reused after that; volatile so the cached
     * value is seen across threads.
     */
    public volatile Constructor<ChangeRideStatusResponse.Success> cachedConstructor;
    public final JsonAdapter dialogAdapter;
    public final JsonReader.Options options;
    public final JsonAdapter rideAdapter;

    public ChangeRideStatusResponse_SuccessJsonAdapter(Moshi moshi) {
        Intrinsics.checkNotNullParameter(moshi, "moshi");
        this.options = JsonReader.Options.of("ride", "dialog");
        this.rideAdapter = moshi.adapter(Ride.class, SetsKt.emptySet(), "ride");
        this.dialogAdapter = moshi.adapter(Dialog.class, SetsKt.emptySet(), "dialog");
    }

    @Override
    public final Object fromJson(JsonReader reader) {
        try {
            Intrinsics.checkNotNullParameter(reader, "reader");
            reader.beginObject();
            // Bit 0 stands for ride and bit 1 for dialog; all bits start set, and each key read
            // clears its own bit.
            int mask = -1;
            Ride ride = null;
            Dialog dialog = null;
            while (reader.hasNext()) {
                int index = reader.selectName(this.options);
                if (index != -1) {
                    if (index != 0) {
                        if (index == 1) {
                            dialog = (Dialog) this.dialogAdapter.fromJson(reader);
                            mask &= -3;
                        }
                    } else {
                        // Whatever the Ride adapter returns, null included, is kept and the bit is
                        // cleared, so a JSON null still counts as sent.
                        ride = (Ride) this.rideAdapter.fromJson(reader);
                        mask &= -2;
                    }
                } else {
                    reader.skipName();
                    reader.skipValue();
                }
            }
            reader.endObject();
            // -4 is -1 with bits 0 and 1 cleared, so both keys came. An object with only ride
            // gives -2 and one with only dialog gives -3; both go on to the reflective
            // constructor, as does an empty object at -1.
            if (mask == -4) {
                return new ChangeRideStatusResponse.Success(ride, dialog);
            }
            Constructor<ChangeRideStatusResponse.Success> constructor = this.cachedConstructor;
            if (constructor == null) {
                // The parameters are Ride, Dialog, the int mask and the marker type; a class
                // without such a constructor makes this throw NoSuchMethodException, which leaves
                // through the Throwable catch below.
                constructor = ChangeRideStatusResponse.Success.class.getDeclaredConstructor(Ride.class, Dialog.class, Integer.TYPE, Util.DEFAULT_CONSTRUCTOR_MARKER);
                this.cachedConstructor = constructor;
                Intrinsics.checkNotNullExpressionValue(constructor, "also(...)");
            }
            // The marker slot takes null; mask bits that are still set name the fields that were
            // never sent.
            Object[] args = {ride, dialog, Integer.valueOf(mask), null};
            ChangeRideStatusResponse.Success newInstance = constructor.newInstance(args);
            Intrinsics.checkNotNullExpressionValue(newInstance, "newInstance(...)");
            return newInstance;
        } catch (IOException e) {
            // Malformed JSON leaves unchecked: SessionManager takes an IOException for a lost connection.
            throw new RuntimeException(e);
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    @Override
    public final void toJson(JsonWriter writer, Object obj) {
        try {
            ChangeRideStatusResponse.Success success = (ChangeRideStatusResponse.Success) obj;
            Intrinsics.checkNotNullParameter(writer, "writer");
            if (success != null) {
                writer.beginObject();
                writer.name("ride");
                this.rideAdapter.toJson(writer, success.ride);
                writer.name("dialog");
                // No key is left out here even when its value is null; null handling rests with
                // the two delegate adapters.
                this.dialogAdapter.toJson(writer, success.dialog);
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
        return new StringBuilder(54).append("GeneratedJsonAdapter(ChangeRideStatusResponse.Success)").toString();
    }

    // Rethrows checked reflection exceptions without declaring them.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
