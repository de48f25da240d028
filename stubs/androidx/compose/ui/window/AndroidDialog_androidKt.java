package androidx.compose.ui.window;

import ui.Emit;
import ui.Node;
import kotlin.jvm.functions.Function2;

/** Stand-in for Compose's Dialog: a Dialog node over the screen, holding its content. */
public final class AndroidDialog_androidKt {
    private static final int DIALOG_KEY = 0x446c6f67;

    private AndroidDialog_androidKt() {
    }

    /** Dialog(onDismissRequest, properties, content) with the $default mask; back dismisses it. */
    public static void Dialog(kotlin.jvm.functions.Function0 onDismissRequest, Object properties, Function2 content, T.q_2 composer, int changed, int mask) {
        Node node = Emit.startLeaf(composer, DIALOG_KEY, "Dialog");
        node.onBack = onDismissRequest;
        content.invoke(composer, 0);
        Emit.endLeaf(composer);
    }
}
