package w7;

import java.util.concurrent.locks.ReentrantLock;

/** Stand-in for kotlinx's Mutex under its renamed name: e(owner) tryLock, f(owner) unlock. */
public final class c_2 {
    private final ReentrantLock lock = new ReentrantLock();

    public boolean e(Object owner) {
        return lock.tryLock();
    }

    public void f(Object owner) {
        lock.unlock();
    }
}
