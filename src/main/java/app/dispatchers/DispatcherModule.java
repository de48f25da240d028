package app.dispatchers;

import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.CoroutineDispatcher;

/** The dispatcher repositories run their server calls and storage on. */
public final class DispatcherModule {
    private DispatcherModule() {
    }

    public static CoroutineDispatcher provideDispatcher() {
        return Dispatchers.getIO();
    }
}
