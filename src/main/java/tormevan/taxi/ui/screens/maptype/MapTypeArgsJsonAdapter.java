package tormevan.taxi.ui.screens.maptype;

import E6.B_2;
import E6.l_2;
import E6.p_2;
import E6.s_2;

import G6.e_2;

import kotlin.collections.SetsKt;

import java.lang.reflect.Constructor;

import x2.q_2;
import kotlin.jvm.internal.Intrinsics;

public final class MapTypeArgsJsonAdapter extends l_2 {
    /**
     * Looked up once and reused; concurrent reads may both look it up, but each stores the same
     * constructor.
     */
    public volatile Constructor<MapTypeArgs> cachedConstructor;
    public final q_2 options;
    public final l_2 booleanAdapter;

    public MapTypeArgsJsonAdapter(B_2 moshi) {
        Intrinsics.checkNotNullParameter(moshi, "moshi");
        this.options = q_2.s("heatmap");
        this.booleanAdapter = moshi.b(Boolean.class, SetsKt.emptySet(), "heatmap");
    }

    @Override
    public final Object a(p_2 reader) {
        try {
            Intrinsics.checkNotNullParameter(reader, "reader");
            reader.d();
            int mask = -1;
            Boolean heatmap = null;
            // Keys other than "heatmap" match no option and leave every field untouched.
            while (reader.j()) {
                int index = reader.B(this.options);
                if (index == -1) {
                    reader.H();
                    reader.N();
                } else if (index == 0) {
                    // No null check here, so an explicit JSON null still sets the mask and yields
                    // a null heatmap.
                    heatmap = (Boolean) this.booleanAdapter.a(reader);
                    // -2 is -1 with bit 0 cleared, marking parameter 0 as supplied.
                    mask = -2;
                }
            }
            reader.g();
            MapTypeArgs newInstance;
            if (mask == -2) {
                newInstance = new MapTypeArgs(heatmap);
            } else {
                Constructor<MapTypeArgs> constructor = this.cachedConstructor;
                if (constructor == null) {
                    constructor = MapTypeArgs.class.getDeclaredConstructor(new Class[]{Boolean.class, Integer.TYPE, e_2.c});
                    this.cachedConstructor = constructor;
                    Intrinsics.checkNotNullExpressionValue(constructor, "also(...)");
                }
                newInstance = (MapTypeArgs) constructor.newInstance(new Object[]{heatmap, Integer.valueOf(mask), null});
                Intrinsics.checkNotNullExpressionValue(newInstance, "newInstance(...)");
            }
            return newInstance;
        } catch (Throwable throwable) {
            throw sneakyThrow(throwable);
        }
    }

    @Override
    public final void e(s_2 writer, Object obj) {
        MapTypeArgs mapTypeArgs = (MapTypeArgs) obj;
        Intrinsics.checkNotNullParameter(writer, "writer");
        if (mapTypeArgs != null) {
            writer.d();
            writer.h("heatmap");
            this.booleanAdapter.e(writer, mapTypeArgs.heatmap);
            writer.e();
            return;
        }
        throw new NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.");
    }

    @Override
    public final String toString() {
        return new StringBuilder(33).append("GeneratedJsonAdapter(MapTypeArgs)").toString();
    }

    // Rethrows checked reflection exceptions without declaring them
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
