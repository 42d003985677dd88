package com.quavelia.samat.data.api.model;

import androidx.room.Entity;
import androidx.room.PrimaryKey;

/**
 * Row of the movies table that MovieDao reads and writes; only its primary key is used.
 */
@Entity(tableName = "movies")
public class Movie {
  /**
   * Room refuses an entity without a primary key.
   */
  @PrimaryKey
  public int id;
}
