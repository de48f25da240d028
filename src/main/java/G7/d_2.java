package G7;

import android.annotation.SuppressLint;
import android.content.Context;
import android.provider.Settings;

import app.navigation.NavigateCommand;

import tormevan.core.ui.screens.mandatoryupdate.MandatoryUpdateDialogArgs;

/** The app's device id and its mandatory-update route. */
public final class d_2 {
    private d_2() {
    }

    /** The device's id (ANDROID_ID), as the login body sends it. */
    @SuppressLint("HardwareIds")
    public static String deviceId(Context context) {
        String id = Settings.Secure.getString(context.getContentResolver(), Settings.Secure.ANDROID_ID);
        return id != null ? id : "";
    }

    /** To the mandatory-update dialog with its text. */
    public static NavigateCommand mandatoryUpdateCommand(MandatoryUpdateDialogArgs args) {
        return new NavigateCommand(X3.d_2.route("mandatoryUpdateRoute/{argumentPlaceholder}", MandatoryUpdateDialogArgs.class, args), null, null);
    }
}
