package annotated;

/** Stand-in for Compose's AnnotatedString under a shortened name: its text. */
public final class AnnotatedString {
    public final String text;

    public AnnotatedString(String text) {
        this.text = text;
    }
}
