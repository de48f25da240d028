package tormevan.taxi.data.user;

import E6.B_2;
import E6.l_2;
import E6.p_2;
import E6.s_2;

import G6.e_2;

import kotlin.collections.SetsKt;

import java.lang.reflect.Constructor;

import x2.q_2;
import kotlin.jvm.internal.Intrinsics;

/**
 * language is optional and nullable, so no input object makes this adapter fail for a missing
 * field.
 */
public final class UpdateUserBodyJsonAdapter extends l_2 {
    public volatile Constructor<UpdateUserBody> constructorRef;
    public final l_2 stringAdapter;
    public final q_2 options;

    public UpdateUserBodyJsonAdapter(B_2 moshi) {
        Intrinsics.checkNotNullParameter(moshi, "moshi");
        this.options = q_2.s("language");
        this.stringAdapter = moshi.b(String.class, SetsKt.emptySet(), "language");
    }

    @Override
    public final Object a(p_2 reader) {
        try {
            Intrinsics.checkNotNullParameter(reader, "reader");
            reader.d();
            String language = null;
            // Mask -1 means language was not seen. Reading it sets -2, which clears bit 0 for the
            // first constructor parameter.
            int mask = -1;
            while (reader.j()) {
                int index = reader.B(this.options);
                if (index == -1) {
                    reader.H();
                    reader.N();
                } else if (index == 0) {
                    // An explicit null counts as given, so the constructor receives null instead
                    // of its default.
                    language = (String) this.stringAdapter.a(reader);
                    mask = -2;
                }
            }
            reader.g();
            // Every optional field was read; otherwise the synthetic defaults constructor fills the missing ones.
            if (mask == -2) {
                return new UpdateUserBody(language);
            }
            Constructor<UpdateUserBody> constructor = this.constructorRef;
            if (constructor == null) {
                constructor = UpdateUserBody.class.getDeclaredConstructor(String.class, Integer.TYPE, e_2.c);
                this.constructorRef = constructor;
                Intrinsics.checkNotNullExpressionValue(constructor, "also(...)");
            }
            // Reached only when language was absent, so mask -1 asks for every default.
            Object newInstance = constructor.newInstance(language, Integer.valueOf(mask), null);
            Intrinsics.checkNotNullExpressionValue(newInstance, "newInstance(...)");
            return (UpdateUserBody) newInstance;
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    @Override
    public final void e(s_2 writer, Object obj) {
        UpdateUserBody updateUserBody = (UpdateUserBody) obj;
        Intrinsics.checkNotNullParameter(writer, "writer");
        if (updateUserBody == null) {
            throw new NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.");
        }
        writer.d();
        writer.h("language");
        this.stringAdapter.e(writer, updateUserBody.language);
        writer.e();
    }

    @Override
    public final String toString() {
        return new StringBuilder(36).append("GeneratedJsonAdapter(UpdateUserBody)").toString();
    }

    // Rethrows checked reflection exceptions without declaring them.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
