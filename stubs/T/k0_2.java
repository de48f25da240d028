package T;

/** Stand-in for Compose's MutableState (a third renamed form, SheetStateCollector's). */
public class k0_2 extends Z_2 {
    public k0_2(Object value) {
        super(value);
    }
}
