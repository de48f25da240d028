/*
 * Holds the single required cash-limit string for a screen. Moshi builds and writes it through
 * CashDisabledArgsJsonAdapter, and equality and hashing depend only on that string.
 */
package tormevan.taxi.ui.screens.cashdisabled;

import com.squareup.moshi.JsonClass;

import g.e_2;
import kotlin.jvm.internal.Intrinsics;

@JsonClass(generateAdapter = true)
public final class CashDisabledArgs {
    public final String cashLimit;

    public CashDisabledArgs(String cashLimit) {
        // A null limit is rejected here with an exception, so hashCode can call
        // cashLimit.hashCode() without a null check.
        Intrinsics.checkNotNullParameter(cashLimit, "cashLimit");
        this.cashLimit = cashLimit;
    }

    @Override
    public final String toString() {
        return e_2.z(new StringBuilder("CashDisabledArgs(cashLimit="), this.cashLimit, ")");
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof CashDisabledArgs)) {
            return false;
        }
        CashDisabledArgs cashDisabledArgs = (CashDisabledArgs) obj;
        if (!Intrinsics.areEqual(this.cashLimit, cashDisabledArgs.cashLimit)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return this.cashLimit.hashCode();
    }
}
