package app.ui.base;

/** The state a screen's view model holds in its store. */
public interface ViewState {
}
