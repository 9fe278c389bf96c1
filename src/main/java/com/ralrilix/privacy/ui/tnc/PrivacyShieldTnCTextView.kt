/*
 * Displays the terms text as HTML whose links open through PrivacyShieldUI instead of URLSpan's
 * own click handling. The init block formats the string resource, parses it with HtmlCompat, and
 * sets LinkTransformationMethod and LinkMovementMethod before assigning the text. The
 * transformation then swaps each URLSpan in the view's text for a CustomTabsURLSpan. That span's
 * onClick passes the link to PrivacyShieldUI.openUrl.
 */
package com.ralrilix.privacy.ui.tnc

import android.content.Context
import android.graphics.Rect
import android.text.Spannable
import android.text.Spanned
import android.text.method.LinkMovementMethod
import android.text.method.TransformationMethod
import android.text.style.URLSpan
import android.util.AttributeSet
import android.view.View
import android.widget.TextView
import androidx.appcompat.widget.AppCompatTextView
import androidx.core.text.HtmlCompat
import com.ralrilix.privacy.PrivacyShieldProvider
import com.ralrilix.privacy.ui.PrivacyShieldCoreExtension.toPrivacyShieldUI
import com.ralrilix.privacy.ui.R

/**
 * Text view showing the Privacy Shield terms and conditions with clickable links.
 */
internal class PrivacyShieldTnCTextView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttrs: Int = 0
) : AppCompatTextView(context, attrs, defStyleAttrs) {
    // URL span that opens its link through PrivacyShieldUI when clicked.
    internal class CustomTabsURLSpan(url: String?) : URLSpan(url), PrivacyShieldProvider {
        /**
         * Overrides the click without calling super, so the link goes only to openUrl, which keeps
         * it inside the app by default. With no Privacy Shield instance or no link opener set, the
         * tap does nothing.
         */
        override fun onClick(widget: View) {
            val url = url
            privacyShield?.toPrivacyShieldUI()?.openUrl(widget.context, url)
        }
    }

    init {
        // The terms template takes one format argument, filled from a second string resource
        // before parsing.
        val htmlString = getContext().getString(
            R.string.privacy_shield_tnc_text,
            getContext().getString(R.string.privacy_shield_tnc_text_argument)
        )
        val spanned = HtmlCompat.fromHtml(htmlString, HtmlCompat.FROM_HTML_MODE_LEGACY)
        // Set before the text is assigned, so the transformation is in place when the parsed links
        // arrive.
        transformationMethod = LinkTransformationMethod()
        movementMethod = LinkMovementMethod.getInstance()
        text = spanned
    }

    internal class LinkTransformationMethod : TransformationMethod {
        override fun getTransformation(source: CharSequence, view: View): CharSequence {
            if (view !is TextView) {
                // Only transforms TextViews
                return source
            }
            // The view's current text is inspected rather than source; if it is not Spannable,
            // source comes back unchanged and the links keep URLSpan's behavior.
            if (view.text == null || view.text !is Spannable) {
                // Only transforms Spannable text.
                return source
            }
            val text = view.text as Spannable
            // Replace all URLSpans with CustomTabsURLSpans, last one first
            text.run {
                // Each span is removed and re-added over its same start and end with its href
                // kept, so link ranges never shift. For example, links at 10–15 and 40–48 get new
                // spans at exactly 10–15 and 40–48.
                getSpans(0, view.length(), URLSpan::class.java).reversed().forEach {
                    val start = getSpanStart(it)
                    val end = getSpanEnd(it)
                    val href = it.url
                    removeSpan(it)
                    setSpan(CustomTabsURLSpan(href), start, end, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE)
                }
            }
            // Returns the view's own text, changed in place, rather than source.
            return text
        }

        /**
         * Nothing is needed on focus change because the spans are replaced in getTransformation.
         */
        override fun onFocusChanged(
            view: View?,
            sourceText: CharSequence?,
            focused: Boolean,
            direction: Int,
            previouslyFocusedRect: Rect?
        ) {
            // no-op
        }
    }
}
