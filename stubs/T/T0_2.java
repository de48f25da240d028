package T;

/** Stand-in for Compose's State under another renamed name: getValue as {@link D_2}; every MutableState (Z_2) is one. */
public interface T0_2 extends D_2 {
}
