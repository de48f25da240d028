package clickable;

/** Stand-in for Compose's Indication under a shortened name; nothing is drawn. */
public interface Indication {
}
