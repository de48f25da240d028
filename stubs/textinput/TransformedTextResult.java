package textinput;

/** Stand-in for Compose's TransformedText under a shortened name: the transformed text and how its offsets map. */
public final class TransformedTextResult {
    public final annotated.AnnotatedString text;
    public final OffsetMapping offsetMapping;

    public TransformedTextResult(annotated.AnnotatedString text, OffsetMapping offsetMapping) {
        this.text = text;
        this.offsetMapping = offsetMapping;
    }
}
