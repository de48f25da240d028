package R1;

import androidx.lifecycle.viewmodel.CreationExtras;

/** Stand-in for lifecycle's CreationExtras under its renamed name: holds nothing beyond the defaults. */
public class b_2 extends CreationExtras {
    @Override
    public <T> T get(CreationExtras.Key<T> key) {
        return null;
    }
}
