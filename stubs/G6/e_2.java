package G6;

import E6.p_2;

import com.squareup.moshi.JsonDataException;
import com.squareup.moshi.internal.Util;

/** Stand-in for Moshi's internal Util under its renamed name, handing on to the real one. */
public final class e_2 {
    /** The marker type of Kotlin's synthetic defaults constructors. */
    public static final Class<?> c = Util.DEFAULT_CONSTRUCTOR_MARKER;

    private e_2() {
    }

    /** missingProperty */
    public static JsonDataException e(String propertyName, String jsonName, p_2 reader) {
        return Util.missingProperty(propertyName, jsonName, reader.reader);
    }

    /** unexpectedNull */
    public static JsonDataException j(String propertyName, String jsonName, p_2 reader) {
        return Util.unexpectedNull(propertyName, jsonName, reader.reader);
    }
}
