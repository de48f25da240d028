package app.session;

import app.strings.LocalizedStrings;
import tormevan.taxi.data.app.DriverSettings;
import kotlin.Unit;
import kotlin.ResultKt;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function3;

/**
 * Each call builds a fresh instance holding its own settings and translations, so no state is shared
 * between calls.
 */
public final class SplashReadyCheck extends SuspendLambda implements Function3<Object, Object, Object, Object> {
    public LocalizedStrings translations;
    public DriverSettings settings;

    public SplashReadyCheck(int arity, kotlin.coroutines.Continuation continuation) {
        super(arity, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        DriverSettings driverSettings = (DriverSettings) obj;
        LocalizedStrings translations = (LocalizedStrings) obj2;
        kotlin.coroutines.Continuation continuation = (kotlin.coroutines.Continuation) obj3;
        SplashReadyCheck splashReadyCheck = new SplashReadyCheck(3, continuation);
        splashReadyCheck.settings = driverSettings;
        splashReadyCheck.translations = translations;
        return splashReadyCheck.invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        ResultKt.throwOnFailure(obj);
        DriverSettings driverSettings = this.settings;
        LocalizedStrings translations = this.translations;
        // Null settings give false. Otherwise true only when the translations are non-empty and
        // no mandatory update is asked for.
        return Boolean.valueOf(driverSettings != null && !translations.values.isEmpty() && !driverSettings.mandatoryUpdate);
    }
}
