package types;

import intrinsics.ClassRef;

/** Stand-in for Kotlin's KClass.java (JvmClassMapping) under a shortened name. */
public final class TypeUtils {
    private TypeUtils() {
    }

    public static Class<?> toJavaType(ClassRef type) {
        return type.jClass;
    }
}
