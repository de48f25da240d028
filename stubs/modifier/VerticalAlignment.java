package modifier;

/** Stand-in for Compose's Alignment.Vertical under a cleaned name; alignment is not laid out. */
public interface VerticalAlignment {
}
