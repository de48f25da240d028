package N7;

import retrofit2.Converter;

/** Stand-in for Retrofit's BuiltInConverters under its renamed name: the real Retrofit has its own, so this converts nothing. */
public final class b_2 extends Converter.Factory {
    public b_2(int kind) {
    }
}
