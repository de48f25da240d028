package app.session;

import app.strings.LocalizedStrings;
import tormevan.taxi.data.app.DriverSettings;
import kotlin.Unit;
import kotlin.ResultKt;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function3;

/**
 * Each call to a builds a fresh instance holding its own settings and queue, so no state is shared
 * between calls.
 */
public final class SplashReadyCheck extends SuspendLambda implements Function3<Object, Object, Object, Object> {
    public LocalizedStrings dialogQueue;
    public DriverSettings settings;

    public SplashReadyCheck(int arity, kotlin.coroutines.Continuation continuation) {
        super(arity, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        DriverSettings driverSettings = (DriverSettings) obj;
        LocalizedStrings queue = (LocalizedStrings) obj2;
        kotlin.coroutines.Continuation continuation = (kotlin.coroutines.Continuation) obj3;
        SplashReadyCheck splashReadyCheck = new SplashReadyCheck(3, continuation);
        splashReadyCheck.settings = driverSettings;
        splashReadyCheck.dialogQueue = queue;
        return splashReadyCheck.invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        ResultKt.throwOnFailure(obj);
        DriverSettings driverSettings = this.settings;
        LocalizedStrings queue = this.dialogQueue;
        // Null settings give false. Otherwise true only when the queue's a is non-empty and
        // settings flag a is false.
        return Boolean.valueOf(driverSettings != null && !queue.values.isEmpty() && !driverSettings.mandatoryUpdate);
    }
}
