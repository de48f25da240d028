package N0;

/** Stand-in for Compose's AnnotatedString under its renamed name: g is its text. */
public final class f_2 {
    public final String g;

    public f_2(String text) {
        this.g = text;
    }
}
