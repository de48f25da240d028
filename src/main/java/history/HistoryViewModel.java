package history;

import androidx.lifecycle.ViewModel;

/** The history screen's view model, as HomeRouteHandler case 14 uses it; its onEvent does nothing. */
public final class HistoryViewModel extends ViewModel {
    public final void onEvent(HistoryEvent event) {
    }
}
