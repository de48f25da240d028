package server;

import com.squareup.moshi.JsonAdapter;
import com.squareup.moshi.JsonDataException;
import com.squareup.moshi.JsonReader;
import com.squareup.moshi.Moshi;

import java.io.IOException;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import okio.Buffer;

/**
 * Stands in for the dispatch server: its JSON, read and written with Moshi. Values are plain maps
 * (keys in order), lists, strings, booleans, null and numbers; a number written without fraction or
 * exponent reads as Integer (Long when too big), any other as Double, so ints are written back as
 * ints. Nulls inside maps are written, as the app's User JSON needs.
 */
final class Json {
    private static final JsonAdapter<Object> WRITER = new Moshi.Builder().build().adapter(Object.class).serializeNulls();

    private Json() {
    }

    /** The value of one JSON text; throws IOException (or JsonDataException) when it is not JSON. */
    static Object read(String text) throws IOException {
        JsonReader reader = JsonReader.of(new Buffer().writeUtf8(text));
        Object value = value(reader);
        if (reader.peek() != JsonReader.Token.END_DOCUMENT) {
            throw new JsonDataException("Trailing text after the JSON value");
        }
        return value;
    }

    /** One JSON text for the value. */
    static String write(Object value) {
        return WRITER.toJson(value);
    }

    /** A JSON object of the given keys and values (nulls kept), in that order. */
    static Map<String, Object> obj(Object... keysAndValues) {
        Map<String, Object> map = new LinkedHashMap<>();
        for (int i = 0; i < keysAndValues.length; i += 2) {
            map.put((String) keysAndValues[i], keysAndValues[i + 1]);
        }
        return map;
    }

    /** The value's map when it is a JSON object, else null. */
    @SuppressWarnings("unchecked")
    static Map<String, Object> object(Object value) {
        return value instanceof Map ? (Map<String, Object>) value : null;
    }

    private static Object value(JsonReader reader) throws IOException {
        switch (reader.peek()) {
            case BEGIN_OBJECT: {
                Map<String, Object> map = new LinkedHashMap<>();
                reader.beginObject();
                while (reader.hasNext()) {
                    map.put(reader.nextName(), value(reader));
                }
                reader.endObject();
                return map;
            }
            case BEGIN_ARRAY: {
                List<Object> list = new ArrayList<>();
                reader.beginArray();
                while (reader.hasNext()) {
                    list.add(value(reader));
                }
                reader.endArray();
                return list;
            }
            case NUMBER: {
                String text = reader.nextString();
                if (text.matches("-?\\d+")) {
                    try {
                        long whole = Long.parseLong(text);
                        return whole == (int) whole ? (Object) (int) whole : (Object) whole;
                    } catch (NumberFormatException tooBig) {
                        return Double.parseDouble(text);
                    }
                }
                return Double.parseDouble(text);
            }
            case STRING:
                return reader.nextString();
            case BOOLEAN:
                return reader.nextBoolean();
            case NULL:
                return reader.nextNull();
            default:
                throw new JsonDataException("Unexpected " + reader.peek() + " at " + reader.getPath());
        }
    }
}
