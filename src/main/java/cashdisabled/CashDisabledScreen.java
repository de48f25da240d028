/*
 * Draws the cash-limit dialog from its navigation entry. The entry's CashDisabledArgs supply the
 * limit text, and the composer supplies the localized strings and the hosting activity. The close
 * button works through that activity's navigator, with no view model.
 */
package cashdisabled;

import app.apierror.ApiErrorDialog;
import app.homeui.HomeComposables;
import app.strings.LocalizedStrings;

import tormevan.taxi.ui.DriverMainActivity;
import tormevan.taxi.ui.screens.cashdisabled.CashDisabledArgs;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.functions.Function3;

/**
 * The cashDisabledRoute/{CashDisabledArgs} dialog: after going online, tells the driver the cash
 * payments limit (cashLimit) is reached, so no cash rides come; its close key closes it.
 */
public final class CashDisabledScreen implements Function3<Object, Object, Object, Object> {
    public static final CashDisabledScreen INSTANCE = new CashDisabledScreen();

    @Override
    public final Object invoke(Object entryArg, Object composerArg, Object changed) {
        W1.h entry = (W1.h) entryArg;
        T.q_2 composer = (T.q_2) composerArg;
        Intrinsics.checkNotNullParameter(entry, "it");
        CashDisabledArgs args = (CashDisabledArgs) ApiErrorDialog.argument(entry, CashDisabledArgs.class);
        LocalizedStrings strings = HomeComposables.strings(composer);
        // Reads the hosting activity from an Android composition local. The cast throws if the
        // value is not a DriverMainActivity.
        DriverMainActivity activity = (DriverMainActivity) composer.k(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.b);
        HomeComposables.text(strings.get("cash.disabled.title"), composer);
        HomeComposables.text(args.cashLimit, composer);
        HomeComposables.button(strings.get("close"), () -> {
            // Pops the top back-stack entry on the nav controller directly, instead of sending a
            // PopBackCommand for this route.
            activity.navigator.navController.popBackStack();
            return Unit.INSTANCE;
        }, true, composer);
        return Unit.INSTANCE;
    }
}
