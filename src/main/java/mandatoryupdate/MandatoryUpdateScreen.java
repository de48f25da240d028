package mandatoryupdate;

import android.content.Intent;
import android.net.Uri;

import app.apierror.ApiErrorDialog;
import app.strings.LocalizedStrings;

import tormevan.core.ui.screens.mandatoryupdate.MandatoryUpdateDialogArgs;
import tormevan.taxi.ui.DriverMainActivity;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;

/**
 * The mandatoryUpdateRoute/{MandatoryUpdateDialogArgs} dialog: the server requires a newer app
 * version (the splash opens it when the settings say so, with the update message in the driver's
 * language). Its button opens the app's store page; nothing closes it, so the app goes no further.
 */
public final class MandatoryUpdateScreen implements Function3<Object, Object, Object, Object> {
    public static final MandatoryUpdateScreen INSTANCE = new MandatoryUpdateScreen();

    @Override
    public final Object invoke(Object entryArg, Object composerArg, Object changed) {
        W1.h entry = (W1.h) entryArg;
        T.q_2 composer = (T.q_2) composerArg;
        Intrinsics.checkNotNullParameter(entry, "it");
        MandatoryUpdateDialogArgs args = (MandatoryUpdateDialogArgs) ApiErrorDialog.argument(entry, MandatoryUpdateDialogArgs.class);
        DriverMainActivity activity = (DriverMainActivity) composer.k(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.b);
        LocalizedStrings strings = ((app.localization.LocalizationRepository) activity.module.component.localizationRepository.get()).get();
        L3.f_2.b(strings.get("mandatory.update.title"), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null, null, composer, 0, 0, 131070);
        L3.f_2.b(args.text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null, null, composer, 0, 0, 131070);
        Function0 openStore = () -> {
            activity.startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("market://details?id=" + activity.getPackageName())));
            return Unit.INSTANCE;
        };
        W3.c_2.e(openStore, null, false, null, null, null, null, null, false, strings.get("mandatory.update.button"), 0.0f, false, true,
                null, null, 0L, null, null, false, 0L, 0, composer, 0, 0, 0, 6);
        return Unit.INSTANCE;
    }
}
