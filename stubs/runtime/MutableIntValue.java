package runtime;

/** Stand-in for Compose's MutableIntState under a cleaned name, over the renamed one (T.d0_2): a read subscribes the reader. */
public final class MutableIntValue {
    private final T.d0_2 state;

    MutableIntValue(T.d0_2 state) {
        this.state = state;
    }

    public int intValue() {
        return state.h();
    }

    public void setIntValue(int value) {
        state.i(value);
    }
}
