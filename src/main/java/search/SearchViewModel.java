package search;

import androidx.lifecycle.ViewModel;

import r7.l0_2;

/** A search screen's two query fields, as HomeRouteHandler cases 10 and 11 set them; both start empty. */
public final class SearchViewModel extends ViewModel {
    public final l0_2 firstQuery = r7.m_2.c("");
    public final l0_2 secondQuery = r7.m_2.c("");
}
