package C7;

import com.squareup.moshi.JsonAdapter;
import com.squareup.moshi.Moshi;

/**
 * Stand-in for Moshi.Builder under its renamed name; it starts with the generated-adapter lookup of
 * E6.B_2, then Kotlin classes without one (Coordinates) through the Kotlin reflection factory, as
 * the app's Moshi has them. The int is the decompiler's kind and is unused.
 */
public final class o_2 {
    public final Moshi.Builder builder = new Moshi.Builder();

    public o_2(int kind) {
        builder.add(E6.B_2.GENERATED);
        builder.add(new F6.b_2());
    }

    /** add(factory) */
    public final void a(JsonAdapter.Factory factory) {
        builder.add(factory);
    }
}
