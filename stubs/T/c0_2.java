package T;

/** Stand-in for Compose's FloatState under its renamed name: h() reads it. */
public class c0_2 extends ui.StateCell<Float> {
    public c0_2(float value) {
        super(value);
    }

    public float h() {
        return get();
    }
}
