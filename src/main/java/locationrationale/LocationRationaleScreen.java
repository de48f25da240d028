package locationrationale;

import android.Manifest;

import androidx.activity.compose.ActivityResultRegistryKt;
import androidx.activity.result.contract.ActivityResultContracts;

import app.homeui.HomeComposables;
import app.navigation.NavigationResultKey;
import app.online.service.OnlineViewModel;
import app.online.service.RideActionHandler;
import app.strings.LocalizedStrings;
import app.ui.actions.CaseDispatchFunction;

import com.google.accompanist.permissions.PermissionStateKt;

import connectivity.RationaleDenied;
import connectivity.RationaleGranted;

import tormevan.taxi.ui.DriverMainActivity;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.functions.Function3;

/**
 * The locationRationaleRoute dialog: explains why the app needs the location, with two keys
 * (RideActionHandler kind 0): the app's system settings, where the driver grants it by hand (the
 * settings' result goes to CaseDispatchFunction 4), or the permission prompt again. The prompt's
 * answer goes back to the home screen as its locationRationaleNavigationResult (granted:
 * RationaleGranted, which checks the location settings; denied: RationaleDenied, which goes on
 * without location). Either way the dialog then closes.
 */
public final class LocationRationaleScreen implements Function3<Object, Object, Object, Object> {
    public static final LocationRationaleScreen INSTANCE = new LocationRationaleScreen();

    @Override
    public final Object invoke(Object entryArg, Object composerArg, Object changed) {
        W1.h entry = (W1.h) entryArg;
        T.q_2 composer = (T.q_2) composerArg;
        Intrinsics.checkNotNullParameter(entry, "it");
        DriverMainActivity activity = (DriverMainActivity) composer.k(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.b);
        W1.B_2 navController = activity.navigator.navController;
        W1.h home = navController.g("homeRoute");
        OnlineViewModel viewModel = (OnlineViewModel) G7.l_2.X(OnlineViewModel.class, home, L3.f_2.C(home, composer), home.e(), composer);
        LocalizedStrings strings = HomeComposables.strings(composer);
        j8.a_2 permission = PermissionStateKt.rememberPermissionState(Manifest.permission.ACCESS_FINE_LOCATION, granted -> {
            home.q.getValue().c((Boolean) granted ? RationaleGranted.INSTANCE : RationaleDenied.INSTANCE,
                    NavigationResultKey.LocationRationaleNavigationResult.key);
            navController.popBackStack();
            return Unit.INSTANCE;
        }, composer);
        CaseDispatchFunction settingsResult = new CaseDispatchFunction(viewModel, 4, activity);
        e.g_2 settings = ActivityResultRegistryKt.rememberLauncherForActivityResult(new ActivityResultContracts.StartActivityForResult(), result -> {
            settingsResult.invoke(result);
            navController.popBackStack();
            return Unit.INSTANCE;
        }, composer);
        RideActionHandler answer = new RideActionHandler(settings, activity, permission, 0);
        HomeComposables.text(strings.get("location.rationale.title"), composer);
        HomeComposables.button(strings.get("location.rationale.settings"), () -> answer.invoke(Boolean.TRUE), true, composer);
        HomeComposables.button(strings.get("location.rationale.allow"), () -> answer.invoke(Boolean.FALSE), true, composer);
        return Unit.INSTANCE;
    }
}
