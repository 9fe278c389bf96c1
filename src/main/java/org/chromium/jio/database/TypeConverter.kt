/*
 * Lets Room store string lists as Gson JSON text and dates as epoch milliseconds. toStringList
 * returns an empty list when the text fails to parse, instead of throwing.
 */
package org.chromium.jio.database

import com.google.gson.Gson

import java.util.ArrayList
import java.util.Date

class TypeConverter {

    @androidx.room.TypeConverter
    fun fromStringList(value: List<String>): String {
        return Gson().toJson(value)
    }

    @androidx.room.TypeConverter
    fun toStringList(value: String): List<String> {
       return try {
           // Uses the reified Gson extension, so the element type List<String> survives erasure.
           Gson().fromJson<List<String>>(value)
       } catch (e: Exception) {
           ArrayList()
       }
    }

    @androidx.room.TypeConverter
    fun getDate(timeStamp : Long):Date{
        return Date(timeStamp)
    }

    @androidx.room.TypeConverter
    fun getTime(date: Date):Long{
        return date.time
    }
}
