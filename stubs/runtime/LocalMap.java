package runtime;

/** Stand-in for Compose's PersistentCompositionLocalMap under a cleaned name; every T.j0_2 is one. */
public interface LocalMap {
}
