/*
 * Per-scope container tied to one AppComponent. Its constructor creates one ProviderFactory per
 * scoped binding and passes itself, so those factories can reach sibling scope fields.
 */
package app.di;

public final class ScopeComponent implements K6.a_2, K6.e_2, M6.a_2 {
    public final AppComponent component;

    public final javax.inject.Provider retainedLifecycle;

    public final javax.inject.Provider rideRepository;

    public final javax.inject.Provider ordersRepository;

    public final ProviderFactory ordersStateHolder;

    public final javax.inject.Provider ordersController;

    public final javax.inject.Provider mapSettings;

    public final ScopeComponent self;

    public ScopeComponent(AppComponent component) {
        this.self = this;
        this.component = component;
        this.retainedLifecycle = N6.a_2.a(new ProviderFactory(component, this, 0));
        this.rideRepository = N6.a_2.a(new ProviderFactory(component, this, 1));
        this.ordersRepository = N6.a_2.a(new ProviderFactory(component, this, 4));
        // Unlike the other fields, this one is left unwrapped and is handed as a provider to the
        // OrdersPagingHolder built by index 2, so every get() on it yields a new OrdersSource.
        this.ordersStateHolder = new ProviderFactory(component, this, 3);
        this.ordersController = N6.a_2.a(new ProviderFactory(component, this, 2));
        this.mapSettings = N6.a_2.a(new ProviderFactory(component, this, 5));
    }
}
