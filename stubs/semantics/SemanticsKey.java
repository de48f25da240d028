package semantics;

/** Stand-in for Compose's SemanticsPropertyKey under a shortened name: setValue sets it on a receiver. */
public final class SemanticsKey {
    public final String name;

    public SemanticsKey(String name) {
        this.name = name;
    }

    public void setValue(SemanticsReceiver receiver, Object value) {
        receiver.set(this, value);
    }
}
