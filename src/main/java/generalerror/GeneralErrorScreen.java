package generalerror;

import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.functions.Function3;

/**
 * The generalErrorRoute dialog: a request failed for a reason other than the network
 * (SessionManager shows it when the caller does not handle the error); Close dismisses it.
 */
public final class GeneralErrorScreen implements Function3<Object, Object, Object, Object> {
    public static final GeneralErrorScreen INSTANCE = new GeneralErrorScreen();

    @Override
    public final Object invoke(Object entryArg, Object composerArg, Object changed) {
        W1.h entry = (W1.h) entryArg;
        T.q_2 composer = (T.q_2) composerArg;
        Intrinsics.checkNotNullParameter(entry, "it");
        app.apierror.ApiErrorDialog.Message("general.error.title", composer);
        return Unit.INSTANCE;
    }
}
