package T;

/** Stand-in for Compose's MutableIntState under its renamed name, over an observable cell: h reads, i sets. */
public final class d0_2 extends ui.StateCell<Integer> {
    public d0_2(int value) {
        super(value);
    }

    public int h() {
        return get();
    }

    public void i(int value) {
        set(value);
    }
}
