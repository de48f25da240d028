package app.navgraph;

import app.navigation.NavigationAction;
import app.navigation.Navigator;

import kotlin.jvm.functions.Function0;

/**
 * The navigation graph with the navigator's effects, restarted by DialogContentWrapper 2. The
 * activity's nav host (ComposeContentLambda 3) stands where it would be called, so no screen calls
 * it and it shows nothing.
 */
public final class NavGraphs {
    private NavGraphs() {
    }

    public static void NavGraph(W1.B_2 navController, Navigator navigator, NavigationAction action, Function0 onBack, T.q_2 composer, int changed) {
    }
}
