package a;

import java.util.Collections;
import java.util.List;

/** Stand-in for Kotlin's listOf and Room's databaseBuilder under their renamed name. */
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
}
