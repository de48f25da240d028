package analytics;

import kotlin.Lazy;
import kotlin.LazyKt;

/** Stand-in for the OneSignal instance holder: provider gives the one Analytics. */
public final class AnalyticsHolder {
    public static final Lazy<Analytics> provider = LazyKt.lazy(Analytics::new);

    private AnalyticsHolder() {
    }
}
