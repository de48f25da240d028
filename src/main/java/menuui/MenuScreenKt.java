package menuui;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import app.home.UserRepository;
import app.homeui.HomeComposables;
import app.navigation.NavComposableContent;
import app.strings.LocalizedStrings;
import app.ui.actions.CallbackInvoker;
import app.ui.actions.ComposeContentLambda;

import extensions.ComposeExtensions;

import kotlin.jvm.functions.Function1;

import menu.LanguageEvent;
import menu.LogoutEvent;
import menu.MenuLink;
import menu.MenuState;
import menu.ProfileEvent;

import runtime.ComposerState;

import tormevan.taxi.data.user.User;
import tormevan.taxi.ui.DriverMainActivity;
import kotlin.jvm.functions.Function0;

/**
 * The profile menu. Each composable has its own restart group, skips when its arguments are
 * unchanged, and has NavComposableContent (with its kind) as the block that re-runs it.
 */
public final class MenuScreenKt {
    private MenuScreenKt() {
    }

    /**
     * The profile menu (profileRoute): the driver's name, company, and car with its colour chip
     * (ComposeContentLambda 2), then the Profile, Language and Logout entries, each handed to
     * onEvent as its MenuEvent, which NavRouteBuilder kind 3 handles (kind 7), and the support
     * address, opened with ACTION_VIEW (CallbackInvoker's default). A click within 300 ms of the
     * last taken one is dropped (CallbackInvoker 12), so a double tap opens nothing twice. A null
     * state follows the user repository's driver.
     */
    public static void MenuScreen(Function1 onEvent, MenuState state, ComposerState composerState, int changed) {
        T.q_2 composer = ((T.q_2) composerState).Y(-1937453151);
        int dirty = changed;
        if ((changed & 6) == 0) {
            dirty |= composer.h(onEvent) ? 4 : 2;
        }
        if ((changed & 48) == 0) {
            dirty |= composer.f(state) ? 32 : 16;
        }
        if ((dirty & 19) == 18 && composer.B()) {
            composer.P();
        } else {
            DriverMainActivity activity = (DriverMainActivity) composer.k(AndroidCompositionLocals_androidKt.b);
            LocalizedStrings strings = HomeComposables.strings(composer);
            User user = state != null ? state.user
                    : (User) ComposeExtensions.collectAsState(((UserRepository) activity.module.component.userRepository.get()).getUserFlow(), composer).getValue();
            composer.W(-1);
            Object lastClickTime = composer.K();
            if (lastClickTime == T.m_2.a) {
                lastClickTime = new T.e0_2(0L);
                composer.g0(lastClickTime);
            }
            composer.p(false);
            T.e0_2 lastClick = (T.e0_2) lastClickTime;
            HomeComposables.layout(composer, D.v_2.a(null, null, composer, 0), f0.l_2.g, () -> {
                if (user != null) {
                    HomeComposables.text(user.name + " " + user.surname, composer);
                    HomeComposables.text(user.companyName + " \u00b7 " + user.subaccountName, composer);
                    HomeComposables.layout(composer, D.V_2.a(null, null, composer, 0), f0.l_2.g, () -> {
                        new ComposeContentLambda(2, user).invoke(composer, 0);
                        HomeComposables.text(user.vehicleModel + " \u00b7 " + user.plateNumber + " \u00b7 " + user.color.title, composer);
                    });
                }
                entry(strings.get("menu.profile"), onEvent, ProfileEvent.INSTANCE, lastClick, composer);
                entry(strings.get("menu.language"), onEvent, LanguageEvent.INSTANCE, lastClick, composer);
                entry(strings.get("menu.logout"), onEvent, LogoutEvent.INSTANCE, lastClick, composer);
                if (user != null && user.supportEmail != null) {
                    CallbackInvoker open = new CallbackInvoker(new MenuLink("mailto:" + user.supportEmail), 13, activity);
                    HomeComposables.button(strings.get("menu.support") + " " + user.supportEmail, new CallbackInvoker(open, 12, lastClick), true, composer);
                }
            });
        }
        T.n0_2 scope = composer.t();
        if (scope != null) {
            scope.d = new NavComposableContent(changed, 7, onEvent, state);
        }
    }

    private static void entry(String text, Function1 onEvent, Object event, T.e0_2 lastClick, T.q_2 composer) {
        Function0 click = () -> onEvent.invoke(event);
        HomeComposables.button(text, new CallbackInvoker(click, 12, lastClick), true, composer);
    }
}
