package N3;

import android.os.Parcel;
import android.os.RemoteException;

/**
 * Stand-in for Play services' binder proxy base under its renamed name: k() a request parcel,
 * j(data, code) the call, its reply parcel read from the start. The stand-in's delegates answer in
 * this process ({@link #answer}).
 */
public abstract class a_2 {
    public Parcel k() {
        return Parcel.obtain();
    }

    public Parcel j(Parcel data, int code) throws RemoteException {
        Parcel reply = Parcel.obtain();
        data.setDataPosition(0);
        answer(code, data, reply);
        data.recycle();
        reply.setDataPosition(0);
        return reply;
    }

    /** What the delegate answers to the call with the code, reading its arguments from data. */
    protected abstract void answer(int code, Parcel data, Parcel reply) throws RemoteException;
}
