package x2;

import app.session.SplashContentLambda;
import app.session.SplashLayoutContent;
import app.session.SplashViewModel;
import app.session.SplashViewState;

import extensions.ComposeExtensions;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;

/**
 * The splash screen's composables, the app's screen frame (ScreenFrame) and the Maps SDK's
 * newLatLngZoom (O).
 */
public final class e_2 {
    private static final int SCREEN_KEY = 0x53706c31;
    private static final int CONTENT_KEY = 0x53706c32;

    private e_2() {
    }

    /**
     * SplashScreen(viewModel): the view model (the entry's, from the activity component, when null)
     * and its state, shown by {@link #SplashContent}. Reading the state starts the view model's jobs.
     */
    public static void SplashScreen(SplashViewModel viewModel, T.q_2 composer, int changed) {
        T.q_2 c = composer.Y(SCREEN_KEY);
        SplashViewModel model = viewModel;
        if (model == null) {
            W1.h entry = ui.Nav.currentEntry();
            model = (SplashViewModel) G7.l_2.X(SplashViewModel.class, entry, L3.f_2.C(entry, c), entry.e(), c);
        }
        SplashViewState state = (SplashViewState) ComposeExtensions.collectAsState(model.getStore().getState(), c).getValue();
        SplashContent(state.isLoading, state.showLogo, c, 0);
        T.n0_2 scope = c.t();
        if (scope != null) {
            SplashViewModel shown = model;
            scope.d = (kotlin.jvm.functions.Function2<Object, Object, Object>) (next, flags) -> {
                SplashScreen(shown, (T.q_2) next, T.e_2.c0(changed | 1));
                return Unit.INSTANCE;
            };
        }
    }

    /** SplashContent(showLoading, showLogo): the progress while loading, and the logo once shown. */
    public static void SplashContent(boolean showLoading, boolean showLogo, T.q_2 composer, int changed) {
        T.q_2 c = composer.Y(CONTENT_KEY);
        new SplashLayoutContent(showLoading, showLogo).invoke(c, 0);
        T.n0_2 scope = c.t();
        if (scope != null) {
            scope.d = new SplashContentLambda(changed, showLoading, showLogo);
        }
    }

    private static final int FRAME_KEY = 0x53637246;

    /**
     * The app's screen frame (onBack, title, subtitle, centered, scrollState, background, actions,
     * content) with the changed int and the $default mask: the toolbar (ScreenToolbar: back arrow,
     * title, subtitle, actions) over the content. SytaDorScreenLambda (its default kind) re-runs it.
     */
    public static void ScreenFrame(Function0 onBack, String title, String subtitle, boolean centered, y.w0_2 scrollState, m0.u_2 background, Function3 actions,
            b0.a_2 content, T.q_2 composer, int changed, int mask) {
        T.q_2 c = composer.Y(FRAME_KEY);
        app.homeui.HomeComposables.layout(c, D.v_2.a(null, null, c, 0), f0.l_2.g, () -> {
            components.ScreenToolbar.render(title, subtitle, actions, onBack, centered, null, c, 0, 32 | ((mask & 4) != 0 ? 2 : 0) | ((mask & 64) != 0 ? 4 : 0));
            content.invoke(c, 0);
        });
        T.n0_2 scope = c.t();
        if (scope != null) {
            scope.d = new app.sytador.map.SytaDorScreenLambda(onBack, title, subtitle, centered, scrollState, background, actions, content, changed, mask);
        }
    }

    /** CameraUpdateFactory.newLatLngZoom(target, zoom) */
    public static com.google.android.gms.maps.CameraUpdate O(com.google.android.gms.maps.model.LatLng target, float zoom) {
        return com.google.android.gms.maps.CameraUpdateFactory.newLatLngZoom(target, zoom);
    }
}
