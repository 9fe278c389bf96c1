/*
 * Shows a full-screen popup with the terms-and-conditions or privacy-policy HTML, fetched over
 * HTTP from LEGAL_URL. Construction inflates the layout, sets up the toolbar and starts loading
 * the terms page at once. Two toggle buttons recolour themselves and load their page.
 * loadTextFromUrl cancels the load held in loadJob and launches a new coroutine in the activity's
 * lifecycleScope. fetchHtmlFromUrl reads the body on the IO dispatcher, and the result is rendered
 * into txtDescription.
 */
package org.chromium.jio.auto.settings

import android.content.Context
import android.text.Html
import android.view.Gravity
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.PopupWindow
import androidx.lifecycle.lifecycleScope
import java.io.BufferedReader
import java.io.InputStreamReader
import java.net.HttpURLConnection
import java.net.URL
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.async
import kotlinx.coroutines.launch
import org.chromium.chrome.R
import org.chromium.chrome.browser.ChromeTabbedActivity
import org.chromium.chrome.databinding.MgSettingsBinding

// The terms and privacy pages' server (system property auto.legal.url).
private val LEGAL_URL = System.getProperty("auto.legal.url", "https://docs.example/legal/")

/**
 * PopupWindow for displaying automotive settings.
 *
 * This class creates and manages the settings popup window UI.
 * @param activity The ChromeTabbedActivity that owns this popup.
 */
class SettingsPopupWindow(val activity: ChromeTabbedActivity) : PopupWindow(activity) {
    private lateinit var binding: MgSettingsBinding
    // Holds the latest page load so that a newer tab click can cancel it. Without this, a slower
    // earlier response could overwrite the page the user chose later.
    private var loadJob: Job? = null

    init {
        // Initialize binding and set up view
        val inflater = activity.getSystemService(Context.LAYOUT_INFLATER_SERVICE) as LayoutInflater
        binding = MgSettingsBinding.inflate(inflater)

        contentView = binding.root
        width = ViewGroup.LayoutParams.MATCH_PARENT
        height = ViewGroup.LayoutParams.MATCH_PARENT
        setBackgroundDrawable(null)
        isFocusable = true

        // Set up toolbar
        binding.toolbarCommon.imageTitle.text = "Settings"
        binding.toolbarCommon.imageLogo.setImageResource(R.drawable.ic_settings_title_icon)

        // Load initial content
        loadTextFromUrl(LEGAL_URL + "termsandcondition.html")

        // Set up button click listeners
        binding.txtSwitchTnc.setOnClickListener { view ->
            view.setBackgroundColor(activity.resources.getColor(R.color.popup_button_selected_color))
            // The other toggle goes back to black, so only one button looks selected.
            binding.txtSwitchPrivacy.setBackgroundColor(activity.resources.getColor(R.color.black))

            loadTextFromUrl(LEGAL_URL + "termsandcondition.html")
        }

        binding.txtSwitchPrivacy.setOnClickListener { view ->
            view.setBackgroundColor(activity.resources.getColor(R.color.popup_button_selected_color))
            binding.txtSwitchTnc.setBackgroundColor(activity.resources.getColor(R.color.black))

            loadTextFromUrl(LEGAL_URL + "privacypolicy.html")
        }

        // Set up back and close buttons
        binding.toolbarCommon.imageBack.setOnClickListener {
            dismiss()
        }
        binding.toolbarCommon.imageClose.setOnClickListener {
            dismiss()
        }
    }

    private suspend fun fetchHtmlFromUrl(urlString: String): String {
        return activity.lifecycleScope.async(Dispatchers.IO) {
            val url = URL(urlString)
            val connection = url.openConnection() as HttpURLConnection
            try {
                connection.requestMethod = "GET"

                val content = StringBuilder()
                // Reading the stream throws for network failures and for HTTP error statuses. The
                // exception propagates through await to loadTextFromUrl, which handles it.
                BufferedReader(InputStreamReader(connection.inputStream)).use { reader ->
                    var line: String?
                    while (reader.readLine().also { line = it } != null) {
                        // Each line gets a "\n" appended, so the text always ends with a newline.
                        // Html.fromHtml treats that newline as plain whitespace.
                        content.append(line).append("\n")
                    }
                }

                content.toString()
            } finally {
                // Runs in finally, so the connection is released even when opening or reading the
                // stream throws.
                connection.disconnect()
            }
        }.await()
    }

    // Function to load text from a URL
    private fun loadTextFromUrl(url: String) {
        loadJob?.cancel()
        loadJob = activity.lifecycleScope.launch {
            val html = try {
                fetchHtmlFromUrl(url)
            } catch (e: CancellationException) {
                // Cancellation is rethrown so that a load cancelled by a newer click ends quietly.
                // The general catch below would otherwise clear the text the newer load is
                // filling.
                throw e
            } catch (e: Exception) {
                // Any other failure, such as a malformed URL, a network error or an HTTP error,
                // leaves the description empty.
                binding.txtDescription.text = ""
                return@launch
            }
            // lifecycleScope runs on the main thread, so this view update happens on the UI thread
            // after the IO work finishes.
            binding.txtDescription.text = Html.fromHtml(html)
        }
    }

    fun show(anchorView: View, isNTP: Boolean = false) {
        // anchorView only supplies the window for showAtLocation. The popup is centred with zero
        // offsets.
        showAtLocation(anchorView, Gravity.CENTER, 0, 0)
    }
}
