package E6;

import C7.o_2;

import com.squareup.moshi.JsonAdapter;
import com.squareup.moshi.JsonClass;
import com.squareup.moshi.Moshi;
import com.squareup.moshi.Types;

import java.lang.annotation.Annotation;
import java.lang.reflect.Constructor;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Type;
import java.util.Set;

/**
 * Stand-in for Moshi under its renamed name: wraps a real {@link Moshi} built from the builder. A
 * class marked with the renamed {@link m_2} (or the real {@link JsonClass}) with generateAdapter
 * gets its generated {@code <Name>JsonAdapter}, whose constructor takes this wrapper or the real
 * Moshi.
 */
public final class B_2 {
    public final Moshi moshi;

    /** Finds the generated adapters; the builder (C7.o_2) adds it first, before the app's factories. */
    public static final JsonAdapter.Factory GENERATED = B_2::generated;

    public B_2(o_2 builder) {
        this.moshi = builder.builder.build();
    }

    /** The adapter for a class, as Moshi.adapter(Class). */
    public final l_2 a(Class<?> type) {
        return l_2.of(moshi.adapter(type));
    }

    /** The adapter for a type with the field's annotations, as Moshi.adapter(Type, Set, String). */
    public final l_2 b(Type type, Set<? extends Annotation> annotations, String fieldName) {
        return l_2.of(moshi.adapter(type, annotations, fieldName));
    }

    private static JsonAdapter<?> generated(Type type, Set<? extends Annotation> annotations, Moshi moshi) {
        Class<?> raw = Types.getRawType(type);
        m_2 renamed = raw.getAnnotation(m_2.class);
        JsonClass real = raw.getAnnotation(JsonClass.class);
        if (!annotations.isEmpty() || !(renamed != null ? renamed.generateAdapter() : real != null && real.generateAdapter())) {
            return null;
        }
        try {
            Class<?> adapterClass = Class.forName(Types.generatedJsonAdapterName(raw.getName()), true, raw.getClassLoader());
            for (Constructor<?> constructor : adapterClass.getDeclaredConstructors()) {
                Class<?>[] parameters = constructor.getParameterTypes();
                if (parameters.length == 1 && (parameters[0] == B_2.class || parameters[0] == Moshi.class)) {
                    constructor.setAccessible(true);
                    Object adapter = constructor.newInstance(parameters[0] == Moshi.class ? moshi : new B_2(moshi));
                    return ((JsonAdapter<?>) adapter).nullSafe();
                }
            }
            throw new RuntimeException("No usable constructor in " + adapterClass.getName());
        } catch (ClassNotFoundException | InstantiationException | IllegalAccessException e) {
            throw new RuntimeException("Failed to find the generated JsonAdapter for " + type, e);
        } catch (InvocationTargetException e) {
            throw new RuntimeException(e.getCause());
        }
    }

    private B_2(Moshi moshi) {
        this.moshi = moshi;
    }
}
