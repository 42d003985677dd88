package com.quavelia.samat.data.db;

import androidx.room.Database;
import androidx.room.RoomDatabase;
import com.quavelia.samat.data.api.model.Movie;
import com.quavelia.samat.data.db.dao.MovieDao;

/**
 * The app's Room database; AppModule opens it under AppConstants.DB_NAME.
 */
@Database(entities = {Movie.class}, version = 1, exportSchema = false)
public abstract class AppDatabase extends RoomDatabase {
  // Room implements this DAO; changing the movies table needs a new version number.
  public abstract MovieDao movieDao();
}
