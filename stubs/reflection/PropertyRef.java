package reflection;

/** Stand-in for Kotlin's property reference (KProperty) under a shortened name, as the semantics delegates list them. */
public class PropertyRef {
}
