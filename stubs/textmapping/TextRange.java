package textmapping;

/**
 * Stand-in for Compose's ValidatingOffsetMapping under a shortened name: a mapping with the
 * lengths of the original and the transformed text, handing each offset on to the mapping.
 */
public final class TextRange implements textinput.OffsetMapping {
    public final textinput.OffsetMapping delegate;
    public final int originalLength;
    public final int transformedLength;

    public TextRange(textinput.OffsetMapping delegate, int originalLength, int transformedLength) {
        this.delegate = delegate;
        this.originalLength = originalLength;
        this.transformedLength = transformedLength;
    }

    @Override
    public int originalToTransformed(int offset) {
        return delegate.originalToTransformed(offset);
    }

    @Override
    public int transformedToOriginal(int offset) {
        return delegate.transformedToOriginal(offset);
    }
}
