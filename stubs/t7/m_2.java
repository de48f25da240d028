package t7;

import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.MainCoroutineDispatcher;

/** Stand-in for kotlinx.coroutines' main dispatcher loader under its renamed name: a.l is the immediate main dispatcher. */
public final class m_2 {
    public static final m_2 a = new m_2();
    public final MainCoroutineDispatcher l = Dispatchers.getMain().getImmediate();
}
