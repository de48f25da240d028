package ui;

/**
 * Part of the UI toolkit stand-in: a remembered value that must hear when it leaves the
 * composition (Compose's RememberObserver.onForgotten), as running effects do.
 */
public interface Forgettable {
    void forget();
}
