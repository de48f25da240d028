package v7;

import kotlinx.coroutines.CoroutineDispatcher;
import kotlinx.coroutines.Dispatchers;

/** Stand-in for kotlinx.coroutines' IO dispatcher under its renamed name: {@link #i}. */
public final class d_2 {
    public static final CoroutineDispatcher i = Dispatchers.getIO();

    private d_2() {
    }
}
