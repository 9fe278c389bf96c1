package com.galsavik.halotv.room.model

import androidx.room.ColumnInfo
import androidx.room.Entity
import androidx.room.Ignore
import androidx.room.PrimaryKey
import com.galsavik.halotv.providers.EmptyData
import com.galsavik.halotv.utils.Util

@Entity(tableName = "StoryItem")
data class StoryItem(
    @ColumnInfo(name = "category") val category: String?,
    @ColumnInfo(name = "content_url") var content_url: String?,
    @ColumnInfo(name = "headline") val headline: String?,
    @ColumnInfo(name = "play_duration") val play_duration: Int = 10,
    @ColumnInfo(name = "published_at") val published_at: String?,
    @ColumnInfo(name = "cta_url") val cta_url: String?,
    @ColumnInfo(name = "ui_type") val ui_type: String?,
    @ColumnInfo(name = "summary") val summary: String?,
    @ColumnInfo(name = "preview_image") val preview_image: String?,
    @ColumnInfo(name = "reference_id") val reference_id: String?,
    @ColumnInfo(name = "video_play_duration") val video_play_duration: Int?,
    @ColumnInfo(name = "content_provider_id") val content_provider_id: Int?,
    @ColumnInfo(name = "cta_text")  var cta_text: String?,
    @ColumnInfo(name = "targeted") var targeted: Boolean = false,

) :
    EmptyData {


    @ColumnInfo(name = "content_md5_id")
    var content_md5_id: String? = null

    /**
     * With autoGenerate, the default 0 counts as unset, so an insert lets SQLite assign the next
     * key.
     */
    @ColumnInfo(name = "id")
    @PrimaryKey(autoGenerate = true)
    var id: Int = 0

    @ColumnInfo(name = "cards_id")
    var cards_id : ArrayList<Int>?=null

    @ColumnInfo(name = "watched")
    var watched: Boolean = false

    /**
     * Takes the time at object creation unless a stored value is assigned afterwards.
     */
    @ColumnInfo(name = "lastUpdatedTime")
    var lastUpdatedTime: String = Util.getCurrentTime()

    @ColumnInfo(name = "monetizable")
    var monetizable: Boolean = false

    @ColumnInfo(name = "monetizable_content_provider_id")
    var monetizable_content_provider_id: Int? = null

    @ColumnInfo(name = "prime")
    var prime: Boolean = true

    /**
     * Not stored; the getter ignores the backing field and lowercases ui_type on every read,
     * yielding empty for null.
     */
    @Ignore
    var uiTypeLowerCase = ""
        get() = ui_type?.lowercase() ?: ""

    @ColumnInfo(name = "fallback_url")
    var fallback_url: String? = null

    @ColumnInfo(name = "content_card_ticker_id")
    var content_card_ticker_id: Int=0
}
