package T;

/** Stand-in for Compose's MutableState under its renamed name, over an observable cell. */
public class Z_2 extends ui.StateCell<Object> implements T0_2, androidx.compose.runtime.MutableState<Object> {
    public Z_2(Object value) {
        super(value);
    }

    @Override
    public Object getValue() {
        return get();
    }

    public void setValue(Object value) {
        set(value);
    }
}
