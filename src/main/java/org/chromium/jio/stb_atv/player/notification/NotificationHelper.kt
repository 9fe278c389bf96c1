/*
 * Wraps the system NotificationManager so callers can post, look up and clear notifications on one
 * play/pause channel. The companion's getInstance(context) builds the helper once, and building it
 * registers a high-importance channel that plays the default notification sound. Callers get a
 * Notification.Builder from createNotificationBuilder and pass it with an id to makeNotification.
 * makeNotification, cancelNotification and deleteChannel return the helper, so their calls can be
 * chained.
 */
package org.chromium.jio.stb_atv.player.notification

import android.app.Notification
import android.app.NotificationChannel
import android.app.NotificationManager
import android.app.PendingIntent
import android.content.Context
import android.graphics.BitmapFactory
import android.media.RingtoneManager
import android.os.Bundle
import android.service.notification.StatusBarNotification
import androidx.core.content.ContextCompat

class NotificationHelper private constructor(context: Context) {
    private var notificationManager: NotificationManager?

    init {
        notificationManager = context.getSystemService(Context.NOTIFICATION_SERVICE) as NotificationManager
        createChannels()
    }

    private fun createChannels() {
        // create android channel
        val notificationChannels: MutableList<NotificationChannel> = ArrayList()
        val audioUri = RingtoneManager.getDefaultUri(RingtoneManager.TYPE_NOTIFICATION)

        // This id must match DEFAULT_NOTIFICATION_CHANNEL, because builders use that constant as
        // their default channel. If the two differ, default posts would target a channel that was
        // never registered.
        val playPauseChannel = NotificationChannel("com.galsavik.media.Play_Pause",
            "Continue Watching",
            NotificationManager.IMPORTANCE_HIGH)
        playPauseChannel.setShowBadge(true)
        playPauseChannel.setSound(audioUri, null)

        // Register the channels with the system.
        notificationChannels.add(playPauseChannel)
        notificationManager?.createNotificationChannels(notificationChannels)
    }

    /**
     * The constructor is private, so this getInstance is the only way to get a helper. The Context
     * passed on the first call is the one kept for later builders.
     */
    companion object : SingletonHolder<NotificationHelper, Context>(::NotificationHelper) {
        const val DEFAULT_NOTIFICATION_ID = 1001
        const val DEFAULT_NOTIFICATION_CHANNEL = "com.galsavik.media.Play_Pause"
        private const val DEFAULT_NOTIFICATION_TITLE = "Continue Watching"
    }

    fun createNotificationBuilder(
        title: String,
        data: Bundle,
        resultPendingIntent: PendingIntent? = null,
        content: String? = null,
        isAtomic: Boolean = true,
        channelName: String = DEFAULT_NOTIFICATION_CHANNEL
    ): Notification.Builder {
        val builder = Notification.Builder(context, channelName)
            .setSmallIcon(org.chromium.chrome.R.drawable.ic_launcher_jio)
            .setColor(ContextCompat.getColor(context!!, org.chromium.chrome.R.color.jio_focused_item_bg_color))
        if (resultPendingIntent != null) {
            builder.setContentIntent(resultPendingIntent)
        }

        // The content may be null. It serves as both the collapsed text and the expanded big-text
        // body. When isAtomic is true, tapping the notification dismisses it.
        builder.setContentTitle(title).addExtras(data).setContentText(content)
            .setLargeIcon(
                BitmapFactory.decodeResource(
                    context?.resources,
                    org.chromium.chrome.R.drawable.ic_launcher_jio
                )
            )
            .setStyle(Notification.BigTextStyle().bigText(content))
            .setAutoCancel(isAtomic)
        return builder
    }

    fun cancelNotification(notificationId: Int): NotificationHelper {
        notificationManager?.cancel(notificationId)
        return this
    }

    fun deleteChannel(channelId: String): NotificationHelper {
        notificationManager?.deleteNotificationChannel(channelId)
        return this
    }

    private var context: Context? = context

    /**
     * Searches the app's active notifications only for DEFAULT_NOTIFICATION_ID. It returns the
     * first match, or null when nothing is posted under that id.
     */
    val currentNotification: Notification? get() {
        val statusBarNotification: Array<StatusBarNotification> =
            notificationManager!!.activeNotifications
        if (statusBarNotification.isNotEmpty()) {
            for (data in statusBarNotification) {
                if (data.id == DEFAULT_NOTIFICATION_ID) {
                    return data.notification
                }
            }
        }
        return null
    }

    fun makeNotification(notification: Notification.Builder, notificationId: Int): NotificationHelper {
        notificationManager?.notify(notificationId, notification.build())
        return this
    }

    /**
     * Posts a notification with a blank title under the given id. Its extras mark playback as
     * stopped: isPlaying false, removeNowPlaying true, progress 0 and an empty image url. Posting
     * under the same id replaces whatever notification is already shown there.
     */
    fun removeNotification(notificationId: Int) {
        val intent = Bundle()
        intent.putBoolean("isPlaying", false)
        intent.putBoolean("removeNowPlaying", true)
        intent.putInt("progress", 0)
        intent.putString("songImageUrl", "")
        val notification: Notification.Builder = createNotificationBuilder("", intent,
            channelName = DEFAULT_NOTIFICATION_CHANNEL
        )
        makeNotification(notification, notificationId)
    }
}
