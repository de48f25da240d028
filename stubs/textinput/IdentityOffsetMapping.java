package textinput;

/** Stand-in for Compose's OffsetMapping.Identity under a shortened name: every offset maps to itself. */
public final class IdentityOffsetMapping implements OffsetMapping {
    public static final IdentityOffsetMapping INSTANCE = new IdentityOffsetMapping();

    private IdentityOffsetMapping() {
    }

    @Override
    public int originalToTransformed(int offset) {
        return offset;
    }

    @Override
    public int transformedToOriginal(int offset) {
        return offset;
    }
}
