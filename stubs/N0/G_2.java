package N0;

/** Stand-in for Compose's TextLayoutResult under its renamed name; text is not laid out. */
public final class G_2 {
    private G_2() {
    }
}
