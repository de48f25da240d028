package app.database;

import androidx.room.Dao;

/** The DAO of the app's database; no job reads or writes through it yet. */
@Dao
public interface UserDao {
}
