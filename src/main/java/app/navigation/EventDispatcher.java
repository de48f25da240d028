package app.navigation;

/** The app's event bus; nothing in the app sends through it yet. */
public final class EventDispatcher {
}
