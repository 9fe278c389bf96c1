/*
 * Supplies the SQL for the shared delete statement that deleteByPrime acquires, with its one
 * placeholder bound to 1 or 0.
 */
package com.galsavik.halotv.room.astro;

import androidx.room.RoomDatabase;
import androidx.room.SharedSQLiteStatement;

class DeleteByPrimeStatement extends SharedSQLiteStatement {
    public DeleteByPrimeStatement(RoomDatabase database) {
        super(database);
    }

    @Override
    public final String createQuery() {
        String query = "DELETE FROM Astrology where prime = ?";
        return query;
    }
}
