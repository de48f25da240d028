package E0;

/** Stand-in for Compose's ModifierNodeElement under its renamed name: creates (i) and updates (k) its node. */
public abstract class X_2 implements f0.o_2 {
    public abstract f0.n_2 i();

    public abstract void k(f0.n_2 node);
}
