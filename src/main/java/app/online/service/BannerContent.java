package app.online.service;

import app.strings.LocalizedStrings;

import sheet.OnlineSheetKt;
import kotlin.Unit;

/**
 * The panel's top banner while the online switch shows (AnimatedVisibility content): it tells the
 * driver when the connection to the dispatch server is lost.
 */
public final class BannerContent implements d7.f_2 {
    public final boolean showDetails;
    public final LocalizedStrings strings;
    public final boolean isEnabled;
    public final boolean showBanner;
    public final boolean showHint;
    public final d7.c_2 onCardClick;

    public BannerContent(boolean showDetails, LocalizedStrings strings, boolean isEnabled, boolean showBanner, boolean showHint, d7.c_2 onCardClick) {
        this.showDetails = showDetails;
        this.strings = strings;
        this.isEnabled = isEnabled;
        this.showBanner = showBanner;
        this.showHint = showHint;
        this.onCardClick = onCardClick;
    }

    @Override
    public final Object a(Object scope, Object composer, Object changed) {
        OnlineSheetKt.ScreenContent(this.strings, this.isEnabled, this.showBanner, this.showHint, this.onCardClick, (T.q_2) composer, 0);
        return Unit.INSTANCE;
    }
}
