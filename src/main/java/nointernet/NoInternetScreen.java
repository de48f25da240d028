package nointernet;

import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.functions.Function3;

/**
 * The noInternetRoute dialog: a request could not reach the server (SessionManager shows it
 * when the caller does not handle the error); Close dismisses it.
 */
public final class NoInternetScreen implements Function3<Object, Object, Object, Object> {
    public static final NoInternetScreen INSTANCE = new NoInternetScreen();

    @Override
    public final Object invoke(Object entryArg, Object composerArg, Object changed) {
        W1.h entry = (W1.h) entryArg;
        T.q_2 composer = (T.q_2) composerArg;
        Intrinsics.checkNotNullParameter(entry, "it");
        app.apierror.ApiErrorDialog.Message("no.internet.title", composer);
        return Unit.INSTANCE;
    }
}
