/*
 * Room access interface for the Astrology table: bulk insert of AstrologySubDataItem rows, and
 * reading or deleting every row that matches a prime flag.
 */
package com.galsavik.halotv.room.astro;

import androidx.room.Dao;
import androidx.room.Insert;
import androidx.room.Query;

import com.galsavik.halotv.models.astro.AstrologySubDataItem;

import java.util.List;

@Dao
public interface AstrologyDao {

    /**
     * Save the {@link AstrologySubDataItem} from the given list
     */
    @Insert
    void insertAll(List<AstrologySubDataItem> astrologySubDataItemList);

    @Query("SELECT * FROM Astrology where prime = :isPrimaryData" )
    List<AstrologySubDataItem> getByPrime(boolean isPrimaryData);

    /**
     * Removes only the rows whose prime flag equals the argument and leaves the other group in
     * place.
     */
    @Query("DELETE FROM Astrology where prime = :isPrimaryData" )
    void deleteByPrime(boolean isPrimaryData);

}
