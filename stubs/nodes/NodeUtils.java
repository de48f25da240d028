package nodes;

import interop.InteropFocusNode;

import platform.RideState;

/** Stand-in for Compose's requireOwner under a renamed name: the composition view a node is attached to. */
public final class NodeUtils {
    private NodeUtils() {
    }

    public static RideState requireOwner(InteropFocusNode node) {
        return node.owner;
    }
}
