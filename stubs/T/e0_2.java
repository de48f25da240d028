package T;

/** Stand-in for Compose's MutableLongState under its renamed name: h() reads, i() writes. */
public class e0_2 extends ui.StateCell<Long> {
    public e0_2(long value) {
        super(value);
    }

    public long h() {
        return get();
    }

    public void i(long value) {
        set(value);
    }
}
