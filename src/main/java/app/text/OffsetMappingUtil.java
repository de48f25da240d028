/*
 * Runs a text filter and checks that the offset mapping it returns stays within the bounds of both
 * texts. The first violation throws IllegalStateException naming the offending offset and the
 * mapped value. A result that passes is returned with its mapping wrapped in a TextRange together
 * with the original and transformed lengths.
 */
package app.text;

import annotated.AnnotatedString;

import textinput.IdentityOffsetMapping;
import textinput.OffsetMapping;
import textinput.TextInputUtils;
import textinput.TextLayoutResult;
import textinput.TransformedTextResult;

import textmapping.TextRange;

public abstract class OffsetMappingUtil {
    /**
     * Identity mapping with both lengths zero.
     */
    public static final TextRange emptyRange = new TextRange(IdentityOffsetMapping.INSTANCE, 0, 0);
    
    // Checks the mapping in both directions for the first 100 offsets and for the end offset.
    public static final TransformedTextResult transformWithOffsetMapping(final TextLayoutResult textLayoutResult, final AnnotatedString annotatedString) {
        final TransformedTextResult result = textLayoutResult.filter(annotatedString);
        final int length = annotatedString.text.length();
        final AnnotatedString transformedText = result.text;
        final int length2 = transformedText.text.length();
        final OffsetMapping offsetMapping = result.offsetMapping;
        // Only the first 100 offsets plus the end offset are checked. For a 250-character
        // original, offsets 0 to 99 and 250 are tested, and 100 to 249 are not.
        for (int min = Math.min(length, 100), i = 0; i < min; ++i) {
            validateOriginalToTransformed(offsetMapping.originalToTransformed(i), length2, i);
        }
        validateOriginalToTransformed(offsetMapping.originalToTransformed(length), length2, length);
        for (int min2 = Math.min(length2, 100), j = 0; j < min2; ++j) {
            validateTransformedToOriginal(offsetMapping.transformedToOriginal(j), length, j);
        }
        validateTransformedToOriginal(offsetMapping.transformedToOriginal(length2), length, length2);
        // The first length is the original text's and the second the transformed text's, the same
        // bounds used by the checks above.
        return new TransformedTextResult(transformedText, new TextRange(offsetMapping, annotatedString.text.length(), transformedText.text.length()));
    }
    
    public static final void validateOriginalToTransformed(final int mapped, final int limit, final int offset) {
        // The range is inclusive: a mapping to limit itself, the end of the text, is accepted,
        // while -1 or limit + 1 throws.
        if (mapped < 0 || mapped > limit) {
            final String message = TextInputUtils.finishRangeMessage(new StringBuilder("OffsetMapping.originalToTransformed returned invalid mapping: ")
                    .append(offset).append(" -> ").append(mapped).append(" is not in range of transformed text [0, "), limit, ']');
            throw new IllegalStateException(message.toString());
        }
    }
    
    public static final void validateTransformedToOriginal(final int mapped, final int limit, final int offset) {
        if (mapped < 0 || mapped > limit) {
            final String message = TextInputUtils.finishRangeMessage(new StringBuilder("OffsetMapping.transformedToOriginal returned invalid mapping: ")
                    .append(offset).append(" -> ").append(mapped).append(" is not in range of original text [0, "), limit, ']');
            throw new IllegalStateException(message.toString());
        }
    }
}
