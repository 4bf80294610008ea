/*
 * Room data-access interface for the tutorial table, whose rows are grouped by language and may be
 * flagged as default.
 */
package com.pelleria.schmidtliveapp.model.db.dao

import androidx.room.Dao
import androidx.room.Insert
import androidx.room.OnConflictStrategy
import androidx.room.Query
import com.pelleria.schmidtliveapp.model.db.entity.TutorialEntity

@Dao
interface TutorialDao {

    /**
     * Returns the row flagged default; with several flagged, whichever one SQLite yields first.
     */
    @Query("SELECT * FROM tutorial WHERE is_default = 1")
    fun getDefault(): TutorialEntity?

    @Query("SELECT * FROM tutorial WHERE language IS :language")
    fun getForLanguage(language: String): List<TutorialEntity>

    /**
     * Returns the default row for one language, or null if that language has none.
     */
    @Query("SELECT * FROM tutorial WHERE is_default = 1 AND language IS :language")
    fun getDefaultForLanguage(language: String): TutorialEntity?

    @Insert(onConflict = OnConflictStrategy.REPLACE)
    fun insert(tutorials: List<TutorialEntity>)

    /**
     * Both insert overloads replace any row with a clashing key.
     */
    @Insert(onConflict = OnConflictStrategy.REPLACE)
    fun insert(tutorials: TutorialEntity)

    /**
     * Removes every row of the given language.
     */
    @Query("DELETE FROM tutorial WHERE language IS :language")
    fun delete(language: String)

}
