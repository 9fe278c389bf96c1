/*
 * Keeps the TV launcher's Watch Next row in step with the app's own data by building
 * WatchNextProgram rows for locally stored movies, for YouTube recommendation items and for a
 * fixed Google search card. Each insert-or-update method first looks in the Watch Next content
 * provider for a row whose internal provider id equals the item's video id. If one is found, it
 * copies that row into a builder, overwrites the metadata and updates it by its row id; otherwise
 * it publishes a new row through PreviewChannelHelper. Reads walk a cursor over the whole Watch
 * Next table, and removal re-reads that table and deletes the matching rows in one batch. The
 * insert-or-update and removal methods are @Synchronized on this object, so a lookup and the write
 * after it do not interleave with another of those calls.
 */
package org.chromium.jio.stb_atv.watchnext

import android.annotation.SuppressLint
import android.content.ContentProviderOperation
import android.content.Context
import android.content.Intent
import android.database.Cursor
import android.media.tv.TvContract
import android.net.Uri
import androidx.tvprovider.media.tv.PreviewChannelHelper
import androidx.tvprovider.media.tv.TvContractCompat
import androidx.tvprovider.media.tv.WatchNextProgram
import java.time.Duration
import java.util.ArrayList
import org.chromium.chrome.R
import org.chromium.jio.auto.utils.Utils
import org.chromium.jio.stb_atv.watch_video.db.table.WatchVideoEntity
import org.chromium.jio.stb_atv.yt_recommendation.Final20

/**
 * Helper class to insert Watch next program in TV app home page.
 */
object WatchNextHelper {

    /**
     * Used as both the content id and the internal provider id of the Google card, so
     * getWatchNextProgramByVideoId can find an earlier copy and insertOrUpdateDefaultCard updates
     * it instead of adding a second card.
     */
    private const val DEFAULT_GOOGLE_CARD_ID = "cwGoo123@"

    /**
     * Watch Next row items are stored in a content provider accessed by each apps.
     * Find WatchNextProgram by matching program's videoId with unique videoId from the media list.
     */
    @SuppressLint("RestrictedApi")
    @Synchronized
    private fun getWatchNextProgramByVideoIds(ids: List<String>, context: Context): List<WatchNextProgram> {
        // Loads every Watch Next row and keeps those whose internal provider id is in ids; a row
        // with a null internal provider id never matches, and an id listed twice still yields each
        // row once.
        return getWatchNextPrograms(context).filter { ids.contains(it.internalProviderId) }
    }

    /**
     * Find WatchNextProgram by matching program's videoId with unique videoId from the media list.
     */
    @SuppressLint("Range")
    @Synchronized
    private fun getWatchNextProgramByVideoId(id: String, context: Context): WatchNextProgram? {
        return findFirstWatchNextProgram(context) {
            // This column is the one setInternalProviderId writes, so the comparison is against
            // the video id set by the metadata builders below; the first matching row is returned,
            // or null if none match.
            it.getString(it.getColumnIndex("internal_provider_id")) == id
        }
    }

    @SuppressLint("RestrictedApi")
    private fun setBuilderDefaultMetadata(
        builder: WatchNextProgram.Builder,
        watchNextType: Int,
        type: Int,
        context: Context
    ): WatchNextProgram.Builder {
        // ENABLE_CURSOR is read from Utils.enableCursor when the program is built, so a later
        // change only reaches the card after it is rebuilt.
        val intent = Intent(Intent.ACTION_VIEW).apply {
            data = Uri.parse("https://www.google.com/")
            putExtra("SHOW_HOME", true)
            putExtra("ENABLE_CURSOR", Utils.enableCursor)
            setPackage("com.galsavik.web.androidtv")
        }

        // Builds an android.resource URI from the drawable's entry name, so the poster is loaded
        // from the named package's resources rather than from a web address.
        val thumbNailDefaultUri = Uri.parse(
            "android.resource://com.galsavik.web.androidtv" + "/drawable/" +
                context.resources.getResourceEntryName(R.drawable.google_card)
        )

        // No duration, thumbnail or playback position is set, so the card carries only title,
        // description, poster and intent; the engagement time is the moment of building.
        builder.setType(type)
            .setWatchNextType(watchNextType)
            .setLastEngagementTimeUtcMillis(System.currentTimeMillis())
            .setTitle(context.getString(R.string.google_search))
            .setDescription(context.getString(R.string.google_desc))
            .setPosterArtUri(thumbNailDefaultUri)
            .setInternalProviderId(DEFAULT_GOOGLE_CARD_ID)
            .setContentId(DEFAULT_GOOGLE_CARD_ID)
            .setIntent(intent)

        return builder
    }

    /**
     * Set all the metadata needed for tv preview program. Only a few need to be set for the
     * preview program to be inserted into the TV provider correctly.
     * @param type Program type, one of the TvContractCompat.PreviewProgramColumns TYPE_* values.
     */
    @SuppressLint("RestrictedApi")
    private fun setBuilderMetadata(
        builder: WatchNextProgram.Builder,
        video: WatchVideoEntity,
        watchNextType: Int,
        watchPosition: Int, type: Int, duration: Duration, context: Context
    ): WatchNextProgram.Builder {
        // A missing duration or start time falls back to 0; both are milliseconds narrowed to Int
        // for the builder.
        val videoDuration = video.videoDuration?.toInt() ?: 0
        val videoPosition = video.videoStartTime?.toInt() ?: 0

        // Integer division drops the remainder for the YouTube t parameter; for example a start
        // time of 125400 ms gives t=125s.
        val videoPosIndSecond = videoPosition / 1000

        val intent = Intent(Intent.ACTION_VIEW).apply {
            data = Uri.parse(
                "https://www.youtube.com/watch?v=${video.videoId}&t=${videoPosIndSecond}s"
            )
            putExtra("SHOW_HOME", true)
            putExtra("ENABLE_CURSOR", Utils.enableCursor)
            putParcelableArrayListExtra("VIDEO_LIST", null)
            setPackage("com.galsavik.web.androidtv")
        }

        // The video id is written as both internal provider id and content id: lookups here match
        // on the first and removal collects the second, so the two must stay equal. The playback
        // position stays in milliseconds while the URL carries seconds.
        builder.setType(type)
            .setWatchNextType(watchNextType)
            .setLastEngagementTimeUtcMillis(System.currentTimeMillis())
            .setTitle(video.videoTitle)
            .setDurationMillis(videoDuration)
            .setThumbnailUri(Uri.parse(video.thumbNailMQDefaultUrl))
            .setPosterArtUri(Uri.parse(video.thumbNailMQDefaultUrl))
            .setLastPlaybackPositionMillis(videoPosition)
            .setInternalProviderId(video.videoId)
            .setContentId(video.videoId)
            .setIntent(intent)
        return builder
    }
    /**
     * Set all the metadata needed for tv preview program. Only a few need to be set for the
     * preview program to be inserted into the TV provider correctly.
     * @param type Program type, one of the TvContractCompat.PreviewProgramColumns TYPE_* values.
     */
    @SuppressLint("RestrictedApi")
    private fun setBuilderMetadataForYT(
        builder: WatchNextProgram.Builder,
        video: Final20.Final20Item,
        watchNextType: Int,
        type: Int
    ): WatchNextProgram.Builder {
        val intent = Intent(Intent.ACTION_VIEW).apply {
            // No t parameter is added, unlike the movie intent, so these items open at the start
            // of the video.
            data = Uri.parse("https://www.youtube.com/watch?v=${video.videoID}")
            putExtra("SHOW_HOME", true)
            putExtra("ENABLE_CURSOR", Utils.enableCursor)
            putParcelableArrayListExtra("VIDEO_LIST", null)
            setPackage("com.galsavik.web.androidtv")
        }

        // No duration or playback position is set for these items; the one thumbnail URL serves as
        // both thumbnail and poster.
        builder.setType(type)
            .setWatchNextType(watchNextType)
            .setLastEngagementTimeUtcMillis(System.currentTimeMillis())
            .setTitle(video.title)
            .setThumbnailUri(Uri.parse(video.thumbnail))
            .setPosterArtUri(Uri.parse(video.thumbnail))
            .setInternalProviderId(video.videoID)
            .setContentId(video.videoID)
            .setIntent(intent)
        return builder
    }

    /**
     * iterate WatchNextProgram table and find an item which matches predicate
     */
    @SuppressLint("RestrictedApi")
    internal fun findFirstWatchNextProgram(
        context: Context,
        predicate: ((cursor: Cursor) -> Boolean)
    ): WatchNextProgram? {
        // A null cursor makes the search end with null.
        val cursor =
            context.contentResolver.query(
                TvContractCompat.WatchNextPrograms.CONTENT_URI,
                WatchNextProgram.PROJECTION,
                null, null, null
            )
                ?: return null
        val ret = cursor.use {
            if (cursor.moveToFirst()) {
                do {
                    if (predicate.invoke(cursor)) {
                        // This is a non-local return from the function; use is inline with a
                        // finally block, so the cursor is still closed. Only the matching row is
                        // converted, and the rows after it are never read.
                        return WatchNextProgram.fromCursor(cursor)
                    }
                } while (cursor.moveToNext())
            }
            // Reached when the table is empty or no row matched.
            null
        }
        return ret
    }


    /**
     * Get all {@link WatchNextProgram} entries registered by this application.
     */
    @SuppressLint("RestrictedApi")
    internal fun getWatchNextPrograms(context: Context): List<WatchNextProgram> {
        // Returned empty when the query gives no cursor.
        val programs = ArrayList<WatchNextProgram>()
        val cursor =
            context.contentResolver.query(
                TvContractCompat.WatchNextPrograms.CONTENT_URI,
                WatchNextProgram.PROJECTION,
                null, null, null
            )
                ?: return programs
        cursor.use {
            // Every row becomes a program, in cursor order; an empty table gives an empty list.
            if (cursor!!.moveToFirst()) {
                do {
                    val program = WatchNextProgram.fromCursor(cursor!!)
                    programs.add(program)
                } while (cursor.moveToNext())
            }
        }
        return programs
    }

    /**
     * Handle watch next logic for movies .Update existing one and add new one .
     *
     * @param watchVideoEntity : WatchVideoEntity data from DB.
     * @param context : context.
     */

    internal fun handleWatchNextForMovie(watchVideoEntity: WatchVideoEntity, context: Context) {
        // Movies are added as watch next type 0, TvContractCompat's WATCH_NEXT_TYPE_CONTINUE.
        insertOrUpdateVideoToWatchNext(watchVideoEntity, 0, context)
    }

    internal fun handleWatchNextForYT(ytVideData: Final20.Final20Item, context: Context) {
        // YouTube items are added as watch next type 1, WATCH_NEXT_TYPE_NEXT.
        insertOrUpdateYTVideoToWatchNext(ytVideData, 1, context)
    }

    /**
     * Insert or update a watch next program for a {@link WatchVideoEntity} video data object.
     */
    @SuppressLint("RestrictedApi")
    @Synchronized
    internal fun insertOrUpdateVideoToWatchNext(video: WatchVideoEntity, watchNextType: Int, context: Context): Long {
        // A null video id is looked up as an empty string.
        val existingProgram = getWatchNextProgramByVideoId(video.videoId ?: "", context)
        val builder = if (null != existingProgram) {
            // Copying the existing row keeps any field that the metadata builder does not
            // overwrite.
            WatchNextProgram.Builder(existingProgram)
        } else {
            WatchNextProgram.Builder()
        }

        val duration = Duration.ofMillis(video.videoDuration ?: 0L)
        // Program type 0 is passed for every movie.
        val watchNextProgram = setBuilderMetadata(
            builder,
            video,
            watchNextType,
            0,
            0,
            duration, context
        ).build()

        // An existing row is updated in place and its id is returned; otherwise the id of the
        // newly published row is returned.
        val programId = if (existingProgram != null) {
            existingProgram.id.also { programId ->
                PreviewChannelHelper(context).updateWatchNextProgram(watchNextProgram, programId)
            }
        } else {
            try {
                PreviewChannelHelper(context).publishWatchNextProgram(watchNextProgram)
            } catch (e: IllegalArgumentException) {
                // A publish rejected with IllegalArgumentException is printed and reported as id
                // 0, so callers get 0 instead of an exception.
                e.printStackTrace()
                0L
            }
        }
        return programId
    }
    /**
     * Insert or update a watch next program for a {@link Final20.Final20Item} video data object.
     */
    @SuppressLint("RestrictedApi")
    @Synchronized
    internal fun insertOrUpdateYTVideoToWatchNext(video: Final20.Final20Item, watchNextType: Int, context: Context): Long {
        // A null videoID is looked up as an empty string, as for movies.
        val existingProgram = getWatchNextProgramByVideoId(video.videoID?:"", context)
        val builder = if (null != existingProgram) {
            WatchNextProgram.Builder(existingProgram)
        } else {
            WatchNextProgram.Builder()
        }

        // Program type 0 is passed for YouTube items too.
        val watchNextProgram = setBuilderMetadataForYT(
            builder,
            video,
            watchNextType,
            0
        ).build()

        val programId = if (existingProgram != null) {
            existingProgram.id.also { programId ->
                PreviewChannelHelper(context).updateWatchNextProgram(watchNextProgram, programId)
            }
        } else {
            try {
                PreviewChannelHelper(context).publishWatchNextProgram(watchNextProgram)
            } catch (e: IllegalArgumentException) {
                e.printStackTrace()
                0L
            }
        }
        return programId
    }

    fun onAddDefaultItem(context: Context) {
        // The Google card is added as watch next type 1.
        insertOrUpdateDefaultCard(1, context)
    }

    /**
     * Insert or update the default Google search card.
     */
    @SuppressLint("RestrictedApi")
    @Synchronized
    internal fun insertOrUpdateDefaultCard(watchNextType: Int, context: Context): Long {
        // The card is built from an empty builder even when one exists, so an update replaces its
        // fields with the default set; program type 1 is passed here, unlike the 0 used for
        // videos.
        val watchNextProgram = setBuilderDefaultMetadata(
            WatchNextProgram.Builder(),
            watchNextType,
            1,
            context
        ).build()

        val existingProgram = getWatchNextProgramByVideoId(DEFAULT_GOOGLE_CARD_ID, context)

        val programId = if (existingProgram != null) {
            existingProgram.id.also { programId ->
                PreviewChannelHelper(context).updateWatchNextProgram(watchNextProgram, programId)
            }
        } else {
            try {
                PreviewChannelHelper(context).publishWatchNextProgram(watchNextProgram)
            } catch (e: IllegalArgumentException) {
                e.printStackTrace()
                0L
            }
        }
        return programId
    }

    fun removeAllWatchNextVideos(context: Context) {
        // Reads all rows first and hands them to removeVideosFromWatchNext, which queries the
        // table again before deleting.
        removeVideosFromWatchNext(context, getWatchNextPrograms(context))
    }

    /**
     * Remove the given programs from the WatchNextProgram db.
     */
    @SuppressLint("RestrictedApi")
    @Synchronized
    fun removeVideosFromWatchNext(context: Context, videos: List<WatchNextProgram>) {

        // The content ids of the given programs are matched against the internal provider ids of a
        // fresh read of the table, which works because every builder here sets both to the same
        // value. Rows already gone are left out.
        val cpoList =
            getWatchNextProgramByVideoIds(videos.map { it.contentId ?: "" }, context)
                .map { it.id }
                .map { id -> ContentProviderOperation.newDelete(TvContractCompat.buildWatchNextProgramUri(id)).build() }

        // All deletes go through a single applyBatch call on the TV provider authority; an empty
        // list sends an empty batch.
        context.contentResolver.applyBatch(TvContract.AUTHORITY, ArrayList(cpoList))
    }
}
