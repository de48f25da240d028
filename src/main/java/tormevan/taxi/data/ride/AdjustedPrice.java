/*
 * Holds a currency code and a regex string, read from the JSON keys currency_code and regex, as an
 * immutable value compared and hashed by both fields. Neither may be null: the constructor and
 * copy check each argument before any object is built.
 */
package tormevan.taxi.data.ride;

import com.squareup.moshi.Json;
import com.squareup.moshi.JsonClass;

import g.e_2;
import kotlin.jvm.internal.Intrinsics;

@JsonClass(generateAdapter = true)
public final class AdjustedPrice {
    public final String currency;
    public final String regex;

    /**
     * The JSON key names here must match the ones AdjustedPriceJsonAdapter reads and writes,
     * because that adapter lists the names itself.
     */
    public AdjustedPrice(@Json(name = "currency_code") String currency, @Json(name = "regex") String regex) {
        Intrinsics.checkNotNullParameter(currency, "currency");
        Intrinsics.checkNotNullParameter(regex, "regex");
        this.currency = currency;
        this.regex = regex;
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("AdjustedPrice(currency=");
        sb.append(this.currency);
        sb.append(", regex=");
        return e_2.z(sb, this.regex, ")");
    }

    public final AdjustedPrice copy(@Json(name = "currency_code") String currency, @Json(name = "regex") String regex) {
        Intrinsics.checkNotNullParameter(currency, "currency");
        Intrinsics.checkNotNullParameter(regex, "regex");
        return new AdjustedPrice(currency, regex);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof AdjustedPrice)) {
            return false;
        }
        AdjustedPrice adjustedPrice = (AdjustedPrice) obj;
        if (Intrinsics.areEqual(this.currency, adjustedPrice.currency) && Intrinsics.areEqual(this.regex, adjustedPrice.regex)) {
            return true;
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // Currency's hash times 31 plus regex's hash, taken from the same two fields equals
        // compares, so equal prices always hash alike.
        return this.regex.hashCode() + (this.currency.hashCode() * 31);
    }
}
