package textinput;

/** Stand-in for Compose's DeadKeyCombiner under a renamed name: the accent waiting for the next key. */
public final class DeadKeyCombiner {
    public Integer pendingDeadKey;
}
