package changelanguage;

import app.homeui.HomeComposables;
import app.strings.LocalizedStrings;
import app.ui.actions.CallbackInvoker;

import tormevan.taxi.data.app.Language;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.functions.Function3;

/**
 * The changeLanguageRoute dialog, opened from the profile menu: its title and the languages, each
 * by its name in the current language; a pick (CallbackInvoker 1) is sent to the server (POST
 * taxi/driver/update) and changes the translations (ChangeLanguageViewModel).
 */
public final class ChangeLanguageScreen implements Function3<Object, Object, Object, Object> {
    public static final ChangeLanguageScreen INSTANCE = new ChangeLanguageScreen();

    @Override
    public final Object invoke(Object entryArg, Object composerArg, Object changed) {
        W1.h entry = (W1.h) entryArg;
        T.q_2 composer = (T.q_2) composerArg;
        Intrinsics.checkNotNullParameter(entry, "it");
        ChangeLanguageViewModel viewModel = (ChangeLanguageViewModel) G7.l_2.X(ChangeLanguageViewModel.class, entry, L3.f_2.C(entry, composer), entry.e(), composer);
        LocalizedStrings strings = HomeComposables.strings(composer);
        HomeComposables.text(strings.get("language.title"), composer);
        for (Language language : viewModel.languages) {
            HomeComposables.button(strings.get("language." + language.code), new CallbackInvoker(viewModel, 1, language), true, composer);
        }
        return Unit.INSTANCE;
    }
}
