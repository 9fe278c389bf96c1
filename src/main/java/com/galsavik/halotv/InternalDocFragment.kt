/*
 * Shows either the terms-and-conditions page or the privacy-policy page in a full-screen WebView,
 * chosen by a boolean stored in the fragment arguments. onCreateView builds and configures the
 * WebView, limits navigation to http and https links, and starts loading from
 * Constants.docsBaseUrl. onViewCreated then gives the WebView focus so key input reaches the page.
 */
package com.galsavik.halotv

import android.graphics.Bitmap
import android.os.Bundle
import android.view.KeyEvent
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.webkit.WebChromeClient
import android.webkit.WebResourceError
import android.webkit.WebResourceRequest
import android.webkit.WebView
import android.webkit.WebViewClient
import androidx.fragment.app.Fragment
import com.galsavik.halotv.utils.Constants
import com.galsavik.halotv.utils.Log

class InternalDocFragment() : Fragment(), View.OnKeyListener {
    // The flag travels in the arguments, so the fragment manager can recreate the fragment.
    constructor(showTermsAndConditions: Boolean) : this() {
        arguments = Bundle().apply { putBoolean("showTermsAndConditions", showTermsAndConditions) }
    }
    /**
     * requireArguments throws if the no-arg constructor was used and no arguments were set. A
     * missing key reads as false, which shows the privacy policy.
     */
    val showTermsAndConditions: Boolean get() = requireArguments().getBoolean("showTermsAndConditions")
    /**
     * Assigned in onCreateView, so reading it before that throws.
     */
    lateinit var webView: WebView
    private val logTag = "InternalDocFragment"

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        webView = WebView(requireContext())
        webView.settings.javaScriptEnabled = true
        webView.settings.domStorageEnabled = true
        // This setting is static and applies to every WebView in the process, not only this one.
        WebView.setWebContentsDebuggingEnabled(Constants.debugFlag)
        webView.webChromeClient = object : WebChromeClient() {
        }
        webView.webViewClient = object : WebViewClient() {
            override fun onLoadResource(view: WebView?, url: String?) {
                super.onLoadResource(view, url)
            }

            override fun onPageCommitVisible(view: WebView?, url: String?) {
                super.onPageCommitVisible(view, url)
                Log.debug(logTag, "onPageCommitVisible $url")
            }

            override fun onPageFinished(view: WebView?, url: String?) {
                super.onPageFinished(view, url)
                Log.error(logTag, "onPageFinished $url")
            }

            override fun onPageStarted(view: WebView?, url: String?, favicon: Bitmap?) {
                super.onPageStarted(view, url, favicon)
                Log.debug(logTag, "onPageStarted $url")
            }

            override fun onReceivedError(
                view: WebView?,
                request: WebResourceRequest?,
                error: WebResourceError?
            ) {
                super.onReceivedError(view, request, error)
            }

            // Links with any scheme other than http or https return true, so the WebView does not
            // load them. Web links are loaded into this same view.
            override fun shouldOverrideUrlLoading(
                view: WebView,
                request: WebResourceRequest
            ): Boolean {
                val scheme = request.url.scheme
                if (scheme != "https" && scheme != "http") {
                    return true
                }
                view.loadUrl(request.url.toString())
                return false
            }
        }
        // Page scripts see this fragment under the name JSInterface. Only methods annotated with
        // JavascriptInterface are reachable from the page.
        webView.addJavascriptInterface(this, "JSInterface")
        webView.settings.allowFileAccess = false
        // Both documents share one base URL and differ only by file name.
        if (showTermsAndConditions) {
            webView.loadUrl(Constants.docsBaseUrl + "termsandcondition.html")
        } else {
            webView.loadUrl(Constants.docsBaseUrl + "privacypolicy.html")
        }
        return webView
    }

    /**
     * Reports every key as handled for any view this listener is attached to.
     */
    override fun onKey(view: View?, keyCode: Int, event: KeyEvent?): Boolean {
       return true
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // Being focusable in both modes lets the page receive key events without a prior touch.
        webView.isFocusable = true
        webView.isFocusableInTouchMode = true
        webView.requestFocus()
    }
}
