package N6;

/** Stand-in for Dagger's DoubleCheck under its renamed name: a provider that builds its value once. */
public final class a_2 implements javax.inject.Provider {
    private final javax.inject.Provider provider;
    private volatile Object value;
    private boolean built;

    private a_2(javax.inject.Provider provider) {
        this.provider = provider;
    }

    /** provider: the value is built on the first get and kept. */
    public static javax.inject.Provider a(javax.inject.Provider provider) {
        return provider instanceof a_2 ? provider : new a_2(provider);
    }

    @Override
    public Object get() {
        if (!built) {
            synchronized (this) {
                if (!built) {
                    value = provider.get();
                    built = true;
                }
            }
        }
        return value;
    }
}
