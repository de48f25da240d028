package node;

/** Stand-in for Compose's ComposeUiNode.SetCompositeKeyHash under a cleaned name: the renamed setter (E0.i_2.f). */
public final class KeyHashSetter {
    public final E0.h setter;

    KeyHashSetter(E0.h setter) {
        this.setter = setter;
    }
}
