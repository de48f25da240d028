package g0;

/** Stand-in for Compose's AutofillTree under its renamed name: a maps each node's id to the node. */
public final class j {
    public final java.util.Map<Integer, i_2> a = new java.util.HashMap<>();
}
