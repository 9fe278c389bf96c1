package org.chromium.jio.stb_atv.watch_recommend

import android.annotation.SuppressLint
import android.content.Context
import android.content.Intent
import android.net.Uri
import androidx.tvprovider.media.tv.PreviewChannel
import androidx.tvprovider.media.tv.PreviewChannelHelper
import androidx.tvprovider.media.tv.PreviewProgram
import androidx.tvprovider.media.tv.TvContractCompat
import org.chromium.chrome.R
import org.chromium.jio.auto.utils.Utils
import org.chromium.jio.stb_atv.sigly_suggestion.SiglyResponse

/**
 * Keeps the app's default preview channel on the TV home screen: finds or creates it, reads which
 * programs it holds, and adds or removes recommended videos.
 */
class HomeScreenChannelHelper(private val previewChannelHelper: PreviewChannelHelper) {

    companion object {
        /** Marks the channel this helper creates, so it is found again among the app's channels. */
        private const val DEFAULT_CHANNEL_PROVIDER_ID = "homeScreenDefaultChannel"
        private const val APP_PACKAGE = "com.galsavik.web.androidtv"
    }

    /** The default channel published earlier, or null when there is none yet. */
    fun getDefaultChannel(): PreviewChannel? =
        previewChannelHelper.getAllChannels()
            .firstOrNull { it.internalProviderId == DEFAULT_CHANNEL_PROVIDER_ID }

    /** Reads the ids and browsable flags of the programs in the channel. */
    @SuppressLint("Range")
    fun getProgramIdsInChannel(context: Context, channelId: Long): ProgramIdsInChannel {
        val browsable = ArrayList<Long>()
        val nonBrowsable = ArrayList<Long>()
        context.contentResolver.query(
            TvContractCompat.buildPreviewProgramsUriForChannel(channelId),
            arrayOf(TvContractCompat.PreviewPrograms._ID, TvContractCompat.PreviewPrograms.COLUMN_BROWSABLE),
            null, null, null
        )?.use { cursor ->
            while (cursor.moveToNext()) {
                val id = cursor.getLong(cursor.getColumnIndex(TvContractCompat.PreviewPrograms._ID))
                if (cursor.getInt(cursor.getColumnIndex(TvContractCompat.PreviewPrograms.COLUMN_BROWSABLE)) == 1) {
                    browsable.add(id)
                } else {
                    nonBrowsable.add(id)
                }
            }
        }
        return ProgramIdsInChannel(browsable, nonBrowsable)
    }

    /** Publishes the default channel, which opens the app, and returns its id (-1 on failure). */
    fun createHomeScreenDefaultChannel(context: Context): Long {
        val appLink = context.packageManager.getLaunchIntentForPackage(context.packageName)
            ?: Intent(Intent.ACTION_MAIN).setPackage(context.packageName)
        val channel = PreviewChannel.Builder()
            .setDisplayName(context.getString(R.string.app_name))
            .setAppLinkIntent(appLink)
            .setInternalProviderId(DEFAULT_CHANNEL_PROVIDER_ID)
            .build()
        return previewChannelHelper.publishDefaultChannel(channel)
    }

    /** Adds one program per recommended video; selecting it plays the video in the app. */
    fun addProgramsToChannel(resp: List<SiglyResponse.Resp>?, channelId: Long) {
        resp ?: return
        for (item in resp) {
            val details = item.itemDetails ?: continue
            val videoId = details.id ?: continue
            val intent = Intent(Intent.ACTION_VIEW).apply {
                data = Uri.parse("https://www.youtube.com/watch?v=$videoId")
                putExtra("SHOW_HOME", true)
                putExtra("ENABLE_CURSOR", Utils.enableCursor)
                setPackage(APP_PACKAGE)
            }
            val poster = Uri.parse("https://i.ytimg.com/vi/$videoId/mqdefault.jpg")
            val program = PreviewProgram.Builder()
                .setChannelId(channelId)
                .setType(TvContractCompat.PreviewPrograms.TYPE_CLIP)
                .setTitle(details.name)
                .setDescription(details.subtitle)
                .setPosterArtUri(poster)
                .setThumbnailUri(poster)
                .setInternalProviderId(videoId)
                .setContentId(videoId)
                .setIntent(intent)
                .build()
            previewChannelHelper.publishPreviewProgram(program)
        }
    }

    /** Removes every program of the default channel, used when recommendations are turned off. */
    fun onDeleteProgramsById(context: Context) {
        val channel = getDefaultChannel() ?: return
        val programs = getProgramIdsInChannel(context, channel.id)
        (programs.browsableProgramIds + programs.nonBrowsableProgramIds)
            .forEach { previewChannelHelper.deletePreviewProgram(it) }
    }
}
