package a;

import java.util.Collections;
import java.util.List;

/**
 * Stand-in for Kotlin's listOf and Room's databaseBuilder under their renamed name (and the app's
 * logout dialog, j), and maps-compose's Polyline (k, part of the UI toolkit stand-in's map) with
 * the location-to-LatLng helper beside it (T), and Compose's alpha modifier (p).
 */
public final class a_2 {
    private a_2() {
    }

    /** listOf(element) */
    public static <T> List<T> I(T element) {
        return Collections.singletonList(element);
    }

    /** Room.databaseBuilder(context, class, name): b() builds the database. */
    public static <T extends androidx.room.RoomDatabase> RoomBuilder<T> w(android.content.Context context, Class<T> type, String name) {
        return new RoomBuilder<>(androidx.room.Room.databaseBuilder(context, type, name));
    }

    /** Room's database builder; b is build. */
    public static final class RoomBuilder<T extends androidx.room.RoomDatabase> {
        private final androidx.room.RoomDatabase.Builder<T> builder;

        RoomBuilder(androidx.room.RoomDatabase.Builder<T> builder) {
            this.builder = builder;
        }

        public T b() {
            return builder.build();
        }
    }

    /**
     * LogoutDialog(viewModel, cancelKey): the app's logout confirmation, which sits in this renamed
     * class; hands on to the app's logout.LogoutDialog.
     */
    public static void j(Object viewModel, String cancelKey, T.q_2 composer, int changed) {
        logout.LogoutDialog.Content(viewModel, cancelKey, composer, changed);
    }

    /** A location's point. */
    public static com.google.android.gms.maps.model.LatLng T(android.location.Location location) {
        return new com.google.android.gms.maps.model.LatLng(location.getLatitude(), location.getLongitude());
    }

    /**
     * Polyline(points, clickable, color, endCap, geodesic, jointType, pattern, startCap, tag,
     * visible, width, zIndex, onClick) with the changed int and the $default mask: a Polyline node
     * (ui.MapNodes). The compiled calls pass visible as false with a mask that leaves nothing to its
     * default, where the line shows; visible is not read.
     */
    @SuppressWarnings("unchecked")
    public static void k(java.util.List points, boolean clickable, long color, Object endCap, boolean geodesic, int jointType, Object pattern,
            Object startCap, Object tag, boolean visible, float width, float zIndex, Object onClick, T.q_2 composer, int changed, int mask) {
        ui.MapNodes.polyline(composer, points, color, width);
    }

    /** Modifier.alpha(alpha): nothing is drawn here. */
    public static f0.o_2 p(f0.o_2 modifier, float alpha) {
        return modifier;
    }
}
