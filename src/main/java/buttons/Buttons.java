package buttons;

import kotlin.jvm.functions.Function0;

/** The app kit's button with its content (a label lambda), as the scheduled ride's sheet uses it. */
public final class Buttons {
    private Buttons() {
    }

    /**
     * AppButton(onClick, modifier, enabled, ..., colors, ..., loading, shape, contentColor,
     * disabledContentColor, ..., content) with three changed ints and the $default mask (enabled
     * true and loading false by default): a material3 Button that takes clicks while enabled and not
     * loading, its content inside it.
     */
    public static void button(Function0 onClick, modifier.UiModifier modifier, boolean enabled, Object p3, Object p4, Object p5,
            material.ButtonColorSet colors, Object p7, boolean p8, boolean p9, boolean loading, shapes.RoundedShape shape, long contentColor,
            long disabledContentColor, int p14, b0.a_2 content, runtime.UiComposer composer, int changed, int changed1, int mask) {
        androidx.compose.material3.ButtonKt.Button(onClick, (f0.o_2) modifier, (mask & (1 << 2)) != 0 || enabled, (mask & (1 << 10)) == 0 && loading,
                content, (T.q_2) composer);
    }
}
