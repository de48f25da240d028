package C;

/** Stand-in for Compose's MutableInteractionSource under its renamed name; no interactions are emitted here. */
public final class k_2 {
}
