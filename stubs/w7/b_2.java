package w7;

/** Stand-in for kotlinx's Mutex waiter (CancellableContinuationWithOwner) under its renamed name: h its owner. */
public final class b_2 {
    public final Object h;

    public b_2(Object owner) {
        this.h = owner;
    }
}
