/*
 * Reads the active user profile from a settings content provider, marks story items as watched in
 * the local database, and loads the app config from preferences. Each profile lookup queries the
 * provider again and maps its first row into ProfileData. Any failure in that lookup returns null.
 * updateWatched switches to the IO dispatcher itself, so callers can invoke it from the main
 * thread. getAppConfig falls back to a default AppConfig when nothing is stored.
 */
package com.galsavik.halotv.network

import android.content.Context
import android.database.Cursor
import android.net.Uri
import com.google.gson.Gson
import com.galsavik.halotv.HaloTvSdk
import com.galsavik.halotv.models.appconfig.AppConfig
import com.galsavik.halotv.models.profile.ProfileData
import com.galsavik.halotv.room.model.StoryItem
import com.galsavik.halotv.utils.Log
import com.galsavik.halotv.utils.PreferenceManager
import com.galsavik.halotv.utils.SingletonHolder
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

class AppRepositoryImpl(val context: Context) {
    val tag: String = javaClass.simpleName
    private val gson: Gson = Gson()

    /**
     * The companion passes the constructor that takes a Context to SingletonHolder as its factory.
     */
    companion object :
        SingletonHolder<AppRepositoryImpl, Context>(::AppRepositoryImpl)

    fun getActiveProfile(): ProfileData? {
        val uri =
            Uri.parse("content://com.rjil.jiostbsetting.ProfileUtilityContentProvider/registered_profile/activeprofile")
        var profileData: ProfileData?
        val cursor: Cursor? =
            try {
                // If the query throws, the stack trace is printed and the lookup ends with null.
                context.contentResolver.query(uri, null, null, null, null)
            } catch (e: Exception) {
                e.printStackTrace()
                return null
            }

        if (cursor == null) {
            Log.error(tag, "Unable to retrieve ActiveProfile")
            return null
        }

        try {
            // use closes the cursor on every exit, including the early return below. An empty
            // cursor skips the block and falls through to null.
            cursor.use {
                if (it.moveToFirst()) {
                    // Columns are looked up by name. Any exception while reading them is caught
                    // below, and the method then returns null.
                    val username = it.getString(it.getColumnIndex("user_name"))
                    val usertype = it.getString(it.getColumnIndex("user_type"))
                    val usergender = it.getString(it.getColumnIndex("user_gender"))
                    val userage = it.getString(it.getColumnIndex("user_age"))
                    val preferredLanguage = it.getString(it.getColumnIndex("preferred_language"))
                    val interest = it.getString(it.getColumnIndex("interest"))
                    val blockByRating = it.getString(it.getColumnIndex("block_by_rating"))
                    val userstate = it.getString(it.getColumnIndex("state"))
                    val usercity = it.getString(it.getColumnIndex("city"))

                    Log.info(
                        tag,
                        "Current User is : " + usertype + " and location is  : " + usercity + ", " + userstate
                    )
                    profileData = ProfileData(
                        username,
                        usertype,
                        usergender,
                        userage,
                        preferredLanguage,
                        interest,
                        blockByRating,
                        userstate,
                        usercity
                    )
                    return profileData
                }
            }
        } catch (e: Exception) {
            e.printStackTrace()
        }

        return null
    }


    suspend fun updateWatched(item: StoryItem): Int {
        return withContext(Dispatchers.IO) {
            var row = 0
            val appDao = HaloTvSdk.storyItemDb.storyDao()
            // The caller's item is changed before the insert, so it stays marked as watched even
            // if the insert fails.
            item.watched = true
            try {
                // row stays 0 when the insert throws, so 0 is what the caller gets on failure.
                row = appDao.insertStory(item)
            } catch (e: Exception) {
                Log.error(tag, "updateWatched-> error in db update")
                e.printStackTrace()
            }
            Log.info(tag, "updateWatched: row: $row")
            row
        }
    }

    fun getAppConfig(): AppConfig {
        val gson = Gson()
        val appConfig: AppConfig
        // The stored JSON is parsed with Gson. A malformed string is not caught here, so the parse
        // exception reaches the caller.
        if (PreferenceManager.preferences.getString("app_Data", null) != null) {
            appConfig = gson.fromJson(
                PreferenceManager.preferences.getString(
                    "app_Data",
                    null
                ), AppConfig::class.java
            )
        } else {
            appConfig = AppConfig()
        }
        return appConfig
    }

}
