package app.di;

import app.online.service.ServiceInjector;

/**
 * Wraps only the app-wide component; it adds no bindings of its own.
 */
public final class ComponentHolder implements M6.a_2, ServiceInjector {
    public final AppComponent component;

    public ComponentHolder(AppComponent component) {
        this.component = component;
    }
}
