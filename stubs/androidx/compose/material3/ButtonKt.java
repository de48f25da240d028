package androidx.compose.material3;

import ui.Emit;
import ui.Node;
import kotlin.jvm.functions.Function3;

/** Stand-in for material3's Button: a Button node that takes clicks while enabled, its content (a label) composed inside it. */
public final class ButtonKt {
    private static final int BUTTON_KEY = 0x4d334274;

    private ButtonKt() {
    }

    /** Button(onClick, modifier, enabled, ..., content) as the app's buttons call it. */
    public static void Button(kotlin.jvm.functions.Function0 onClick, f0.o_2 modifier, boolean enabled, boolean loading, Function3 content, T.q_2 composer) {
        Node node = Emit.startLeaf(composer, BUTTON_KEY, "Button");
        node.onClick = onClick;
        node.enabled = enabled;
        node.loading = loading;
        node.modifier = modifier;
        content.invoke(null, composer, 0);
        Emit.endLeaf(composer);
    }
}
