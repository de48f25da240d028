package E;

/** Stand-in for Compose's LazyListInterval under its renamed name: key, contentType and the item's composable. */
public final class g_2 {
    /** How many items the interval draws (set when it is added). */
    public int count;
    public final b0.a_2 item;

    public g_2(kotlin.jvm.functions.Function1 key, kotlin.jvm.functions.Function1 type, b0.a_2 item) {
        this.item = item;
    }
}
