package app.database;

import androidx.room.Entity;
import androidx.room.PrimaryKey;

/** The table of the app's database ("app.db"), keyed by the driver's id. */
@Entity(tableName = "user")
public final class UserEntity {
    @PrimaryKey
    public int id;
}
