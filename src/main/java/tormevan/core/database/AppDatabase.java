/*
 * Room database base class whose only accessor hands out the UserDao.
 */
package tormevan.core.database;

import app.database.UserDao;

import androidx.room.RoomDatabase;

public abstract class AppDatabase extends RoomDatabase {
    public abstract UserDao userDao();
}
