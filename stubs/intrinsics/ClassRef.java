package intrinsics;

/** Stand-in for Kotlin's class reference (KClass) under a shortened name: the Java class it names. */
public final class ClassRef {
    public final Class<?> jClass;

    public ClassRef(Class<?> jClass) {
        this.jClass = jClass;
    }
}
