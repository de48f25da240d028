package json;

/** Stand-in for Moshi under a second name ({@code E6.B_2} is the first): built from the builder, it hands out real adapters. */
public final class JsonFormat {
    public final E6.B_2 moshi;

    public JsonFormat(jsonconfig.JsonConfigBuilder builder) {
        this.moshi = new E6.B_2(builder.builder);
    }

    /** adapter(type), as Moshi.adapter(Class); toJson and fromJson keep their real names. */
    public com.squareup.moshi.JsonAdapter<Object> adapter(Class<?> type) {
        return moshi.a(type);
    }
}
