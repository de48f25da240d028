package R1;

import androidx.lifecycle.viewmodel.CreationExtras;

/**
 * Stand-in for lifecycle's CreationExtras under its renamed name: holds nothing beyond the defaults.
 * The app's code also reads a screen's Lifecycle under this name (CaseDispatchFunction 5, 12
 * and 21): d(observer) is its addObserver.
 */
public class b_2 extends CreationExtras {
    @Override
    public <T> T get(CreationExtras.Key<T> key) {
        return null;
    }

    /** addObserver(observer): the stand-in's screens send no lifecycle events, so nothing is kept. */
    public void d(Object observer) {
    }
}
