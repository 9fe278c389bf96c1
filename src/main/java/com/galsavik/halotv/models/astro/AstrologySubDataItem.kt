/*
 * Room entity for one astrology entry in the Astrology table, also read by Gson from the CMS
 * response's astrology_subdata list.
 */
package com.galsavik.halotv.models.astro

import androidx.room.ColumnInfo
import androidx.room.Entity
import androidx.room.PrimaryKey

@Entity(tableName = "Astrology")
data class AstrologySubDataItem(

	@ColumnInfo(name = "zodiac")
	var zodiac: String = "",

	@ColumnInfo(name="icon")
	var icon: String = "",

	@ColumnInfo(name="languageId")
	var languageId: Int? = null,

	@ColumnInfo(name="health")
	var health: String? = null,

	@ColumnInfo(name="personal")
	var personal: String = "",

	@ColumnInfo(name="luck")
	var luck: String? = null,

	@ColumnInfo(name = "language")
	var language:String? = null,

	@PrimaryKey(autoGenerate = true)
	@ColumnInfo(name = "id")
	var id :Int = 0,

	@ColumnInfo(name = "cardId")
	var card_id :Int = 0
){
	/**
	 * Declared in the body, so prime is left out of the data class equals, hashCode, copy and
	 * toString, and it starts as true.
	 */
	@ColumnInfo(name = "prime")
	var prime = true
}
