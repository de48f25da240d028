package tormevan.taxi.data.ride;

import E6.B_2;
import E6.l_2;
import E6.p_2;
import E6.s_2;

import G6.e_2;

import kotlin.collections.SetsKt;

import x2.q_2;
import kotlin.jvm.internal.Intrinsics;

public final class AdjustedPriceJsonAdapter extends l_2 {
    public final q_2 options;
    public final l_2 stringAdapter;

    public AdjustedPriceJsonAdapter(B_2 moshi) {
        Intrinsics.checkNotNullParameter(moshi, "moshi");
        // Option indices follow this order: 0 is "currency_code" and 1 is "regex". The branches
        // below depend on it.
        this.options = q_2.s("currency_code", "regex");
        this.stringAdapter = moshi.b(String.class, SetsKt.emptySet(), "currency");
    }

    @Override
    public final Object a(p_2 reader) {
        Intrinsics.checkNotNullParameter(reader, "reader");
        reader.d();
        String currency = null;
        String regex = null;
        // A repeated key overwrites the earlier value. Keys outside the options come back as index
        // -1 and are consumed without being stored.
        while (reader.j()) {
            int index = reader.B(this.options);
            if (index != -1) {
                l_2 adapter = this.stringAdapter;
                if (index != 0) {
                    if (index == 1) {
                        String parsedRegex = (String) adapter.a(reader);
                        if (parsedRegex == null) {
                            // A key that is present with a null value fails here. A key that never
                            // appears fails after the loop instead.
                            throw e_2.j("regex", "regex", reader);
                        }
                        regex = parsedRegex;
                    }
                } else {
                    String parsedCurrency = (String) adapter.a(reader);
                    if (parsedCurrency == null) {
                        throw e_2.j("currency", "currency_code", reader);
                    }
                    currency = parsedCurrency;
                }
            } else {
                reader.H();
                reader.N();
            }
        }
        reader.g();
        // Checked in a fixed order, so when both keys are missing the error names currency.
        if (currency == null) {
            throw e_2.e("currency", "currency_code", reader);
        } else if (regex != null) {
            return new AdjustedPrice(currency, regex);
        } else {
            throw e_2.e("regex", "regex", reader);
        }
    }

    @Override
    public final void e(s_2 writer, Object obj) {
        AdjustedPrice adjustedPrice = (AdjustedPrice) obj;
        Intrinsics.checkNotNullParameter(writer, "writer");
        // Writes the same key names the reader matches, so written output reads back unchanged.
        if (adjustedPrice != null) {
            writer.d();
            writer.h("currency_code");
            l_2 adapter = this.stringAdapter;
            adapter.e(writer, adjustedPrice.currency);
            writer.h("regex");
            adapter.e(writer, adjustedPrice.regex);
            writer.e();
            return;
        }
        throw new NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.");
    }

    @Override
    public final String toString() {
        return new StringBuilder(35).append("GeneratedJsonAdapter(AdjustedPrice)").toString();
    }
}
