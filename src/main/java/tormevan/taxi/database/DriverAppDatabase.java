package tormevan.taxi.database;

import androidx.room.Database;

import app.database.UserEntity;

import tormevan.core.database.AppDatabase;

/** The app's Room database, "app.db"; Room generates its implementation. */
@Database(entities = {UserEntity.class}, version = 1, exportSchema = false)
public abstract class DriverAppDatabase extends AppDatabase {
}
