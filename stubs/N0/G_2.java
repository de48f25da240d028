package N0;

/**
 * Stand-in for Compose's TextLayoutResult under its renamed name; text is not laid out, so none is
 * made. b is its MultiParagraph.
 */
public final class G_2 {
    public final n_2 b;

    private G_2() {
        this.b = null;
    }
}
