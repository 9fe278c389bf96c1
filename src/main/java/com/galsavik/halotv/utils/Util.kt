package com.galsavik.halotv.utils

import android.content.Context
import android.graphics.Rect
import android.net.ConnectivityManager
import android.text.SpannableString
import android.text.Spanned
import android.text.style.RelativeSizeSpan
import android.util.Size
import android.view.View
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import com.galsavik.halotv.HaloTvSdk
import com.galsavik.halotv.network.AppRepositoryImpl
import com.galsavik.halotv.room.model.StoryItem
import com.galsavik.halotv.ui.UIType
import com.galsavik.halotv.utils.helper.OfflineImage
import java.net.InetSocketAddress
import java.net.Socket
import java.net.URL
import java.text.SimpleDateFormat
import java.util.Calendar
import java.util.Locale
import java.util.concurrent.TimeUnit
import kotlin.math.roundToInt

object Util {

    /**
     * How deep the location match went when the location URL parameter was built: 3 head end
     * only, 2 area, 1 neighbourhood; 0 when no location is used.
     */
    var locationLevel = 0

    /**
     * Set when a content fetch fell back to a broader location path: 2 state, 1 country.
     */
    var locationMatchType = 0

    /**
     * The value sent as the targeted flag of content events.
     */
    val targetedValue: Int
        get() = locationLevel

    fun getCurrentTime(): String = System.currentTimeMillis().toString()

    fun toMillis(delay: Number): Long = TimeUnit.SECONDS.toMillis(delay.toLong())

    fun millisToHours(millis: Long): Int = TimeUnit.MILLISECONDS.toHours(millis).toInt()

    fun getScreenSize(context: Context): Size {
        val metrics = context.resources.displayMetrics
        return Size(metrics.widthPixels, metrics.heightPixels)
    }

    fun isNetworkConnected(context: Context): Boolean {
        val manager = context.getSystemService(Context.CONNECTIVITY_SERVICE) as ConnectivityManager?
        @Suppress("DEPRECATION")
        return manager?.activeNetworkInfo?.isConnected == true
    }

    /**
     * Stable means the content host answers a connection within three seconds. It does network
     * I/O, so call it off the main thread.
     */
    fun isInternetStable(): Boolean {
        if (!isNetworkConnected(HaloTvSdk.appContext)) return false
        return try {
            val url = URL(Constants.masterConfigUrl)
            Socket().use { it.connect(InetSocketAddress(url.host, if (url.port != -1) url.port else url.defaultPort), 3000) }
            true
        } catch (e: Exception) {
            false
        }
    }

    fun isPrimeContent(isPrime: Int): Boolean = isPrime == 1

    /**
     * Kids content is used when the OEM config enables the kids profile and the active profile is
     * a kid's one.
     */
    fun isKidsApp(context: Context): Boolean {
        if (!HaloTvSdk.getOEMConfig().enableKidsProfile) return false
        return AppRepositoryImpl.getInstance(context).getActiveProfile()?.userType
            ?.contains("kid", ignoreCase = true) == true
    }

    fun isLocationUrlEnabled(): Boolean = HaloTvSdk.getOEMConfig().isLocationEnabled

    fun isTargeted(): Boolean = isLocationUrlEnabled()

    fun getImageAdSpotId(): String = Constants.imageAdSpotId

    /**
     * A full-screen card showing a bundled offline image; a null imageName picks a random one.
     * Offline cards belong to the offline provider (1000) unless providerId names another.
     */
    fun createOfflineStoryItem(isPrime: Int, providerId: Int?, imageName: String?): StoryItem {
        val name = imageName ?: OfflineImage.values().filter { !it.imageName.contains("kids") }
            .random().imageName
        return StoryItem(
            "Offline", name, null, 10, null, null, UIType.FULL_SCREEN_IMAGE.lowercaseValue(),
            null, null, null, null, providerId ?: 1000, null
        ).apply { prime = isPrimeContent(isPrime) }
    }

    /**
     * Reads the bundled list of offline images.
     */
    fun readOfflineData(context: Context): String =
        context.assets.open("offline_data.json").bufferedReader().use { it.readText() }

    /**
     * Rounded whole degrees; the degree sign is drawn at sizeRatio of the text size.
     */
    fun formatTemperature(value: Double, textView: TextView, sizeRatio: Float): CharSequence {
        val text = SpannableString("${value.roundToInt()}\u00B0")
        text.setSpan(RelativeSizeSpan(sizeRatio), text.length - 1, text.length, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE)
        return text
    }

    fun formatTemp(value: Double, textView: TextView): CharSequence = formatTemperature(value, textView, 1f)

    fun formatHumidity(humidity: Int, textView: TextView): CharSequence = "$humidity%"

    /**
     * "06:05:00" or "06:05" becomes "6:05 AM"; anything else is shown as given.
     */
    fun formatTime(time: String?): String {
        if (time.isNullOrEmpty()) return ""
        val pattern = if (time.count { it == ':' } >= 2) "HH:mm:ss" else "HH:mm"
        return try {
            val date = SimpleDateFormat(pattern, Locale.ENGLISH).parse(time) ?: return time
            SimpleDateFormat("h:mm a", Locale.ENGLISH).format(date)
        } catch (e: Exception) {
            time
        }
    }

    /**
     * Day of the week of a "yyyy-MM-dd" date, with Sunday at 0; -1 when it cannot be read.
     */
    fun dayIndex(date: String?): Int {
        if (date == null || date.length < 10) return -1
        return try {
            val parsed = SimpleDateFormat("yyyy-MM-dd", Locale.ENGLISH).parse(date.substring(0, 10))
                ?: return -1
            Calendar.getInstance().apply { time = parsed }.get(Calendar.DAY_OF_WEEK) - 1
        } catch (e: Exception) {
            -1
        }
    }

    fun RecyclerView.addHorizontalSpacing(spacingPx: Int) {
        addItemDecoration(object : RecyclerView.ItemDecoration() {
            override fun getItemOffsets(outRect: Rect, view: View, parent: RecyclerView, state: RecyclerView.State) {
                if (parent.getChildAdapterPosition(view) > 0) outRect.left = spacingPx
            }
        })
    }
}
