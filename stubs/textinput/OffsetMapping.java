package textinput;

/** Stand-in for Compose's OffsetMapping under a shortened name: offsets between a text and its transformed form. */
public interface OffsetMapping {
    int originalToTransformed(int offset);

    int transformedToOriginal(int offset);
}
