package keyinput;

import android.view.KeyEvent;

/** Stand-in for Compose's KeyEvent (an inline class over Android's) under a renamed name. */
public final class KeyEventWrapper {
    public final KeyEvent event;

    public KeyEventWrapper(KeyEvent event) {
        this.event = event;
    }
}
