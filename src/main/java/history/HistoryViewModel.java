package history;

import androidx.lifecycle.ViewModel;

/** The history screen's view model, as HomeRouteHandler case 14 uses it; the history job builds what it does. */
public final class HistoryViewModel extends ViewModel {
    public final void onEvent(HistoryEvent event) {
    }
}
