/*
 * Room access to the movies table: inserts, full and by-id reads, and single deletes.
 */
package com.quavelia.samat.data.db.dao

import androidx.room.Dao
import androidx.room.Delete
import androidx.room.Insert
import androidx.room.OnConflictStrategy
import androidx.room.Query
import com.quavelia.samat.data.api.model.Movie

@Dao
interface MovieDao {

    /**
     * REPLACE overwrites any existing row that has the same primary key, so re-inserting a movie
     * updates it.
     */
    @Insert(onConflict = OnConflictStrategy.REPLACE)
    fun insert(movie: Movie)

    @Insert(onConflict = OnConflictStrategy.REPLACE)
    fun insertAll(movies: List<Movie>)

    @Query("SELECT * FROM movies")
    fun loadAllMovies(): List<Movie>

    /**
     * A null movieId makes "id = NULL" in SQL, which matches no rows and gives an empty list.
     */
    @Query("SELECT * FROM movies WHERE id = :movieId")
    fun loadAllMoviesById(movieId: Int?): List<Movie>

    @Delete
    fun remove(movie: Movie)
}
