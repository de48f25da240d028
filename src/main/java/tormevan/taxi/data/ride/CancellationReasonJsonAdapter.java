package tormevan.taxi.data.ride;

import E6.B_2;
import E6.l_2;
import E6.p_2;
import E6.s_2;

import G6.e_2;

import kotlin.collections.SetsKt;

import x2.q_2;
import kotlin.jvm.internal.Intrinsics;

public final class CancellationReasonJsonAdapter extends l_2 {
    public final q_2 options;
    public final l_2 stringAdapter;

    public CancellationReasonJsonAdapter(B_2 moshi) {
        Intrinsics.checkNotNullParameter(moshi, "moshi");
        // Index 0 is "title" and 1 is "key". Reordering this list changes which branch each key
        // reaches.
        this.options = q_2.s("title", "key");
        this.stringAdapter = moshi.b(String.class, SetsKt.emptySet(), "title");
    }

    @Override
    public final Object a(p_2 reader) {
        Intrinsics.checkNotNullParameter(reader, "reader");
        reader.d();
        String title = null;
        String key = null;
        // A later duplicate overwrites an earlier one. Unknown keys (index -1) are skipped without
        // being stored.
        while (reader.j()) {
            int index = reader.B(this.options);
            if (index != -1) {
                l_2 adapter = this.stringAdapter;
                if (index != 0) {
                    if (index == 1) {
                        String parsedKey = (String) adapter.a(reader);
                        if (parsedKey == null) {
                            // A null value fails at once. A key that is missing entirely is
                            // reported after the loop.
                            throw e_2.j("key", "key", reader);
                        }
                        key = parsedKey;
                    }
                } else {
                    String parsedTitle = (String) adapter.a(reader);
                    if (parsedTitle == null) {
                        throw e_2.j("title", "title", reader);
                    }
                    title = parsedTitle;
                }
            } else {
                reader.H();
                reader.N();
            }
        }
        reader.g();
        // title is checked first, so when both keys are absent the error names title.
        if (title == null) {
            throw e_2.e("title", "title", reader);
        } else if (key != null) {
            return new CancellationReason(title, key);
        } else {
            throw e_2.e("key", "key", reader);
        }
    }

    @Override
    public final void e(s_2 writer, Object obj) {
        CancellationReason cancellationReason = (CancellationReason) obj;
        Intrinsics.checkNotNullParameter(writer, "writer");
        if (cancellationReason != null) {
            // Writes the same key names that options matches, which keeps a write-then-read round
            // trip stable.
            writer.d();
            writer.h("title");
            l_2 adapter = this.stringAdapter;
            adapter.e(writer, cancellationReason.title);
            writer.h("key");
            adapter.e(writer, cancellationReason.key);
            writer.e();
            return;
        }
        throw new NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.");
    }

    @Override
    public final String toString() {
        return new StringBuilder(40).append("GeneratedJsonAdapter(CancellationReason)").toString();
    }
}
