package X3;

import android.os.Parcel;
import android.os.RemoteException;

import com.google.android.gms.maps.model.CameraPosition;
import com.google.android.gms.maps.model.LatLng;

/**
 * Stand-in for the Maps SDK's projection delegate under its renamed name, part of the UI toolkit
 * stand-in's map: for the camera and the map's size it answers toScreenLocation (code 2: the
 * point as a wrapped android.graphics.Point) and getVisibleRegion (code 3), computed by
 * ui.MapGeometry. Other calls are not made by the app.
 */
public final class b_2 extends N3.a_2 {
    private final CameraPosition camera;
    private final int width;
    private final int height;

    public b_2(CameraPosition camera, int width, int height) {
        this.camera = camera;
        this.width = width;
        this.height = height;
    }

    @Override
    protected void answer(int code, Parcel data, Parcel reply) throws RemoteException {
        switch (code) {
            case 2: {
                data.readInt();
                LatLng point = new LatLng(data.readDouble(), data.readDouble());
                reply.writeStrongBinder(new K3.b_2(ui.MapGeometry.toScreen(camera, width, height, point)));
                break;
            }
            case 3:
                reply.writeInt(1);
                new Y3.u_2(ui.MapGeometry.visible(camera, width, height)).writeToParcel(reply, 0);
                break;
            default:
                throw new RemoteException("projection call " + code);
        }
    }
}
