/*
 * Updates the default preview channel on the TV home screen from a recommendation response passed
 * in as JSON work input. If recommendations are turned off, it deletes the programs; otherwise it
 * parses the response, stops when the existing channel is full, creates the channel if needed and
 * adds the response's programs. HomeScreenChannelHelper carries out every channel and program
 * operation.
 */
package org.chromium.jio.stb_atv.watch_recommend

import android.content.Context
import androidx.tvprovider.media.tv.PreviewChannel
import androidx.tvprovider.media.tv.PreviewChannelHelper
import androidx.work.Worker
import androidx.work.WorkerParameters
import com.google.gson.Gson
import org.chromium.jio.stb_atv.sigly_suggestion.SiglyResponse

class HomeScreenChannelWorker(
    private val context: Context,
    params: WorkerParameters
) :
    Worker(context, params) {

    companion object {
        private const val DEFAULT_CHANNEL_SIZE = 10
    }

    override fun doWork(): Result {
        val siglyContentIds =
            HashSet<Long>()
        /* Parse the Sigly response from the input data and add its programs to the default preview channel */
        val isWatchRecommended = (inputData.getBoolean("isWatchRecommended", true))
        val tempPreviewChannelHelper = PreviewChannelHelper(context)
        val tempDefaultHomeScreenChannelInfo =  HomeScreenChannelHelper(tempPreviewChannelHelper)

        if (!isWatchRecommended) {
            tempDefaultHomeScreenChannelInfo.onDeleteProgramsById(context)
            return Result.success()
        }

        val siglyContentResponse = inputData.getString("VIDEO_DATA_WATCH_NEXT")
        val siglySimpleResponse: SiglyResponse =
            Gson().fromJson(siglyContentResponse, SiglyResponse::class.java) ?: return Result.success()
        var defaultChannel: PreviewChannel? =
            tempDefaultHomeScreenChannelInfo.getDefaultChannel()
        val programsCount: Int
        if (defaultChannel != null) {
            val defaultChannelProgramsInfo: ProgramIdsInChannel =
                tempDefaultHomeScreenChannelInfo.getProgramIdsInChannel(context, defaultChannel.id)
            programsCount = defaultChannelProgramsInfo.browsableProgramCount
            // With 10 browsable programs, 10 - 10 = 0 and the worker stops; with 7 it goes on.
            // Non-browsable programs don't count.
            if (DEFAULT_CHANNEL_SIZE - programsCount <= 0) {
                /* Default channel already holds the row limit of programs */
                return Result.success()
            }
            siglyContentIds.addAll(defaultChannelProgramsInfo.browsableProgramIds)
            siglyContentIds.addAll(defaultChannelProgramsInfo.nonBrowsableProgramIds)
        } else {
            defaultChannel = null
        }


        val channelId =
            defaultChannel?.id ?: tempDefaultHomeScreenChannelInfo.createHomeScreenDefaultChannel(context)
        tempDefaultHomeScreenChannelInfo.addProgramsToChannel(
            siglySimpleResponse.resp,
            channelId
        )
        // Every return reports success, so WorkManager won't retry; malformed JSON throws from
        // fromJson instead.
        return Result.success()
    }
}
