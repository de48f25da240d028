package O0;

/** Stand-in for Compose's text-layout defaults object under its renamed name; it holds nothing the code reads. */
public final class y_2 {
    y_2() {
    }
}
