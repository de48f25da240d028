/*
 * Two callbacks sharing a marker and a marker-to-tag map, chosen by mode. Mode 0 builds the
 * DisposableEffect result from both. Any other mode records the marker's measured size as a
 * MarkerTag in the map, which is where MapActionHandler's hit test reads width and height.
 */
package app.map;

import D.f0_2;

import W4.i0_2;

import java.util.Map;

import app.map.marker.MarkerTag;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.functions.Function1;

public final class MarkerPositionTracker implements Function1<Object, Object> {
    public final int mode;
    public final Map markerTags;
    public final i0_2 marker;

    public MarkerPositionTracker(Map markerTags, i0_2 marker, int mode) {
        this.mode = mode;
        this.markerTags = markerTags;
        this.marker = marker;
    }

    @Override
    public final Object invoke(Object arg) {
        switch (this.mode) {
            case 0:
                Intrinsics.checkNotNullParameter((T.G_2) arg, "$this$DisposableEffect");
                return new f0_2(this.markerTags, 6, this.marker);
            default:
                {
                    // Packed size: width in the high 32 bits, height in the low 32 bits
                    long packed = ((a1.j) arg).a;
                    // A packed value of 0x0000002800000030 gives width 40 and height 48; put
                    // replaces any tag already stored for this marker.
                    MarkerTag markerTag = new MarkerTag((int) (packed >> 32), (int) (packed & 0xffffffffL));
                    this.markerTags.put(this.marker, markerTag);
                    return Unit.INSTANCE;
                }
        }
    }
}
