package y3;

import android.os.Bundle;

/** Stand-in for Play services' one-way IPC request under its renamed name. */
public final class m_2 {
    public m_2(int requestId, int what, Bundle data, int kind) {
    }
}
