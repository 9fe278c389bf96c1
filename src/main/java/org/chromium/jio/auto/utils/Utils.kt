package org.chromium.jio.auto.utils

import android.app.Activity
import android.content.res.Resources
import android.os.SystemClock
import android.view.LayoutInflater
import android.view.View
import android.widget.TextView
import androidx.appcompat.widget.Toolbar
import java.text.SimpleDateFormat
import java.util.Locale
import org.chromium.chrome.R
import org.chromium.jio.util.FlavorManager
import org.chromium.ui.widget.Toast

object Utils {
    const val FLAVOR_AUTOMOTIVE = "automotive"
    const val FLAVOR_HARMAN_AUTO = "harmanAuto"
    const val FLAVOR_MG_AUTO = "mgAuto"
    private const val FLAVOR_STB = "stb"
    private const val FLAVOR_ATV = "atv"
    private const val FLAVOR_ATV_32 = "atv32"
    private const val FLAVOR_ATV_64 = "atv64"
    private const val FLAVOR_JIO_BOOK = "jioBook"
    private const val FLAVOR_JIO_PC = "jioPc"

    const val CONTENT_LEFT_RIGHT_PADDING_PERCENTAGE = 8
    const val DEFAULT_AUTO_ZOOM_LEVEL = 150
    const val DEBOUNCE_TIME_OUT = 2000

    /**
     * Evaluated once, when Utils is first loaded.
     */
    @JvmField
    val enableCursor = FlavorManager.isSTBOrATV

    /**
     * Creates and displays a custom toast with the given text.
     *
     * @param activity The activity context
     * @param toastText The text to display in the toast
     */
    @JvmStatic
    fun createCustomToast(activity: Activity, toastText: String) {
        val inflater = LayoutInflater.from(activity)
        val layout = inflater.inflate(R.layout.auto_custom_toast, null)

        val text = layout.findViewById<TextView>(R.id.custom_toast_message)!!
        text.text = toastText

        val toast = Toast(activity.applicationContext, layout)
        toast.show()
    }

    /**
     * Converts a timestamp (in milliseconds) to a formatted time string
     * in "HH:mm" format (e.g., "18:30" for 6:30 PM).
     *
     * @param timeStamp The timestamp in milliseconds to be converted
     * @return A formatted time string in "HH:mm" format
     */
    @JvmStatic
    fun convertLongToTimeFormat(timeStamp: Long): String {
        // HH gives a 24-hour clock. Locale.US keeps ASCII digits. The time is formatted in the
        // device's default time zone, so 0 ms reads "00:00" only in UTC. A new formatter is made
        // per call because SimpleDateFormat is not thread-safe.
        val formatter = SimpleDateFormat("HH:mm", Locale.US)
        return formatter.format(timeStamp)
    }

    /**
     * Replaces any click listener already on the view. lastClickTime belongs to this call only, so
     * each registration debounces on its own. elapsedRealtime is monotonic, so clock changes do
     * not affect it. With a 2000 ms timeout, clicks at 10000, 11500 and 12000 run the action at
     * 10000 and 12000 only. Starting from 0 lets the first click through once uptime passes the
     * timeout.
     */
    @JvmStatic
    fun debounceClick(view: View, debounceTimeOut: Long, action: () -> Unit) {
        var lastClickTime: Long = 0

        view.setOnClickListener {
            val elapsedTime = SystemClock.elapsedRealtime()
            if (elapsedTime - lastClickTime >= debounceTimeOut) {
                lastClickTime = elapsedTime
                action()
            }
        }
    }

    /**
     * Calculates the padding based on the specified percentage of the screen width.
     *
     * @param percent The percentage of the screen width to use for left and right padding.
     * @return The calculated padding in pixels.
     */
    @JvmStatic
    fun getContentPadding(percent: Int = CONTENT_LEFT_RIGHT_PADDING_PERCENTAGE): Int {
        // With the default 8, a 1280 px wide display gives 102 px.
        return getScreenWidth(percent)
    }

    /**
     * Calculates the screen width based on the specified percentage.
     *
     * @param percent The percentage of the screen width to calculate.
     * @return The calculated screen width in pixels.
     */
    @JvmStatic
    private fun getScreenWidth(percent: Int): Int {
        // Resources.getSystem() reports the whole display, not the app window. Integer division
        // truncates: 1920 px at 8 gives 15360 / 100 = 153.
        val screenWidth = Resources.getSystem().displayMetrics.widthPixels
        return (screenWidth * percent) / 100
    }

    /**
     * Updates the appearance of an automotive toolbar by setting various properties.
     *
     * This method configures the toolbar's logo, height, background color, and
     * navigation icon according to the specified resource ID and predefined styles.
     *
     * @param resId The resource ID of the logo to be set for the toolbar.
     */
    @JvmStatic
    fun Toolbar.updateAutoToolbar(resId: Int) {
        // Set the logo of the toolbar using the provided resource ID
        this.setLogo(resId)

        // Set the minimum height of the toolbar to the defined dimension
        this.minimumHeight = this.resources.getDimensionPixelSize(R.dimen.selectable_list_toolbar_height)
        // Set the actual layout height of the toolbar to ensure it matches the minimum height
        this.layoutParams.height =
            this.resources.getDimensionPixelSize(R.dimen.selectable_list_toolbar_height)

        // Set the background color of the toolbar
        this.setBackgroundColor(this.context.resources.getColor(R.color.menu_toolbar_bg))
        // Set the navigation icon of the toolbar
        this.setNavigationIcon(R.drawable.ic_arrow_back)

        // Set the content inset at the start when a navigation icon is shown
        this.contentInsetStartWithNavigation = getContentPadding(CONTENT_LEFT_RIGHT_PADDING_PERCENTAGE)

        // Set the margin for the toolbar title based on the width of the logo
        this.setTitleMarginStart(this.logo.intrinsicWidth)

        // Set the text appearance for the toolbar title using a predefined style
        this.setTitleTextAppearance(
            this.context,
            R.style.AutoToolbarTitleTextAppearance
        )
    }
}
