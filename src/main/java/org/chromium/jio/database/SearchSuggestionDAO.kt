/*
 * Gives Room access to the SearchSuggestion table: inserts that replace rows on key conflict, raw
 * queries built by the caller, and deletes. deleteDuplicates keeps only the lowest search_id for
 * each title, so ids 3 and 7 both titled news leave just 3.
 */
package org.chromium.jio.database

import androidx.room.Dao
import androidx.room.Insert
import androidx.room.OnConflictStrategy
import androidx.room.Query
import androidx.room.RawQuery
import androidx.sqlite.db.SimpleSQLiteQuery

@Dao
interface SearchSuggestionDAO {
    @Insert(onConflict = OnConflictStrategy.REPLACE)
    fun insertAll(searchSuggestionEntity: List<SearchSuggestionEntity>): LongArray?

    @RawQuery
    fun getAllMatchingData(query: SimpleSQLiteQuery): List<SearchSuggestionEntity>

    @Query("DELETE FROM SearchSuggestion")
    fun deleteAllSearchSuggestions()

    /* Delete duplicated data in search db */
    @Query("DELETE FROM SearchSuggestion WHERE search_id NOT IN (SELECT MIN(search_id) FROM SearchSuggestion GROUP BY search_title)")
    fun deleteDuplicates()
}
