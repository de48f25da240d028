package semantics;

/** Stand-in for Compose's semantics Role under a shortened name. */
public final class Role {
}
