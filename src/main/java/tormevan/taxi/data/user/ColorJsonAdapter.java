package tormevan.taxi.data.user;

import E6.B_2;
import E6.l_2;
import E6.p_2;
import E6.s_2;

import G6.e_2;

import kotlin.collections.SetsKt;

import x2.q_2;
import kotlin.jvm.internal.Intrinsics;

/**
 * Reads and writes a Color as a JSON object with keys "hex" and "title". Both keys are required
 * and neither may be null.
 */
public final class ColorJsonAdapter extends l_2 {
    public final q_2 options;
    public final l_2 stringAdapter;

    public ColorJsonAdapter(B_2 moshi) {
        Intrinsics.checkNotNullParameter(moshi, "moshi");
        this.options = q_2.s("hex", "title");
        this.stringAdapter = moshi.b(String.class, SetsKt.emptySet(), "hex");
    }

    @Override
    public final Object a(p_2 reader) {
        Intrinsics.checkNotNullParameter(reader, "reader");
        reader.d();
        String hex = null;
        String title = null;
        // A repeated key overwrites the earlier value, so the last occurrence wins. Keys not in
        // options leave both fields untouched.
        while (reader.j()) {
            int index = reader.B(this.options);
            if (index == -1) {
                reader.H();
                reader.N();
            } else if (index == 0) {
                hex = (String) this.stringAdapter.a(reader);
                // An explicit null fails here, inside the object, instead of being treated as a
                // missing key.
                if (hex == null) {
                    throw e_2.j("hex", "hex", reader);
                }
            } else if (index == 1) {
                title = (String) this.stringAdapter.a(reader);
                if (title == null) {
                    throw e_2.j("title", "title", reader);
                }
            }
        }
        reader.g();
        // Missing keys are checked in field order, so when both are absent the error names hex.
        if (hex == null) {
            throw e_2.e("hex", "hex", reader);
        }
        if (title != null) {
            return new Color(hex, title);
        }
        throw e_2.e("title", "title", reader);
    }

    @Override
    public final void e(s_2 writer, Object obj) {
        Color color = (Color) obj;
        Intrinsics.checkNotNullParameter(writer, "writer");
        if (color == null) {
            throw new NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.");
        }
        writer.d();
        writer.h("hex");
        this.stringAdapter.e(writer, color.hex);
        writer.h("title");
        this.stringAdapter.e(writer, color.title);
        writer.e();
    }

    @Override
    public final String toString() {
        // 27 is the length of the literal "GeneratedJsonAdapter(Color)".
        return new StringBuilder(27).append("GeneratedJsonAdapter(Color)").toString();
    }
}
