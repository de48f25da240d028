package x2;

import app.session.SplashContentLambda;
import app.session.SplashLayoutContent;
import app.session.SplashViewModel;
import app.session.SplashViewState;

import extensions.ComposeExtensions;

/** The splash screen's composables, under their renamed name, and the Maps SDK's newLatLngZoom (O). */
public final class e_2 {
    private static final int SCREEN_KEY = 0x53706c31;
    private static final int CONTENT_KEY = 0x53706c32;

    private e_2() {
    }

    /**
     * SplashScreen(viewModel): the view model (the entry's, from the activity component, when null)
     * and its state, shown by {@link #m}. Reading the state starts the view model's jobs.
     */
    public static void l(SplashViewModel viewModel, T.q_2 composer, int changed) {
        T.q_2 c = composer.Y(SCREEN_KEY);
        SplashViewModel model = viewModel;
        if (model == null) {
            W1.h entry = ui.Nav.currentEntry();
            model = (SplashViewModel) G7.l_2.X(SplashViewModel.class, entry, L3.f_2.C(entry, c), entry.e(), c);
        }
        SplashViewState state = (SplashViewState) ComposeExtensions.collectAsState(model.getStore().getState(), c).getValue();
        m(state.isLoading, state.showLogo, c, 0);
        T.n0_2 scope = c.t();
        if (scope != null) {
            SplashViewModel shown = model;
            scope.d = (kotlin.jvm.functions.Function2<Object, Object, Object>) (next, flags) -> {
                l(shown, (T.q_2) next, T.e_2.c0(changed | 1));
                return P6.q_2.a;
            };
        }
    }

    /** SplashContent(showLoading, showLogo): the progress while loading, and the logo once shown. */
    public static void m(boolean showLoading, boolean showLogo, T.q_2 composer, int changed) {
        T.q_2 c = composer.Y(CONTENT_KEY);
        new SplashLayoutContent(showLoading, showLogo).invoke(c, 0);
        T.n0_2 scope = c.t();
        if (scope != null) {
            scope.d = new SplashContentLambda(changed, showLoading, showLogo);
        }
    }

    /** CameraUpdateFactory.newLatLngZoom(target, zoom) */
    public static com.google.android.gms.maps.CameraUpdate O(com.google.android.gms.maps.model.LatLng target, float zoom) {
        return com.google.android.gms.maps.CameraUpdateFactory.newLatLngZoom(target, zoom);
    }
}
