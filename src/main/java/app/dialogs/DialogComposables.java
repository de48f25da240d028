package app.dialogs;

import androidx.compose.ui.window.AndroidDialog_androidKt;

import app.homeui.HomeComposables;
import app.strings.LocalizedStrings;

import kotlin.jvm.functions.Function0;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** Dialogs a screen shows over itself. */
public final class DialogComposables {
    private DialogComposables() {
    }

    /** While visible, a dialog with the translated text and a close button, both ending in onDismiss. */
    public static void DialogScreen(String textKey, boolean visible, Function0 onDismiss, T.q_2 composer, int changed) {
        composer.W(0x446c6753);
        if (visible) {
            LocalizedStrings strings = HomeComposables.strings(composer);
            AndroidDialog_androidKt.Dialog(onDismiss, null, (Function2) (inner, flags) -> {
                HomeComposables.text(strings.get(textKey), composer);
                HomeComposables.button(strings.get("close"), onDismiss::invoke, true, composer);
                return Unit.INSTANCE;
            }, composer, 0, 2);
        }
        composer.p(false);
    }
}
