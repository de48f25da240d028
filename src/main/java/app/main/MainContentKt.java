package app.main;

import tormevan.taxi.ui.DriverMainActivity;
import kotlin.Unit;

/** The activity's content: the nav host, its controller handed to the activity's navigator first. */
public final class MainContentKt {
    private static final int KEY = 0x4d61696e;

    private MainContentKt() {
    }

    /** MainContent(viewModel): the view model argument is the compiled default and unused. */
    public static void MainContent(Object viewModel, T.q_2 composer, int changed) {
        T.q_2 c = composer.Y(KEY);
        W1.B_2 navController = ui.Nav.rememberNavController(c);
        DriverMainActivity activity = (DriverMainActivity) c.k(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.b);
        activity.setNavController(navController);
        app.AppNavHostKt.AppNavHost(f0.l_2.g, navController, c, 0);
        T.n0_2 scope = c.t();
        if (scope != null) {
            scope.d = (kotlin.jvm.functions.Function2<Object, Object, Object>) (next, flags) -> {
                MainContent(viewModel, (T.q_2) next, T.e_2.c0(changed | 1));
                return Unit.INSTANCE;
            };
        }
    }
}
