/*
 * Drives the WebView that shows an Amp story within the screensaver's content rotation. When the
 * page first becomes visible, onPageCommitVisible clears the controller's content layouts, reveals
 * the WebView and injects AMP_STORY_JS. When loading finishes, onPageFinished schedules the
 * controller's timerRunnable after cardDuration on the video view root, which ends the story's
 * slot. The remaining overrides only forward to WebViewClient.
 */
package com.galsavik.halotv.ui.screensaver

import android.graphics.Bitmap
import android.view.View
import android.webkit.WebResourceError
import android.webkit.WebResourceRequest
import android.webkit.WebView
import android.webkit.WebViewClient

import com.galsavik.halotv.utils.Log

/*
    WebViewClient subclass loading the content(Amp Story related html)
*/
class LoadAmpStoryWebViewClient(
    private val contentController: ContentController,
    private val webView: WebView
) : WebViewClient() {

    override fun onPageFinished(view: WebView?, url: String?) {
        super.onPageFinished(view, url)
        Log.error("ContentController", "onPageFinished $url")
        // The timer is posted on the videoView root rather than on the WebView. That is the same
        // view on which LoadImageAdFromUrlListener removes pending timerRunnable posts, so those
        // removals also reach this one.
        val storyLayout = contentController.videoView
        // The cardDuration countdown starts only once the page has finished loading, so the
        // WebView's own loading time is not counted against the story's slot.
        storyLayout.root.postDelayed(contentController.timerRunnable, contentController.cardDuration)
    }

    override fun onPageStarted(view: WebView?, url: String?, favicon: Bitmap?) {
        super.onPageStarted(view, url, favicon)
    }

    override fun onLoadResource(view: WebView?, url: String?) {
        super.onLoadResource(view, url)
    }

    /**
     * onPageCommitVisible fires once the new page's content is about to be drawn, so the previous
     * card stays on screen until then instead of a blank WebView.
     */
    override fun onPageCommitVisible(view: WebView?, url: String?) {
        super.onPageCommitVisible(view, url)
        Log.error("ContentController", "onPageCommitVisible $url")
        // hideAllContentLayout is called before the visibility change, so the WebView is set
        // visible last and stays visible whatever that call hides.
        contentController.hideAllContentLayout(contentController)
        webView.visibility = View.VISIBLE
        // The script is injected only after the commit, when the page's document exists. Its
        // result is not needed, so the callback is null.
        webView.evaluateJavascript(AMP_STORY_JS, null)
    }

    override fun onReceivedError(
        view: WebView?,
        request: WebResourceRequest?, error: WebResourceError?
    ) {
        // Only the base behaviour runs on an error; this client posts no timer and notifies the
        // controller of nothing here.
        super.onReceivedError(view, request, error)
    }
}

/*
    Hides the story controls, auto-advances the pages (skipping ad pages) and
    notifies JSInterface when the body is populated and the story is almost finished
*/
private const val AMP_STORY_JS =
    "activePageIsAd = function() {\\n\n            \\tvar pages = document.getElementsByTagName(\\\"amp-story-page\\\");\\n\n                for(i=0;i<pages.length;i++){\\n\n            \\t\\tif(pages[i].hasAttribute(\\\"ad\\\") && pages[i].hasAttribute(\\\"active\\\")){\\n\n            \\t\\t\\treturn true;\\n\n            \\t\\t}\\n\n            \\t}\\n\n            \\treturn false;\\n\n            }\\n\n            \\n\n            hideControls = function() {\\n\n            \\tlet replay = document.getElementsByClassName(\\\"i-amphtml-story-fwd-replay\\\")[0];\\n\n            \\tif (replay != undefined) {\\n\n            \\t\\treplay.style.display = \\\"none\\\";\\n\n            \\t}\\n\n            \\tlet fwd = document.getElementsByClassName(\\\"i-amphtml-story-fwd-next\\\")[0];\\n\n            \\tif (fwd != undefined) {\\n\n            \\t\\tfwd.style.display=\\\"none\\\"; \\n\n            \\t}\\n\n            \\tlet back = document.getElementsByClassName(\\\"i-amphtml-story-back-prev\\\")[0];\\n\n            \\tif (back != undefined) {\\n\n            \\t\\tback.style.display=\\\"none\\\"; \\n\n            \\t}\\n\n            }\\n\n            ampAutoScroll = function() {\\n\n            \\thideControls();\\n\n            \\tlet replay = document.getElementsByClassName(\\\"i-amphtml-story-fwd-replay\\\")[0];\\n\n            \\tif (replay != undefined) {\\n\n            \\t\\treplay.click();\\n\n            \\t}\\n\n            \\t\\n\n            \\tlet myInterval = setInterval(function() {\\n\n            \\t\\tvar fwd = document.getElementsByClassName(\\\"i-amphtml-story-fwd-next\\\")[0];\\n\n            \\t\\thideControls();\\n\n            \\t\\tif (fwd != undefined) {\\n\n            \\t\\t\\tfwd.click(); \\n\n            \\t\\t\\tif (activePageIsAd())\\n\n            \\t\\t\\t\\tfwd.click();\\n\n            \\t\\t} else {\\n\n            \\t\\t\\tclearInterval(myInterval);\\n\n            \\t\\t\\tconsole.log(\\\"load next story\\\");\\n\n            \\t\\t\\tJSInterface.onAlmostFinished();\\n\n            \\t\\t}\\n\n            \\t}, 2000); \\n\n             }\\n\n            \\n\n            \\n\n            var mutationObserver = new WebKitMutationObserver(function() {\\n\n            \\t\\tmutationObserver.disconnect();\\n\n            \\t\\tJSInterface.onBodyPopulated();\\n\n            \\t\\tampAutoScroll();\\n\n            \\t});\\n\n            mutationObserver.observe(document.body, {childList: true});\\n\n            \\n"
