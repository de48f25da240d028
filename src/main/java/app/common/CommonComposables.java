package app.common;

import app.routeargs.RouteArguments;

import kotlin.jvm.functions.Function1;

/** Composable pieces the app's screens share. */
public final class CommonComposables {
    private CommonComposables() {
    }

    /**
     * Modifier.fillMaxWidth(fraction) in its $default form, as the balance graph's selected-column
     * mark (AnimatedDividerContent) takes it; the second value and the mask are the compiled form's.
     */
    public static f0.o_2 fractionModifier(f0.o_2 modifier, float fraction, float unused, int mask) {
        return androidx.compose.foundation.layout.c_2.c(modifier, fraction);
    }

    /**
     * A route's content with its arguments, restarted by DialogContentWrapper 3. No screen calls it
     * (no job reaches it), so it shows nothing.
     */
    public static void RouteContent(W1.B_2 navController, W1.h entry, RouteArguments arguments, Function1 content, T.q_2 composer, int changed) {
    }
}
