package search;

import androidx.lifecycle.ViewModel;

import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

/** A search screen's two query fields, as HomeRouteHandler cases 10 and 11 set them; both start empty. */
public final class SearchViewModel extends ViewModel {
    public final MutableStateFlow firstQuery = StateFlowKt.MutableStateFlow("");
    public final MutableStateFlow secondQuery = StateFlowKt.MutableStateFlow("");
}
