package D;

import T.n0_2;
import T.q_2;

import ui.Emit;
import ui.Node;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;

/** Stand-in for Compose foundation layout functions (BoxWithConstraints, Spacer, insets padding) under their renamed name. */
public final class c_2 {
    private static final int BOX_WITH_CONSTRAINTS_KEY = 0x42774334;

    private c_2() {
    }

    /**
     * BoxWithConstraints(modifier, contentAlignment, propagateMinConstraints, content) with the
     * $default mask: a Box whose content is called with the scope (the same object on every pass),
     * the composer and the flags.
     */
    public static void a(f0.o_2 modifier, f0.g_2 contentAlignment, boolean propagateMinConstraints, Function3 content,
            q_2 composer, int changed, int mask) {
        q_2 c = composer.Y(BOX_WITH_CONSTRAINTS_KEY);
        f0.o_2 shown = (mask & 1) != 0 ? f0.l_2.g : modifier;
        Node node = Emit.startNode(c, "Box");
        node.modifier = shown;
        Object scope = c.K();
        if (scope == T.m_2.a) {
            float height = c.composition.heightDp;
            float width = c.composition.widthDp;
            scope = new u_2() {
                @Override
                public float a() {
                    return height;
                }

                @Override
                public float b() {
                    return width;
                }
            };
            c.g0(scope);
        }
        content.invoke(scope, c, 0);
        c.p(true);
        n0_2 restart = c.t();
        if (restart != null) {
            restart.d = (kotlin.jvm.functions.Function2<Object, Object, Object>) (next, flags) -> {
                a(modifier, contentAlignment, propagateMinConstraints, content, (q_2) next, T.e_2.c0(changed | 1), mask);
                return Unit.INSTANCE;
            };
        }
    }

    /** Spacer(modifier): empty space, nothing in the screen tree. */
    public static void b(q_2 composer, f0.o_2 modifier) {
    }

    /** A window-insets padding modifier (system bars); the stand-in's window has no insets. */
    public static f0.o_2 g(f0.o_2 modifier) {
        return modifier;
    }

    /** A window-insets padding modifier (status bars); the stand-in's window has no insets. */
    public static f0.o_2 h(f0.o_2 modifier) {
        return modifier;
    }
}
