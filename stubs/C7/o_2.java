package C7;

import com.squareup.moshi.JsonAdapter;
import com.squareup.moshi.Moshi;

/** Stand-in for Moshi.Builder under its renamed name. The int is the decompiler's kind and is unused. */
public final class o_2 {
    public final Moshi.Builder builder = new Moshi.Builder();

    public o_2(int kind) {
    }

    /** add(factory) */
    public final void a(JsonAdapter.Factory factory) {
        builder.add(factory);
    }
}
