package tormevan.taxi.ui.screens.cashdisabled;

import E6.B_2;
import E6.l_2;
import E6.p_2;
import E6.s_2;

import G6.e_2;

import kotlin.collections.SetsKt;

import x2.q_2;
import kotlin.jvm.internal.Intrinsics;

public final class CashDisabledArgsJsonAdapter extends l_2 {
    public final q_2 options;
    public final l_2 stringAdapter;

    public CashDisabledArgsJsonAdapter(B_2 moshi) {
        Intrinsics.checkNotNullParameter(moshi, "moshi");
        // Option index 0 is "cashLimit"; the read loop's branches rely on this order.
        this.options = q_2.s("cashLimit");
        this.stringAdapter = moshi.b(String.class, SetsKt.emptySet(), "cashLimit");
    }

    @Override
    public final Object a(p_2 reader) {
        Intrinsics.checkNotNullParameter(reader, "reader");
        reader.d();
        String cashLimit = null;
        // A repeated key overwrites the earlier value, so the last one wins.
        while (reader.j()) {
            int index = reader.B(this.options);
            if (index == -1) {
                reader.H();
                reader.N();
            } else if (index == 0 && (cashLimit = (String) this.stringAdapter.a(reader)) == null) {
                throw e_2.j("cashLimit", "cashLimit", reader);
            }
        }
        reader.g();
        if (cashLimit != null) {
            return new CashDisabledArgs(cashLimit);
        }
        throw e_2.e("cashLimit", "cashLimit", reader);
    }

    @Override
    public final void e(s_2 writer, Object obj) {
        CashDisabledArgs cashDisabledArgs = (CashDisabledArgs) obj;
        Intrinsics.checkNotNullParameter(writer, "writer");
        if (cashDisabledArgs != null) {
            writer.d();
            writer.h("cashLimit");
            this.stringAdapter.e(writer, cashDisabledArgs.cashLimit);
            writer.e();
            return;
        }
        throw new NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.");
    }

    @Override
    public final String toString() {
        // 38 is the literal's length: 21 for the prefix, 16 for the name and 1 for the closing
        // parenthesis.
        return new StringBuilder(38).append("GeneratedJsonAdapter(CashDisabledArgs)").toString();
    }
}
