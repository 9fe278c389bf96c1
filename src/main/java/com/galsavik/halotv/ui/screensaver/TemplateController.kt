/*
 * Shared base for screensaver card templates. Subclasses render a card, then call showCard on
 * success or reportLoadError on failure, and each of these reports the result to the
 * LoadCardCallback. On success it also sends a content analytics event and launches a main-thread
 * coroutine that runs the card animation. It stores that job so cancelAnimation can stop it, and
 * subclasses implement reset to clear their own views.
 */
package com.galsavik.halotv.ui.screensaver

import android.content.Context
import android.view.View
import com.galsavik.halotv.analytics.AnalyticsUtils
import com.galsavik.halotv.room.model.StoryConfig
import com.galsavik.halotv.room.model.StoryItem
import com.galsavik.halotv.ui.screensaver.callback.LoadCardCallback
import com.galsavik.halotv.utils.AnimatorHelper
import com.galsavik.halotv.utils.Log
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch

abstract class TemplateController {
    /**
     * Holds only the most recent animation job: each showCard call overwrites it, so
     * cancelAnimation stops just the latest one.
     */
    private var animationJob: Job? = null

    abstract fun reset()

    fun showCard(
        index: Int,
        config: StoryConfig?,
        appContext: Context,
        contentData: StoryItem,
        duration: Long,
        view: View,
        postDelay: Boolean,
        cardCallback: LoadCardCallback
    ) {
        Log.info(
            tag = tag,
            msg = "${contentData.uiTypeLowerCase} is rendered successfully",
            logLevel = 2
        )
        // The callback hears of success before the analytics event is sent and before the
        // animation starts.
        cardCallback.onCardLoaded(true)
        if (config != null) {
            // This is skipped when config is null, and the targeted flag is sent as 1 or 0.
            AnalyticsUtils.sendContentEvent(
                index,
                config,
                appContext,
                contentData.monetizable,
                duration,
                if (contentData.targeted) 1 else 0
            )
        }
        animationJob = CoroutineScope(Dispatchers.Main).launch {
            // Cards shown with a post delay wait before animating
            val delayDuration = if (postDelay) {
                4000L
            } else
                0L
            delay(delayDuration)
            AnimatorHelper.animate(
                view,
                contentData.uiTypeLowerCase,
                playDuration = duration
            )
            Log.info(
                tag = tag, msg = "Animation for ${contentData.uiTypeLowerCase} is done${
                    if (postDelay) {
                        " post Delay"
                    } else
                        ""
                }",
                logLevel = 2
            )
        }
    }

    fun cancelAnimation() {
        animationJob?.cancel()
    }

    fun reportLoadError(
        appContext: Context,
        contentData: StoryItem,
        callback: LoadCardCallback,
        message: String?
    ) {
        // Sends the same error code and text whatever the cause; the caller's message only reaches
        // the log. The provider guid is null when ContentController has no current provider data.
        AnalyticsUtils.sendErrorEvent(
            103,
            "Invalid url error",
            appContext,
            AnalyticsUtils.buildTrackingParams(
                contentData.content_url,
                contentData.content_md5_id,
                ContentController.currentProviderData?.guid
            )
        )
        Log.error(
            tag = tag,
            msg = "Unable to load ${contentData.uiTypeLowerCase} :$message",
            logLevel = 1
        )
        callback.onCardLoaded(false)
    }

    companion object {
        private const val tag = "TemplateController"
    }
}
