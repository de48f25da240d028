package app.apierror;

import app.data.JsonAdapters;
import app.navigation.Navigator;
import app.strings.LocalizedStrings;

import com.squareup.moshi.Moshi;

import java.io.IOException;

import tormevan.core.ui.screens.apierror.DialogArgs;
import tormevan.taxi.ui.DriverMainActivity;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * The api-error dialog (apiErrorRoute/{DialogArgs}): the icon, the title and the description, each
 * as the server sent it or as a translation key, and one button. The button hands its key (upper
 * case) back as the screen's "apiErrorNavigationResult" and closes the dialog.
 */
public final class ApiErrorDialog {
    private static final int KEY = 0x41706945;

    private ApiErrorDialog() {
    }

    /** The dialog of the entry being composed, with the button of buttonKey (kind 1 of the confirm dialogs). */
    public static void Route(String buttonKey, T.q_2 composer) {
        T.q_2 c = composer.Y(KEY);
        W1.h entry = ui.Nav.currentEntry();
        DialogArgs args = (DialogArgs) argument(entry, DialogArgs.class);
        DriverMainActivity activity = (DriverMainActivity) c.k(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.b);
        LocalizedStrings strings = ((app.localization.LocalizationRepository) activity.module.component.localizationRepository.get()).get();
        if (args.icon != null && args.icon.emoji != null) {
            text(args.icon.emoji, c);
        }
        String title = args.title != null ? args.title : args.titleKey != null ? strings.get(args.titleKey) : null;
        if (title != null) {
            text(title, c);
        }
        String description = args.description != null ? args.description : args.descriptionKey != null ? strings.get(args.descriptionKey) : null;
        if (description != null) {
            text(description, c);
        }
        String key = args.confirmButtonKey != null ? args.confirmButtonKey : buttonKey;
        Navigator navigator = activity.navigator;
        Function0 close = () -> {
            W1.B_2 navController = navigator.navController;
            java.util.List<W1.h> stack = navController.getBackStack();
            if (stack.size() > 1) {
                stack.get(stack.size() - 2).q.getValue().c(new ApiErrorResult(key.toUpperCase(java.util.Locale.ROOT)), "apiErrorNavigationResult");
            }
            navController.popBackStack();
            return Unit.INSTANCE;
        };
        W3.c_2.e(close, null, false, null, null, null, null, null, false, strings.get(key), 0.0f, false, true, null, null, 0L,
                null, null, false, 0L, 0, c, 0, 0, 0, 6);
        c.t();
    }

    /** A dialog with a translated title and the close button (the general-error and no-internet dialogs). */
    public static void Message(String titleKey, T.q_2 composer) {
        DriverMainActivity activity = (DriverMainActivity) composer.k(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.b);
        LocalizedStrings strings = ((app.localization.LocalizationRepository) activity.module.component.localizationRepository.get()).get();
        text(strings.get(titleKey), composer);
        Navigator navigator = activity.navigator;
        Function0 close = () -> {
            navigator.navController.popBackStack();
            return Unit.INSTANCE;
        };
        W3.c_2.e(close, null, false, null, null, null, null, null, false, strings.get("close"), 0.0f, false, true, null, null, 0L,
                null, null, false, 0L, 0, composer, 0, 0, 0, 6);
    }

    /**
     * The dialog of the args with its button, as DialogContentWrapper 4 restarts it. The dialogs
     * shown are the routes' (Route), so no screen calls it and it shows nothing.
     */
    public static void Dialog(DialogArgs args, app.events.UiActions modifier, kotlin.jvm.functions.Function1 onResult, String buttonKey, T.q_2 composer,
            int changed) {
    }

    /** The route's argument, read back from its JSON (it was URL-encoded once more for the route). */
    public static Object argument(W1.h entry, Class<?> type) {
        String encoded = entry.getArguments().get("argumentPlaceholder");
        try {
            return new Moshi.Builder().add(JsonAdapters.factory).build().adapter(type).fromJson(g7.a_2.Y(encoded));
        } catch (IOException e) {
            // Malformed JSON leaves unchecked, as the adapters' own failures do.
            throw new RuntimeException(e);
        }
    }

    private static void text(String text, T.q_2 composer) {
        L3.f_2.b(text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null, null, composer, 0, 0, 131070);
    }
}
