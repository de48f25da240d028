/*
 * Reads and writes TcpCommandWithData for exactly one type argument. The payload is handled by an
 * adapter that Moshi resolves for that argument. fromJson requires status, accepts a missing or
 * null data, and ignores any other names. A mask bit records whether data appeared, and that bit
 * chooses between the primary constructor and a reflected defaults constructor that is cached
 * after first use. toJson always writes both keys.
 */
package tormevan.taxi.data.tcp

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util
import java.lang.reflect.Constructor
import java.lang.reflect.Type

internal class TcpCommandWithDataJsonAdapter<T>(
    moshi: Moshi,
    types: Array<Type>
) : JsonAdapter<TcpCommandWithData<T>>() {
    /**
     * Exactly one Type is needed because types[0] supplies the payload adapter, so any other count
     * fails here with IllegalArgumentException.
     */
    init {
        require(types.size == 1) {
            "TypeVariable mismatch: Expecting 1 type for generic type variables [T], but received ${types.size}"
        }
    }

    private val options: JsonReader.Options = JsonReader.Options.of("status", "data")

    private val intAdapter: JsonAdapter<Int> =
        moshi.adapter(Int::class.javaPrimitiveType!!, emptySet(), "status")

    /**
     * This adapter may return null, so its reads have no null check, unlike the reads of status.
     */
    private val nullableTAnyAdapter: JsonAdapter<T?> =
        moshi.adapter(types[0], emptySet(), "data")

    // Synthetic constructor that applies default values, resolved on first use
    @Volatile
    private var cachedConstructor: Constructor<TcpCommandWithData<T>>? = null

    override fun toString(): String = buildString(40) {
        append("GeneratedJsonAdapter(").append("TcpCommandWithData").append(')')
    }

    override fun fromJson(reader: JsonReader): TcpCommandWithData<T> {
        var status: Int? = null
        var data: T? = null
        // A cleared bit marks a defaulted parameter that was present in the JSON
        var mask0 = -1
        reader.beginObject()
        while (reader.hasNext()) {
            when (reader.selectName(options)) {
                0 -> status = intAdapter.fromJson(reader) ?: throw Util.unexpectedNull("status",
                    "status", reader)
                1 -> {
                    data = nullableTAnyAdapter.fromJson(reader)
                    // -1 and -3 clears only bit 1, which marks data as supplied even when its JSON
                    // value is null.
                    mask0 = mask0 and -3
                }
                -1 -> {
                    reader.skipName()
                    reader.skipValue()
                }
            }
        }
        reader.endObject()
        // 0xFFFFFFFD means data was present, so its value, possibly null, is passed through as
        // read.
        return if (mask0 == 0xFFFFFFFD.toInt()) {
            TcpCommandWithData(
                status = status ?: throw Util.missingProperty("status", "status", reader),
                data = data
            )
        } else {
            // With data absent, the erased constructor takes status, data as Any, the mask and a
            // marker. With bit 1 set, it uses the null default. The unchecked cast restores the T
            // that erasure removed.
            @Suppress("UNCHECKED_CAST")
            val localConstructor: Constructor<TcpCommandWithData<T>> = this.cachedConstructor ?:
            (TcpCommandWithData::class.java.getDeclaredConstructor(Int::class.javaPrimitiveType,
                Any::class.java, Int::class.javaPrimitiveType, Util.DEFAULT_CONSTRUCTOR_MARKER)
                as Constructor<TcpCommandWithData<T>>).also {
                this.cachedConstructor = it }
            // The status check runs before the reflective call, so a missing status throws even on
            // this path.
            localConstructor.newInstance(
                status ?: throw Util.missingProperty("status", "status", reader),
                data,
                mask0,
                null
            )
        }
    }

    override fun toJson(writer: JsonWriter, value_: TcpCommandWithData<T>?) {
        if (value_ == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }
        writer.beginObject()
        writer.name("status")
        intAdapter.toJson(writer, value_.status)
        writer.name("data")
        nullableTAnyAdapter.toJson(writer, value_.data)
        writer.endObject()
    }
}
