package T;

/** Stand-in for Compose's MutableIntState under its renamed name: i sets the value. */
public final class d0_2 {
    public int value;

    public void i(int value) {
        this.value = value;
    }
}
