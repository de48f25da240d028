package y;

/** Stand-in for Compose's MutatorMutex under its renamed name: b is its lock. */
public final class f0_2 {
    public final kotlinx.coroutines.sync.Mutex b = kotlinx.coroutines.sync.MutexKt.Mutex(false);
}
