package ui;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.util.ArrayList;
import java.util.List;

import org.junit.Test;

/**
 * The UI toolkit stand-in run as the decompiled code calls it: remembered state, a layout node
 * made the inlined way, a text field, a button, and a NavHost with back.
 */
public class UiHostTest {
    /** Button mask: every parameter but onClick (0), loading (2), text (9) and enabled (12) defaulted. */
    private static final int BUTTON_DEFAULTS = 1961464 | 2;
    /** Text mask: every parameter but text defaulted. */
    private static final int TEXT_DEFAULTS = 0xFFFE;

    private static void text(String text, T.q_2 composer) {
        L3.f_2.b(text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null, null, composer, 0, 0,
                TEXT_DEFAULTS);
    }

    private static void button(String text, boolean enabled, d7.a_2 onClick, T.q_2 composer) {
        W3.c_2.e(onClick, null, false, null, null, null, null, null, false, text, 0f, false, enabled, null, null, 0L,
                null, null, false, 0L, 0, composer, 0, 0, 0, BUTTON_DEFAULTS);
    }

    /** A Column emitted the way the decompiled code inlines Layout. */
    private static void column(T.q_2 composer, Runnable content) {
        D.x_2 policy = D.v_2.a(D.i_2.b, f0.b_2.s, composer, 0);
        composer.a0();
        if (composer.O) {
            composer.l(E0.i_2.b);
        } else {
            composer.j0();
        }
        T.e_2.X(composer, E0.i_2.e, policy);
        T.e_2.X(composer, E0.i_2.c, f0.l_2.g);
        content.run();
        composer.p(true);
    }

    @SuppressWarnings("unchecked")
    private static StateCell<String> rememberText(T.q_2 composer) {
        Object slot = composer.K();
        if (slot == T.m_2.a) {
            slot = new StateCell<>("");
            composer.g0(slot);
        }
        return (StateCell<String>) slot;
    }

    @Test
    public void typingEnablesTheButtonAndClickingRunsIt() {
        UiHost host = new UiHost();
        List<String> sent = new ArrayList<>();
        List<String> printed = new ArrayList<>();
        host.setTreeListener(printed::add);
        b0.a_2 label = new b0.a_2(1, (d7.e_2) (composer, changed) -> {
            text("Email", (T.q_2) composer);
            return P6.q_2.a;
        }, false);
        host.setContent((d7.e_2) (composerArg, changed) -> {
            T.q_2 composer = (T.q_2) composerArg;
            StateCell<String> email = rememberText(composer);
            column(composer, () -> {
                W3.c_2.E(email.get(), (d7.c_2) value -> {
                    email.set((String) value);
                    return P6.q_2.a;
                }, null, false, false, null, label, null, null, null, false, null, null, null, false, 0, 0, null,
                        null, null, composer, 0, 0, 1036216 | 4 | (1 << 12) | (1 << 13));
                button("Send", email.get().contains("@"), () -> {
                    sent.add(email.peek());
                    return P6.q_2.a;
                }, composer);
            });
            return P6.q_2.a;
        });

        assertEquals("Column\n  TextField label=\"Email\" value=\"\"\n  Button \"Send\" [disabled]\n", host.printTree());
        host.type("Email", "driver@example.com");
        assertEquals("Column\n  TextField label=\"Email\" value=\"driver@example.com\"\n  Button \"Send\"\n",
                host.printTree());
        host.click("Send");
        assertEquals(List.of("driver@example.com"), sent);
        assertEquals(2, printed.size());
    }

    @Test
    public void navigateShowsTheNewScreenAndBackReturns() {
        UiHost host = new UiHost();
        W1.B_2[] navController = new W1.B_2[1];
        host.setContent((d7.e_2) (composerArg, changed) -> {
            T.q_2 composer = (T.q_2) composerArg;
            W1.B_2 nav = Nav.rememberNavController(composer);
            navController[0] = nav;
            Nav.NavHost(nav, "first", (kotlin.jvm.functions.Function1<Object, Object>) builderArg -> {
                navigation.NavGraphBuilder builder = (navigation.NavGraphBuilder) builderArg;
                navcompose.NavGraphBuilders.composable(builder, "first", null, null, null, null,
                        new b0.a_2(2, (d7.g_2) (scope, entry, c, flags) -> {
                            button("Details", true, () -> {
                                navigation.NavController.navigate(nav, "details/%7B42%7D");
                                return P6.q_2.a;
                            }, (T.q_2) c);
                            return P6.q_2.a;
                        }, false), 254);
                navcompose.NavGraphBuilders.composable(builder, "details/{argumentPlaceholder}", null, null, null, null,
                        new b0.a_2(3, (d7.g_2) (scope, entry, c, flags) -> {
                            text("Ride " + ((W1.h) entry).getArguments().get("argumentPlaceholder"), (T.q_2) c);
                            return P6.q_2.a;
                        }, false), 254);
                return P6.q_2.a;
            }, composer, 0);
            return P6.q_2.a;
        });

        assertEquals("Screen first\n  Button \"Details\"\n", host.printTree());
        host.click("Details");
        assertEquals("Screen details/{argumentPlaceholder}\n  Text \"Ride {42}\"\n", host.printTree());
        assertEquals("details/%7B42%7D", navController[0].getCurrentBackStackEntry().getRoute());
        assertTrue(host.back());
        assertEquals("Screen first\n  Button \"Details\"\n", host.printTree());
        assertFalse(host.back());
    }
}
