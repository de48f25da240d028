package textinput;

/** Stand-in for Compose's VisualTransformation under a shortened name: filter(text) transforms a text. */
public interface TextLayoutResult {
    TransformedTextResult filter(annotated.AnnotatedString text);
}
