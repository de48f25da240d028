package focus;

/** Stand-in for Compose's FocusOwner under a renamed name. */
public interface FocusOwner {
}
