package app.online.service;

import app.strings.LocalizedStrings;

import sheet.OnlineSheetKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;

/**
 * The panel's top banner while the online switch shows (AnimatedVisibility content): it tells the
 * driver when the connection to the dispatch server is lost.
 */
public final class BannerContent implements Function3<Object, Object, Object, Object> {
    public final boolean heatmap;
    public final LocalizedStrings strings;
    public final boolean isEnabled;
    public final boolean showBanner;
    public final boolean showHint;
    public final Function1 onToggle;

    public BannerContent(boolean heatmap, LocalizedStrings strings, boolean isEnabled, boolean showBanner, boolean showHint, Function1 onToggle) {
        this.heatmap = heatmap;
        this.strings = strings;
        this.isEnabled = isEnabled;
        this.showBanner = showBanner;
        this.showHint = showHint;
        this.onToggle = onToggle;
    }

    @Override
    public final Object invoke(Object scope, Object composer, Object changed) {
        OnlineSheetKt.ConnectionBanner(this.strings, this.isEnabled, this.showBanner, this.showHint, this.onToggle, (T.q_2) composer, 0);
        return Unit.INSTANCE;
    }
}
