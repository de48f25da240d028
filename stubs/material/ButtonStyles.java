package material;

/** Stand-in for material3's ButtonDefaults under a cleaned name (Q.c_2): its padding values and buttonColors. */
public final class ButtonStyles {
    private ButtonStyles() {
    }

    public static final layout.Padding CONTENT_PADDING = Q.c_2.a;

    /** buttonColors(containerColor, disabledContainerColor) with the changed flags */
    public static ButtonColorSet colors(long containerColor, long disabledContainerColor, runtime.UiComposer composer, int changed) {
        return Q.c_2.a(containerColor, disabledContainerColor, (T.q_2) composer, changed);
    }
}
