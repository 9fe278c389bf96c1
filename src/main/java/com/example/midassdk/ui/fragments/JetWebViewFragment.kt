/*
 * Displays one of three static pages (FAQ, terms of use or privacy policy) in a WebView, chosen by
 * which string argument is present, with that string shown as the title. Page addresses use the
 * midas.pages.url system property as a base when it is set, and fixed addresses otherwise. A
 * custom WebViewClient keeps web links inside the view, turns mailto links into an email chooser
 * and swallows all other schemes. The back image pops the navigation stack.
 */
package com.example.midassdk.ui.fragments

import android.annotation.SuppressLint
import android.content.Context
import android.content.Intent
import android.content.res.Configuration
import android.net.Uri
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.webkit.WebView
import android.webkit.WebViewClient
import androidx.fragment.app.Fragment
import androidx.navigation.fragment.findNavController
import com.example.midassdk.R
import com.example.midassdk.databinding.JetWebViewLayoutBinding

class JetWebViewFragment : Fragment() {

    private var _binding: JetWebViewLayoutBinding? = null

    // This property is only valid between onCreateView and
    // onDestroyView.
    private val binding get() = _binding!!

    private var context: Context? = null

    override fun onAttach(context: Context) {
        super.onAttach(context)
        // Stores the attached context in the fragment's own field until onDetach clears it.
        this.context = context
    }

    override fun onCreateView(
        inflater: LayoutInflater, container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {

        _binding = JetWebViewLayoutBinding.inflate(inflater, container, false)
        val rootView = binding.root

        return rootView
    }

    override fun onDestroyView() {
        super.onDestroyView()
        _binding = null
    }

    override fun onDetach() {
        super.onDetach()
        context = null
    }

    @SuppressLint("JavascriptInterface", "SetJavaScriptEnabled")
    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        val display = resources.configuration.orientation
        val midasFaq = arguments?.getString(
            "midas_faq"
        )
        val midasTermsOfUse = arguments?.getString(
            "midas_terms_of_use"
        )
        val midasPrivacy = arguments?.getString(
            "midas_privacy_policy"
        )

        binding.webView.setBackgroundColor(resources.getColor(R.color.midas_background))

        // The setting midas.pages.url, when set, is the folder that serves the three pages.
        val pages = System.getProperty("midas.pages.url")
        // The keys are checked in order, so when several are set FAQ wins over terms and terms
        // wins over privacy. With none set, nothing is loaded and the title keeps its layout text.
        if (midasFaq != null) {
            binding.textView.text = midasFaq
            // The property is joined by plain concatenation, so it must end with a separator: a
            // value of base/ yields base/faq.html.
            binding.webView.loadUrl(pages?.plus("faq.html") ?: "https://browser-cdn.example/Midas/faqs/faq.html")
        } else if (midasTermsOfUse != null) {
            binding.textView.text = midasTermsOfUse
            binding.webView.loadUrl(pages?.plus("terms.html") ?: "https://media-cdn.example/Midas/midas/terms.html")
        } else if (midasPrivacy != null) {
            binding.textView.text = midasPrivacy
            binding.webView.loadUrl(pages?.plus("privacypolicy.html") ?: "https://media-cdn.example/Midas/midas/privacypolicy.html")
        }

        val actionMailTo = Intent.ACTION_SENDTO
        val actionSend = Intent.ACTION_SEND
        val toEmail = "grievance.officer@mail.example"

        // enable JavaScript
        binding.webView.settings.javaScriptEnabled = true

        // Only landscape turns both scroll bars on; portrait leaves the WebView's defaults.
        when (display) {
            Configuration.ORIENTATION_LANDSCAPE -> {
                binding.webView.isVerticalScrollBarEnabled = true
                binding.webView.isHorizontalScrollBarEnabled = true
            }
        }

        binding.webView.webViewClient = object : WebViewClient() {
            override fun shouldOverrideUrlLoading(view: WebView?, url: String): Boolean {
                // Any scheme other than http, https or mailto returns true with no action taken,
                // so such links are swallowed.
                return when {
                    // Returning false lets the WebView load web links itself instead of handing
                    // them to another app.
                    url.startsWith("http:") || url.startsWith("https:") -> false
                    url.startsWith("mailto:") -> {
                        val mailTo = Intent(actionMailTo).apply {
                            data = Uri.parse("mailto:")
                        }

                        // The SEND intent carries the fixed recipient, and the mailto selector
                        // limits the chooser to email apps. The address inside the clicked link is
                        // not used.
                        val emailIntent = Intent(actionSend).apply {
                            putExtra(Intent.EXTRA_EMAIL, arrayOf(toEmail))
                            selector = mailTo
                        }

                        startActivity(Intent.createChooser(emailIntent, "Send email..."))
                        true
                    }

                    else -> true
                }
            }
        }

        binding.webView.settings.apply {
            // A wide viewport with overview mode scales the page to fit the screen width on first
            // load. Pinch zoom stays available while the on-screen zoom buttons are hidden.
            useWideViewPort = true
            loadWithOverviewMode = true
            setSupportZoom(true)
            builtInZoomControls = true
            displayZoomControls = false
            textZoom = 100
        }

        binding.imageView.setOnClickListener {
            //pop back the webview
            findNavController().navigateUp()
        }

    }
}
