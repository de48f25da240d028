package keyinput;

import android.view.KeyEvent;

/** Stand-in for Compose's key-event helpers under a renamed name. */
public final class KeyEventUtils {
    private KeyEventUtils() {
    }

    /** KeyEvent.type: 2 key down, 1 key up, 0 unknown. */
    public static int type(KeyEvent event) {
        switch (event.getAction()) {
            case KeyEvent.ACTION_DOWN:
                return 2;
            case KeyEvent.ACTION_UP:
                return 1;
            default:
                return 0;
        }
    }
}
