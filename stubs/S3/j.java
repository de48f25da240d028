package S3;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.maps.model.LatLng;

/** Stand-in for Play services' parcel helpers under their renamed name: a present-flag, then the value. */
public final class j {
    private j() {
    }

    /** writeParcelable: here the one value the app writes, a LatLng. */
    public static void c(Parcel parcel, LatLng value) {
        parcel.writeInt(1);
        parcel.writeDouble(value.latitude);
        parcel.writeDouble(value.longitude);
    }

    /** createParcelable(parcel, creator), null when absent. */
    public static Object a(Parcel parcel, Parcelable.Creator<?> creator) {
        return parcel.readInt() == 0 ? null : creator.createFromParcel(parcel);
    }
}
