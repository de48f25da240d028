package Q6;

import java.util.AbstractList;

/** Stand-in for Kotlin's EmptyList under its renamed name: {@link #g_3} is the one empty list. */
public final class w_2 extends AbstractList<Object> {
    public static final w_2 g_3 = new w_2();

    private w_2() {
    }

    @Override
    public Object get(int index) {
        throw new IndexOutOfBoundsException("Empty list doesn't contain element at index " + index + ".");
    }

    @Override
    public int size() {
        return 0;
    }
}
