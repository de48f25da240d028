package K3;

/**
 * Stand-in for Play services' ObjectWrapper under its renamed name: an object passed through a
 * binder; k(binder) is IObjectWrapper.Stub.asInterface, l(wrapper) unwraps it.
 */
public final class b_2 extends android.os.Binder implements a_2 {
    private final Object wrapped;

    public b_2(Object wrapped) {
        this.wrapped = wrapped;
    }

    @Override
    public android.os.IBinder asBinder() {
        return this;
    }

    public static a_2 k(android.os.IBinder binder) {
        return (a_2) binder;
    }

    public static Object l(a_2 wrapper) {
        return ((b_2) wrapper).wrapped;
    }
}
