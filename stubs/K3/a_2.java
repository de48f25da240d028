package K3;

/** Stand-in for Play services' IObjectWrapper under its renamed name. */
public interface a_2 extends android.os.IInterface {
}
