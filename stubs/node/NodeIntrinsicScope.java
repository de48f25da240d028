package node;

/** Stand-in for Compose's IntrinsicMeasureScope of a layout node under a shortened name; nothing is measured. */
public interface NodeIntrinsicScope {
}
