package app.dispatchers;

import kotlinx.coroutines.Dispatchers;

/** The dispatcher repositories run their server calls and storage on. */
public final class DispatcherModule {
    private DispatcherModule() {
    }

    public static o7.t_2 provideDispatcher() {
        return new o7.t_2(Dispatchers.getIO());
    }
}
