package com.google.accompanist.permissions;

import androidx.activity.result.contract.ActivityResultContracts;

/**
 * Stand-in for Accompanist's rememberPermissionState, part of the UI toolkit stand-in: the state
 * (j8.a_2) is remembered and read again on every pass; its launcher asks the activity for the
 * permission, and the answer refreshes the state before onPermissionResult hears it.
 */
public final class PermissionStateKt {
    private PermissionStateKt() {
    }

    public static j8.a_2 rememberPermissionState(String permission, kotlin.jvm.functions.Function1 onPermissionResult, T.q_2 composer) {
        composer.W(0x50726d53);
        Object slot = composer.K();
        if (slot == T.m_2.a) {
            slot = new j8.a_2(permission, (android.app.Activity) composer.k(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.b));
            composer.g0(slot);
        }
        j8.a_2 state = (j8.a_2) slot;
        state.refresh();
        state.g = androidx.activity.compose.ActivityResultRegistryKt.rememberLauncherForActivityResult(new ActivityResultContracts.RequestPermission(),
                granted -> {
                    state.refresh();
                    return onPermissionResult.invoke(granted);
                }, composer);
        composer.p(false);
        return state;
    }
}
