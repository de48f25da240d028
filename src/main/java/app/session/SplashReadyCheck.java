package app.session;

import tormevan.taxi.data.app.DriverSettings;

/**
 * Each call to a builds a fresh instance holding its own settings and queue, so no state is shared
 * between calls.
 */
public final class SplashReadyCheck extends W6.i_2 implements d7.f_2 {
    public U7.a_2 dialogQueue;
    public DriverSettings settings;

    public SplashReadyCheck(int arity, U6.d_2 continuation) {
        super(arity, continuation);
    }

    @Override
    public final Object a(Object obj, Object obj2, Object obj3) {
        DriverSettings driverSettings = (DriverSettings) obj;
        U7.a_2 queue = (U7.a_2) obj2;
        U6.d_2 continuation = (U6.d_2) obj3;
        SplashReadyCheck splashReadyCheck = new SplashReadyCheck(3, continuation);
        splashReadyCheck.settings = driverSettings;
        splashReadyCheck.dialogQueue = queue;
        return splashReadyCheck.invokeSuspend(P6.q_2.a);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        L3.f_2.Q(obj);
        DriverSettings driverSettings = this.settings;
        U7.a_2 queue = this.dialogQueue;
        // Null settings give false. Otherwise true only when the queue's a is non-empty and
        // settings flag a is false.
        return Boolean.valueOf(driverSettings != null && !queue.a.isEmpty() && !driverSettings.a);
    }
}
