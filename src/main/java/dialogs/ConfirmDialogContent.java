package dialogs;

/**
 * Content of two dialogs, picked by kind, with the translation key of the button that closes
 * them: 1 apiErrorRoute/{DialogArgs} ("close"; the server's error title and message, answered
 * with the apiErrorNavigationResult), 2 logoutRoute ("cancel"; asks before logging out). Probably
 * the same class as app.ui.actions.ButtonContentLambda (text, id), whose ids 1 and 2 compose a
 * dialog with the text and ignore the entry; that file is still outside the build (it needs the
 * app's colours and both dialogs), so until it comes in this placeholder shows each dialog's
 * title. Then NavRouteBuilder's import points at ButtonContentLambda and this class goes.
 */
public final class ConfirmDialogContent implements d7.f_2 {
    public final int kind;
    public final String buttonKey;

    public ConfirmDialogContent(String buttonKey, int kind) {
        this.kind = kind;
        this.buttonKey = buttonKey;
    }

    @Override
    public final Object a(Object obj, Object obj2, Object obj3) {
        T.q_2 composer = (T.q_2) obj2;
        String title = this.kind == 1 ? "Error" : "Log out";
        L3.f_2.b(title, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null, null, composer, 0, 0, 131070);
        return P6.q_2.a;
    }
}
