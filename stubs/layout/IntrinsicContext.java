package layout;

/** Stand-in for Compose's IntrinsicMeasureScope under a shortened name; nothing is measured. */
public interface IntrinsicContext {
}
