package N6;

/** Stand-in for Dagger's DoubleCheck under its renamed name: a provider that builds its value once. */
public final class a_2 implements c_2 {
    private final c_2 provider;
    private volatile Object value;
    private boolean built;

    private a_2(c_2 provider) {
        this.provider = provider;
    }

    /** provider: the value is built on the first get and kept. */
    public static c_2 a(c_2 provider) {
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
