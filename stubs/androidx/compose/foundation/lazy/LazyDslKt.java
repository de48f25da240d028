package androidx.compose.foundation.lazy;

import ui.Emit;
import ui.Node;

/**
 * Stand-in for Compose foundation's LazyColumn: the content adds its items to a list scope (E.j),
 * and every item is composed in order under a LazyColumn node, each in its own group; nothing is
 * laid out or scrolled. An item of items(count) gets its index, one of item() only the scope.
 */
public final class LazyDslKt {
    private static final int KEY = 0x4c617a79;

    private LazyDslKt() {
    }

    public static void LazyColumn(f0.o_2 modifier, kotlin.jvm.functions.Function1 content, T.q_2 composer, int changed) {
        E.j scope = new E.j();
        content.invoke(scope);
        Node node = Emit.startLeaf(composer, KEY, "LazyColumn");
        node.modifier = modifier == null ? f0.l_2.g : modifier;
        int position = 0;
        for (E.g_2 interval : scope.h.list) {
            for (int index = 0; index < interval.count; index++, position++) {
                composer.W(position);
                if (interval.item.takesIndex()) {
                    interval.item.invoke(scope, index, composer, 0);
                } else {
                    interval.item.invoke(scope, composer, 0);
                }
                composer.p(false);
            }
        }
        Emit.endLeaf(composer);
    }
}
