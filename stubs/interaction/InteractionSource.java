package interaction;

/** Stand-in for Compose's InteractionSource under a shortened name. */
public interface InteractionSource {
}
