package T;

/** Stand-in for Compose's State under its renamed name. */
public interface D_2 {
    Object getValue();
}
