/*
 * Room type converters that store a Date as its epoch milliseconds and read it back.
 */
package org.chromium.jio.stb_atv.database

import androidx.room.TypeConverter
import java.util.Date

object DateConverter {
    @TypeConverter
    fun getDate(timeStamp: Long): Date {
        return Date(timeStamp)
    }

    @TypeConverter
    fun getTime(date: Date): Long {
        return date.time
    }

}
