/*
 * Describes one row of the StoryConfig table in a Room database, holding ad frequency, image and
 * video ad settings, a time slot and a URL. The class is Parcelable so a row can be passed between
 * Android components.
 */
package com.galsavik.halotv.room.model

import android.os.Parcelable
import androidx.room.ColumnInfo
import androidx.room.Entity
import androidx.room.PrimaryKey
import kotlinx.parcelize.Parcelize

/**
 * Parcelize generates the Parcel code from the constructor properties. If id stays at its default
 * 0, Room assigns a new key on insert, and prime is true unless given.
 */
@Parcelize
@Entity(tableName = "StoryConfig")
data class StoryConfig(
    @PrimaryKey(autoGenerate = true) @ColumnInfo(name = "id") var id: Int = 0,
    @ColumnInfo(name = "ad_frequency") var ad_frequency: Int?,
    @ColumnInfo(name = "last_cron_refreshed") var last_cron_refreshed: String?,
    @ColumnInfo(name = "image_ad") var image_ad: Boolean?,
    @ColumnInfo(name = "video_ad") var video_ad: Boolean?,
    @ColumnInfo(name = "time_slot_id") var time_slot_id: String?,
    @ColumnInfo(name = "jamp_url") val jamp_url: String?,
    @ColumnInfo(name = "image_ad_frequency") val imageAdFrequency: Int,
    @ColumnInfo(name = "video_ad_frequency") val videoAdFrequency: Int,
    @ColumnInfo(name = "prime") var prime: Boolean = true
) :
    Parcelable
