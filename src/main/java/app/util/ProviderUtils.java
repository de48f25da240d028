package app.util;

import app.di.AppComponent;
import app.di.ServiceFactory;

/** How the app's singletons are provided: each built once, by its case of ServiceFactory. */
public final class ProviderUtils {
    private ProviderUtils() {
    }

    public static javax.inject.Provider singleton(AppComponent component, int index) {
        return N6.a_2.a(new ServiceFactory(component, index));
    }
}
