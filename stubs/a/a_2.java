package a;

import java.util.Collections;
import java.util.List;

/** Stand-in for Kotlin's listOf and Room's databaseBuilder under their renamed name (and the app's logout dialog, j). */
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
}
