package y;

/** Stand-in for Compose's MutatorMutex under its renamed name: b is its lock. */
public final class f0_2 {
    public final w7.c_2 b = new w7.c_2();
}
