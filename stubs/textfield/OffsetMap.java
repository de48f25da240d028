package textfield;

/** Stand-in for Compose's OffsetMapping under a renamed name. */
public interface OffsetMap {
}
