/*
 * Builds the terms-and-conditions panel: it inflates the layout, adds a WebView showing the terms,
 * and wires up the three buttons. All of this happens in init, so a caller only attaches root to a
 * parent and supplies buttonCallBack. Accept records consent through PreferenceManager, hides the
 * panel and calls buttonCallBack with "Accept". Close and reject end the process with
 * exitProcess(0). The WebView loads a remote terms page when a network is connected and a bundled
 * asset page otherwise, and shows a loader while each page loads.
 */
package com.galsavik.halotv.ui.auto

import android.content.Context
import android.content.pm.ApplicationInfo
import android.graphics.Bitmap
import android.view.LayoutInflater
import android.view.View
import android.webkit.WebChromeClient
import android.webkit.WebResourceError
import android.webkit.WebResourceRequest
import android.webkit.WebView
import android.webkit.WebViewClient
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.databinding.DataBindingUtil
import com.galsavik.halotv.R
import com.galsavik.halotv.databinding.TermsAndConditionLayoutBinding
import com.galsavik.halotv.utils.Log
import com.galsavik.halotv.utils.PreferenceManager
import com.galsavik.halotv.utils.Util
import kotlin.system.exitProcess

class TermsAndConditionController(
    private val context: Context,
    buttonCallBack: ((String) -> Unit)
) {
    private val tag = "TermsAndConditionController"
    /**
     * Inflated with no parent and attachToParent false, so the view stays detached until the
     * caller adds root somewhere.
     */
    private val binding: TermsAndConditionLayoutBinding = DataBindingUtil.inflate(
        LayoutInflater.from(context), R.layout.terms_and_condition_layout, null, false
    )
    val root: View = binding.root

    init {
        loadWebView(binding)
        val acceptButton: View = binding.acceptButton
        val rejectButton: View = binding.rejectButton
        val closeButton: View = binding.closeButton

        // Close and reject both end the whole process with exit code 0. buttonCallBack is called
        // only from the accept path.
        closeButton.setOnClickListener {
            exitProcess(0)
        }
        acceptButton.setOnClickListener {
            // Consent is recorded before the panel hides and before the callback runs.
            PreferenceManager.acceptTermsAndConditions()
            binding.root.visibility = View.GONE
            buttonCallBack("Accept")
        }
        rejectButton.setOnClickListener {
            exitProcess(0)
        }
    }

    private fun loadWebView(binding: TermsAndConditionLayoutBinding) {
        val webView = WebView(context)
        val loader = binding.webViewLoader
        loader.visibility = View.VISIBLE
        loader.bringToFront()
        webView.settings.javaScriptEnabled = true
        webView.settings.domStorageEnabled = true
        webView.settings.allowFileAccess = true
        // WebView remote debugging is turned on only when the app is built as debuggable.
        WebView.setWebContentsDebuggingEnabled((context.applicationInfo.flags and ApplicationInfo.FLAG_DEBUGGABLE) != 0)
        webView.webChromeClient = object : WebChromeClient() {
        }
        webView.webViewClient = (object : WebViewClient() {
            // Every followed link is loaded into this same WebView and true is returned, so
            // navigation stays inside the panel.
            override fun shouldOverrideUrlLoading(view: WebView?, request: WebResourceRequest?): Boolean {
                Log.debug(tag, "shouldOverrideUrlLoading", 3)
                view?.loadUrl(request?.url.toString())
                return true
            }

            override fun onLoadResource(view: WebView?, url: String?) {
                super.onLoadResource(view, url)
            }

            override fun onPageCommitVisible(view: WebView?, url: String?) {
                super.onPageCommitVisible(view, url)
                Log.debug(tag, "onPageCommitVisible $url", 3)
            }

            // onPageStarted and onPageFinished swap the loader and the WebView, so only one of
            // them is visible during each load, including loads from followed links.
            override fun onPageStarted(view: WebView?, url: String?, favicon: Bitmap?) {
                super.onPageStarted(view, url, favicon)
                loader.visibility = View.VISIBLE
                view?.visibility = View.GONE
            }

            override fun onPageFinished(view: WebView?, url: String?) {
                super.onPageFinished(view, url)
                loader.visibility = View.GONE
                view?.visibility = View.VISIBLE
            }

            override fun onReceivedError(
                view: WebView?,
                request: WebResourceRequest?,
                error: WebResourceError?
            ) {
                super.onReceivedError(view, request, error)
                Log.error(tag, "onReceivedError - ${error?.description}", 1)
            }
        })

        // Connectivity is checked once, at construction. The bundled asset file is the offline
        // fallback and is not re-checked later.
        if (Util.isNetworkConnected(webView.context)) webView.loadUrl("https://jiomedia.akamaized.net/JioStore/TNCPP/TnC_Auto.html")
        else webView.loadUrl("file:///android_asset/tnc_auto.html")

        // A width and height of 0 mean match-constraints in ConstraintLayout, so the guideline
        // constraints set below decide the WebView's size.
        val params = ConstraintLayout.LayoutParams(
            0, 0
        ).apply {
            val marginPadding = context.resources.getDimensionPixelSize(R.dimen.height_120)
            topToTop = R.id.guideline
            bottomToBottom = R.id.guidelineTop
            startToStart = R.id.guideline
            endToEnd = R.id.guideline
            bottomMargin = marginPadding
        }
        webView.layoutParams = params
        // This is the same dimension as the bottom margin, applied as padding on all four sides.
        val padding = context.resources.getDimensionPixelSize(R.dimen.height_120);
        webView.setPadding(
            padding, padding, padding, padding,
        )
        binding.container.addView(webView)
    }
}
