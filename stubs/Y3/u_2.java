/*
 * Unlike the Maps SDK's VisibleRegion, which also has four corner points, this stub keeps and
 * parcels only the bounds.
 */
package Y3;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.maps.model.LatLng;
import com.google.android.gms.maps.model.LatLngBounds;

/** Stand-in for the Maps SDK's VisibleRegion under its renamed name: k its bounds (the only part the app reads). */
public final class u_2 implements Parcelable {
    public final LatLngBounds k;

    public u_2(LatLngBounds bounds) {
        this.k = bounds;
    }

    public static final Parcelable.Creator<u_2> CREATOR = new Parcelable.Creator<u_2>() {
        @Override
        public u_2 createFromParcel(Parcel in) {
            LatLng southwest = new LatLng(in.readDouble(), in.readDouble());
            return new u_2(new LatLngBounds(southwest, new LatLng(in.readDouble(), in.readDouble())));
        }

        @Override
        public u_2[] newArray(int size) {
            return new u_2[size];
        }
    };

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel out, int flags) {
        out.writeDouble(k.southwest.latitude);
        out.writeDouble(k.southwest.longitude);
        out.writeDouble(k.northeast.latitude);
        out.writeDouble(k.northeast.longitude);
    }
}
