package semantics;

/**
 * Stand-in for the property references of Compose's semantics delegates (SemanticsPropertiesKt's
 * $$delegatedProperties) under a shortened name; app.settings reads some and drops them.
 */
public final class SemanticsDelegates {
    public static final kotlin.reflect.KProperty[] properties = new kotlin.reflect.KProperty[23];

    private SemanticsDelegates() {
    }
}
