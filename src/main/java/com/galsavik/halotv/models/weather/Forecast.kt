/*
 * Room entity storing a condition, a date string and nullable maximum and minimum.
 */
package com.galsavik.halotv.models.weather

import androidx.room.Entity

@Entity
data class Forecast(
    val condition: String?,
    val date: String?,
    val maximum: Double?,
    val minimum: Double?
)
