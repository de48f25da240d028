package app.ui.button;

import androidx.compose.material3.ButtonKt;
import kotlin.jvm.functions.Function0;

/** The app's buttons. */
public final class Buttons {
    private Buttons() {
    }

    /**
     * The app's filled button (onClick, modifier, enabled, ..., colors, ..., loading, shape,
     * content colours, ..., content) with the changed flags and the $default mask: a material3
     * Button showing its content, which takes no clicks while loading.
     */
    public static void AtomButton(Function0 onClick, f0.o_2 modifier, boolean enabled, Object p3, Object p4, Object p5, Q.b_2 colors, Object p7,
            boolean p8, boolean p9, boolean loading, J.e_2 shape, long contentColor, long disabledContentColor, int p14, b0.a_2 content,
            T.q_2 composer, int changed, int changed1, int mask) {
        ButtonKt.Button(onClick, modifier, enabled && !loading, loading, content, composer);
    }
}
