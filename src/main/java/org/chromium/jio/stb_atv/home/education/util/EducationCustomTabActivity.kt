/*
 * Plays a list of education assets (chapters or sub-chapters) in a custom tab driven by remote
 * keys and a virtual cursor. finishNativeInitialization reads the current asset and its listing
 * from the intent, and loadAsset opens each asset either directly or, for YouTube links, through a
 * wrapper page into which executeJS injects an embedded player. A tab observer adjusts pages as
 * they load, and a media session observer moves to the next asset when playback reaches its end.
 * The shared handler presses and releases the virtual cursor after injected script has run, and it
 * also finishes the activity. When the viewer nears the end of assetList, sub-chapter paging
 * appends more items to it.
 */
package org.chromium.jio.stb_atv.home.education.util

import android.net.Uri
import android.os.Handler
import android.os.Message
import android.text.TextUtils
import android.view.KeyEvent
import android.view.View
import android.widget.RelativeLayout
import android.widget.TextView
import org.chromium.chrome.R
import org.chromium.chrome.browser.customtabs.CustomTabActivity
import org.chromium.chrome.browser.tab.Tab
import org.chromium.content.browser.MediaSessionImpl
import org.chromium.content_public.browser.LoadUrlParams
import org.chromium.content_public.browser.MediaSession
import org.chromium.content_public.browser.MediaSessionObserver
import org.chromium.jio.auto.utils.Utils
import org.chromium.jio.stb_atv.home.education.model.bioscope.Chapter
import org.chromium.jio.stb_atv.home.education.model.bioscope.ChapterResponse
import org.chromium.jio.stb_atv.home.education.model.bioscope.SubChapter
import org.chromium.jio.stb_atv.home.education.model.bioscope.SubChapterResponse
import org.chromium.jio.stb_atv.home.education.network.EModeBioscopeApiImpl
import org.chromium.jio.stb_atv.home.tablet.view.JioTabObserver
import org.chromium.jio.stb_atv.inside_core.analytics.ADCAnalyticsEventsUtils
import org.chromium.jio.stb_atv.inside_core.navigation.JioAutofillPopupInputHandler
import org.chromium.jio.stb_atv.inside_core.navigation.JioCursorClickInputHandler
import org.chromium.jio.stb_atv.inside_core.navigation.JioCursorMovementInputHandler
import org.chromium.jio.stb_atv.inside_core.navigation.JioKeyEventInputHandler
import org.chromium.jio.stb_atv.player.util.VideoPlayerUtil
import org.chromium.jio.stb_atv.video.viewmodel.VideoCallBackImpl
import org.chromium.services.media_session.MediaImage
import org.chromium.services.media_session.MediaMetadata
import org.chromium.services.media_session.MediaPosition
import org.chromium.ui.widget.Toast
import org.chromium.url.GURL
import java.net.URLEncoder

/**
 * @brief EducationCustomTabActivity is a separate activity added
 * to show the content viewer and to provide navigation.
 */
class EducationCustomTabActivity : CustomTabActivity() {

    companion object {
        private const val TAG = "EducationCustomTabActivity"

        /**
         * Waits before the simulated cursor click, one per page kind. executeJS stores the chosen
         * value in autoClickDelay, and handleBackPressed later subtracts it from the watch time.
         */
        private const val YOUTUBE_AUTO_CLICK_DELAY = 5000L
        private const val VIMEO_AUTO_CLICK_DELAY = 2000L
        private const val UNFOLDU_AUTO_CLICK_DELAY = 2000L
        private const val AUTO_PLAY_DELAY: Long = 1000

        /**
         * Message codes for the handler. Code 0 is also sent as a bare number from executeJS's
         * script callback, so its value must stay 0.
         */
        private const val CLICK_EVENT_TRUE = 0
        private const val CLICK_EVENT_FALSE = 1
        private const val FINISH_ACTIVITY = 2
        private const val HIDE_ASSET_INFO_UI = 3

        /**
         * Time between the simulated touch down and touch up, so the pair acts as one tap.
         */
        private const val CLICK_EVENT_DELAY: Long = 150

        private const val AUTO_HIDE_ASSET_INFO_UI_DELAY: Long = 3_000
        private const val AUTO_HIDE_ASSET_INFO_UI_DELAY_IF_VISIBLE: Long = 750

        /**
         * Keys that executeJS matches to pick the script it injects. An unknown key gives an empty
         * script.
         */
        private const val YOUTUBE_EMBED = "YOUTUBE_EMBED"
        private const val REMOVE_VIMEO_DOWNLOAD = "REMOVE_VIMEO_DOWNLOAD"
        private const val UNFOLDU_FULL_SCREEN = "UNFOLDU_FULL_SCREEN"
    }

    /**
     * When false, dispatchKeyEvent skips every cursor handler. onResumeWithNative refreshes it
     * from the ENABLE_CURSOR extra.
     */
    private var enableCursor = true

    // Cursor input handlers
    private var mCursorMovementInputHandler: JioCursorMovementInputHandler? = null
    /**
     * Created lazily on the first key event, then kept. All three handlers are tried in turn for
     * each key.
     */
    private var mCursorClickInputHandler: JioKeyEventInputHandler? = null

    private var mAutofillPopupInputHandler: JioKeyEventInputHandler? = null

    // Youtube VideoId & PlaylistId, which was received from asset URL
    private var youtubeVideoId: String? = null
    /**
     * Set by loadAsset only for YouTube URLs and cleared for any other asset. The embed script
     * reads them once the wrapper page has loaded.
     */
    private var youtubePlaylistId: String? = null
    /**
     * Set by the last executeJS call. It stays 0 if no script ran, and then handleBackPressed
     * subtracts nothing.
     */
    private var autoClickDelay:Long = 0
    private var videoPlaybackTime:Long = 0
    /**
     * Parent chapter id from the intent. While it stays 0, fetchNextPageAssets never requests more
     * pages.
     */
    private var chapterId: Int = 0
    /**
     * True between onPauseWithNative and onResumeWithNative. While it is true, the media session
     * observer suspends any playback that starts.
     */
    private var isOnPauseWithNativeCalled: Boolean = false

    private var mMediaSession: MediaSessionImpl? = null
    private var mMediaSessionObserver: MediaSessionObserver? = null
    private var mJioTabObserver: JioTabObserver? = null

    private lateinit var eModeBioscopeApi: EModeBioscopeApiImpl

    /**
     * Holds either a Chapter or a SubChapter. loadAsset replaces it, and openPreviousAsset and
     * openNextAsset find neighbours by its position in assetList.
     */
    private lateinit var currentAsset: Any
    private lateinit var assetResponse: Any
    private lateinit var assetInfoParent: RelativeLayout
    private lateinit var assetTitle: TextView
    private lateinit var assetDescription: TextView

    /**
     * Ordered playlist used for previous and next. Its items are compared with currentAsset
     * through indexOf, so equality of the model objects decides the position.
     */
    private var assetList: ArrayList<Any> = ArrayList()
    private var isNoMoreItems: Boolean = false
    /**
     * Set while a page request is running so that repeated next presses do not start a second
     * request.
     */
    private var isRequestingNextItems: Boolean = false
    /**
     * Last sub-chapter page already held. Each page holds 16 items, the same size passed to the
     * page request.
     */
    private var currentPageNumber: Int = 1

    /**
     * Set once when the activity object is created, not per asset. The reported watch time
     * therefore spans every asset viewed here.
     */
    private val videoPlaybackStartTime:Long = System.currentTimeMillis()

    private var isNextPrevHintShown: Boolean = false

    /**
     * Handles message 0 by pressing the virtual cursor where it stands, then releases it
     * CLICK_EVENT_DELAY later. FINISH_ACTIVITY runs the same teardown as onDestroyInternal and
     * then finishes; nulling the handler makes every later handler?. send a no-op.
     */
    var handler : Handler? = object : Handler() {
        override fun handleMessage(msg: Message) {
            super.handleMessage(msg)
            when (msg.what) {
                CLICK_EVENT_TRUE -> {
                    // Touch down at current pointer position
                    virtualCursor.click(true)
                    // Release the touch at current pointer position after delay
                    sendEmptyMessageDelayed(CLICK_EVENT_FALSE, CLICK_EVENT_DELAY)
                }
                CLICK_EVENT_FALSE -> {
                    virtualCursor.click(false)
                }
                FINISH_ACTIVITY -> {
                    removeMediaSessionObserver()
                    removeVideoTabObserver()
                    handler = null
                    youtubeVideoId = null
                    youtubePlaylistId = null
                    isOnPauseWithNativeCalled = false
                    finish()
                }

                HIDE_ASSET_INFO_UI -> {
                    showOrHideAssetInfoUI(false)
                }
            }
        }
    }

    //Media Session Observer to get current video progress and current Action
    private fun addMediaSessionObserver(tab: Tab) {
        try {
            // The cast throws if the session is absent or of another type. The catch below then
            // leaves no observer registered.
            val mediaSession = MediaSession.fromWebContents(tab.webContents) as MediaSessionImpl
            mMediaSession = mediaSession
            mMediaSessionObserver = object : MediaSessionObserver(mMediaSession) {
                override fun mediaSessionActionsChanged(actions: Set<Int>) {
                    super.mediaSessionActionsChanged(actions)
                }

                override fun mediaSessionArtworkChanged(images: List<MediaImage?>) {
                    super.mediaSessionArtworkChanged(images)
                }

                override fun mediaSessionMetadataChanged(metadata: MediaMetadata) {
                    super.mediaSessionMetadataChanged(metadata)
                }

                override fun mediaSessionPositionChanged(position: MediaPosition?) {
                    if (position != null) {
                        // Advances when playback reaches its duration, except when the wrapper
                        // page plays a YouTube playlist. Example: position 120 of duration 120 on
                        // a plain page posts openNextAsset after AUTO_PLAY_DELAY; the same values
                        // on the wrapper page with a non-empty list id do nothing.
                        if (position.position >= position.duration && ("https://browser-cdn.example/pages/release//home/video.html" !=
                            tab.url.spec || ("https://browser-cdn.example/pages/release//home/video.html" == tab.url.spec
                                    && TextUtils.isEmpty(youtubePlaylistId)))
                        ) {
                            handler!!.postDelayed({ openNextAsset() }, AUTO_PLAY_DELAY)
                        }
                    }
                    super.mediaSessionPositionChanged(position)
                }

                override fun mediaSessionStateChanged(
                    isControllable: Boolean,
                    isSuspended: Boolean
                ) {
                    // Stops media that becomes active while the activity is paused, as with a page
                    // that starts playing while in the background.
                    if (isControllable && !isSuspended && isOnPauseWithNativeCalled) {
                        this.mediaSession!!.suspend()
                    }
                    super.mediaSessionStateChanged(isControllable, isSuspended)
                }
            }
        } catch (ignored: Exception) {
        }
    }

    /**
     * Clears both references so that the next addMediaSessionObserver starts fresh. It does
     * nothing if no observer was added.
     */
    private fun removeMediaSessionObserver() {
        if (mMediaSessionObserver != null) {
            mMediaSessionObserver!!.stopObserving()
            mMediaSession = null
            mMediaSessionObserver = null
        }
    }

    /**
     * Video JioTabObserver to listen page onloaded and register Media session observer
     * to get video progress and info
     */
    private fun addVideoTabObserver() {
        // The null check keeps a single tab observer. A later loadAsset therefore reuses it until
        // removeVideoTabObserver clears it for a pdf or on teardown.
        if (activityTab != null && mJioTabObserver == null) {
            mJioTabObserver = object : JioTabObserver(this) {
                override fun onLoadProgressChanged(tab: Tab, progress: Float) {
                    super.onLoadProgressChanged(tab, progress)
                    val percent: Double = progress.toDouble()
                    val webContents = tab.webContents
                    // progress runs from 0 to 1. From 10% onward the tab switches once to the
                    // desktop user agent; this triggers a reload, after which the flag is already
                    // set.
                    if (percent >= 0.1 && webContents != null) {
                        if (!webContents.navigationController.useDesktopUserAgent) {
                            webContents.navigationController.setUseDesktopUserAgent(
                                /* enabled= */true,  /* reloadOnChange= */true,
                                2
                            )
                        }

                        // These checks run on every progress update past the threshold. Each
                        // executeJS call re-registers the media session observer and schedules
                        // another click.
                        if (percent >= 0.8) {
                            if (tab.url.spec.startsWith("https://www.unfoldu.com/", true)) {
                                executeJS(tab, UNFOLDU_FULL_SCREEN)
                            }
                        }
                        if (percent == 1.0) {
                            if (tab.url.spec.startsWith("https://player.vimeo.com/", true) ||
                                tab.url.spec.startsWith(
                                "https://vod-progressive.akamaized.net/",
                                true)
                            ) {
                                executeJS(tab, REMOVE_VIMEO_DOWNLOAD)
                            }
                        }
                    }
                }

                override fun onPageLoadFinished(tab: Tab, url: GURL) {
                    super.onPageLoadFinished(tab, url)
                    // Only the wrapper page gets the embed script. It uses the ids that loadAsset
                    // stored before loading that page.
                    if ("https://browser-cdn.example/pages/release//home/video.html" == url.spec) {
                        executeJS(tab, YOUTUBE_EMBED, youtubeVideoId, youtubePlaylistId)
                    }
                }
            }
            activityTab!!.addObserver(mJioTabObserver)
            // Lets the virtual cursor follow the same tab.
            mVirtualCursor.observeTab(activityTab)
        }
    }

    /**
     *
     * Run js function to adjust the loaded page or embed youtube, and register Media Session Observer
     *
     * **/
    private fun executeJS(tab: Tab, js: String, videoId: String?=null, videoPlaylistId: String?=null) {
        // Each branch also sets autoClickDelay, which fixes when the simulated click fires after
        // the script has run.
        val javascriptCode =
            when (js) {
                REMOVE_VIMEO_DOWNLOAD -> {
                    autoClickDelay = VIMEO_AUTO_CLICK_DELAY
                    "document.getElementsByTagName('video')[0].setAttribute('controlsList','nodownload');"
                }
                UNFOLDU_FULL_SCREEN -> {
                    autoClickDelay = UNFOLDU_AUTO_CLICK_DELAY
                    "var meta = document.createElement('meta');" +
                    "meta.name = 'viewport';" +
                    "meta.content = 'width=device-width, initial-scale=1.0, user-scalable=no';" +
                    "var head = document.getElementsByTagName('head')[0];" +
                    "head.appendChild(meta);" +
                    "document.body.style.backgroundColor = 'black';" +
                    "document.body.style.width='100%';" +
                    "document.body.style.height='100%';" +
                    "document.body.style.margin='0px';" +
                    "document.getElementsByClassName('playvideo')[0].style.height='100%';" +
                    "document.getElementsByClassName('playvideo')[0].style.width='100%';"
                }
                YOUTUBE_EMBED -> {
                    autoClickDelay = YOUTUBE_AUTO_CLICK_DELAY
                    // Percent-encode the ids so they cannot break out of the injected script
                    val safeVideoId = videoId?.let { URLEncoder.encode(it, "UTF-8") }
                    val safePlaylistId = videoPlaylistId?.let { URLEncoder.encode(it, "UTF-8") }
                    // Picks the embed form. An empty playlist id gives a single-video player, an
                    // empty video id gives a playlist series player, and both ids give the video
                    // inside its list. If both are empty, the first branch is taken with a null
                    // id.
                    if (TextUtils.isEmpty(videoPlaylistId)) {
                        "document.body.style.backgroundColor='black';" +
                        "document.body.style.height='100%';" +
                        "document.body.style.margin='0px';" +
                        "document.body.innerHTML='<div id=\"container\"" +
                        " style=\"height:100%\"></div>';" +
                        "document.getElementById('container').innerHTML=" +
                        "'<iframe id=\"player\" width=\"100%\"" +
                        " height=\"100%\"" +
                        " src=\"https://www.youtube-nocookie.com/embed/" + safeVideoId +
                        "?rel=0&autoplay=0&modestbranding=1\"" +
                        " frameBorder=\"0\"" +
                        " allow=\"accelerometer; autoplay;" +
                        " encrypted-media; picture-in-picture\" allowfullscreen>" +
                        " </iframe>';"
                    } else if (TextUtils.isEmpty(videoId)) {
                        "document.body.style.backgroundColor='black';" +
                        "document.body.style.height='100%';" +
                        "document.body.style.margin='0px';" +
                        "document.body.innerHTML='<div id=\"container\"" +
                        " style=\"height:100%\"></div>';" +
                        "document.getElementById('container').innerHTML=" +
                        "'<iframe id=\"player\" width=\"100%\" height=\"100%\"" +
                        " src=\"https://www.youtube-nocookie.com/embed/videoseries?list=" +
                        safePlaylistId + "&rel=0&autoplay=0&modestbranding=1\"" +
                        " frameBorder=\"0\" " +
                        "allow=\"accelerometer; autoplay; encrypted-media;" +
                        " picture-in-picture\" allowfullscreen> </iframe>';"
                    } else {
                        "document.body.style.backgroundColor='black';" +
                        "document.body.style.height='100%';" +
                        "document.body.style.margin='0px';" +
                        "document.body.innerHTML='<div id=\"container\"" +
                        " style=\"height:100%\"></div>';" +
                        "document.getElementById('container').innerHTML=" +
                        "'<iframe id=\"player\" width=\"100%\"" +
                        " height=\"100%\" " +
                        "src=\"https://www.youtube-nocookie.com/embed/" + safeVideoId +
                        "?list=" + safePlaylistId +
                        "&rel=0&autoplay=0&modestbranding=1\"" +
                        " frameBorder=\"0\" " +
                        "allow=\"accelerometer; autoplay; encrypted-media;" +
                        " picture-in-picture\" allowfullscreen> </iframe>';"
                    }
                }
                else -> {
                    ""
                }
            }
        // Replaces the media session observer on every injection, since the page's media session
        // can change after a navigation or an embed.
        removeMediaSessionObserver()
        addMediaSessionObserver(tab)
        // The callback runs once evaluation finishes. It sends message 0 after autoClickDelay,
        // which taps at the cursor position. Example: YouTube embed waits 5000 ms and then taps.
        tab.webContents!!.evaluateJavaScript(
            javascriptCode
        ) { handler?.sendEmptyMessageDelayed(0, autoClickDelay)
        }
    }


    /**
     * Cursor Key press and Touch Event handling
     *
     * Keys 4 and 6 open the previous and next asset,
     * other keys go to the cursor input handlers
     *
     * **/
    override fun dispatchKeyEvent(event: KeyEvent): Boolean {
        // Keys 4 and 6 act on key down only, and the event still goes on to the handlers below
        // rather than being consumed.
        if (event.action == KeyEvent.ACTION_DOWN) {
            if (event.keyCode == KeyEvent.KEYCODE_4) {
                openPreviousAsset()
            }
            if (event.keyCode == KeyEvent.KEYCODE_6) {
                openNextAsset()
            }
        }

        // With the cursor off, the cursor's accessibility mode is turned off and keys reach the
        // default dispatch.
        if (!enableCursor) {
            virtualCursor?.onAccessibilityModeChanged(false)
            return super.dispatchKeyEvent(event)
        }
        if (mCursorMovementInputHandler == null) {
            mCursorMovementInputHandler = JioCursorMovementInputHandler(this)
            mCursorMovementInputHandler!!.init()
        }
        if (mCursorClickInputHandler == null) {
            mCursorClickInputHandler = JioCursorClickInputHandler(this)
        }
        if (mAutofillPopupInputHandler == null) {
            mAutofillPopupInputHandler = JioAutofillPopupInputHandler(this)
        }
        // Order matters. The autofill popup gets the key first, then the click handler, then
        // movement, and the first one to return true stops the chain.
        if (mAutofillPopupInputHandler!!.onDispatchKeyEvent(event)) {
            return true
        }
        if (mCursorClickInputHandler!!.onDispatchKeyEvent(event)) {
            return true
        }
        return if (mCursorMovementInputHandler!!.onDispatchKeyEvent(event)) {
            true
        } else super.dispatchKeyEvent(event)
    }

    override fun finishNativeInitialization() {
        super.finishNativeInitialization()
        // Both extras are required, so a missing one throws here. chapterId stays 0 if its extra
        // is absent.
        currentAsset = intent.getSerializableExtra("EDUCATION_CURRENT_ASSET")!!
        assetResponse = intent.getSerializableExtra("EDUCATION_ASSET_RESPONSE")!!
        if (intent.hasExtra("INTENT_KEY_CHAPTER_ID")) {
            chapterId = intent.getIntExtra("INTENT_KEY_CHAPTER_ID", 0)
        }

        when (assetResponse) {
            is ChapterResponse -> {
                assetList =  (assetResponse as ChapterResponse).results as ArrayList<Any>
            }
            is SubChapterResponse -> {
                assetList =  (assetResponse as SubChapterResponse).results as ArrayList<Any>
                // Derives the pages already held from the list size. Example: 32 results gives
                // page 2 and 20 results gives page 1, so the next request asks for page 3 or 2.
                currentPageNumber = assetList.size/16
            }
        }

        // Must be set before any next-asset action, because fetchNextPageAssets uses it without a
        // check.
        eModeBioscopeApi = VideoCallBackImpl.getInstance(applicationContext)
        loadAsset(currentAsset)
    }

    override fun handleBackPressed(): Boolean {

        // Elapsed time since creation minus the last click delay. Example: 65000 ms since start
        // with a YouTube delay of 5000 reports 60000. A non-positive result skips the report.
        videoPlaybackTime = System.currentTimeMillis() - videoPlaybackStartTime - autoClickDelay
        if(videoPlaybackTime > 0) {
            val chapterName: String?
            val chapterId: String?

            when(currentAsset) {
                is Chapter -> {
                    chapterName = (currentAsset as Chapter).assetTitle ?: ""
                    chapterId = (currentAsset as Chapter).id.toString()
                }
                is SubChapter -> {
                    chapterName = (currentAsset as SubChapter).assetTitle ?: ""
                    chapterId = (currentAsset as SubChapter).id.toString()
                }
                else -> {
                    chapterName = ""
                    chapterId = ""
                }
            }
            // Sends the asset id and title as strings. Types other than Chapter and SubChapter
            // send empty strings.
            ADCAnalyticsEventsUtils.addVideoWatchTime("", "", "", chapterId, chapterName, videoPlaybackTime.toString())
        }

        // Returns true so the back press is consumed. Finishing goes through the handler, which
        // also runs the observer teardown.
        handler?.sendEmptyMessage(FINISH_ACTIVITY)
        return true
    }

    /**
     * Same teardown as the FINISH_ACTIVITY message, since destruction can happen without that
     * message.
     */
    override fun onDestroyInternal() {
        removeMediaSessionObserver()
        removeVideoTabObserver()
        handler = null
        youtubeVideoId = null
        youtubePlaylistId = null
        isOnPauseWithNativeCalled = false
        super.onDestroyInternal()
    }

    override fun onPauseWithNative() {
        isOnPauseWithNativeCalled = true
        super.onPauseWithNative()
    }

    override fun onResumeWithNative() {
        super.onResumeWithNative()
        isOnPauseWithNativeCalled = false
        val intent = intent
        // The extra overrides the cursor setting only when present. A false value from
        // getBooleanExtra falls back to the shared default from Utils.
        if (intent != null && intent.hasExtra("ENABLE_CURSOR")) {
            enableCursor = intent.getBooleanExtra(
                "ENABLE_CURSOR",
                Utils.enableCursor
            )
        }
    }

    override fun onStopWithNative() {
        // Leaving the foreground finishes the activity one second later, unless the handler has
        // already been nulled by an earlier finish.
        handler?.sendEmptyMessageDelayed(FINISH_ACTIVITY, 1000)
        super.onStopWithNative()
    }

    private fun removeVideoTabObserver() {
        if (mJioTabObserver != null) {
            if (activityTab != null) {
                activityTab!!.removeObserver(mJioTabObserver)
            }
        }
        // The observer reference is dropped even when no tab exists to remove it from.
        mJioTabObserver = null
    }

    private fun initializeAssetInfoUI() {
        assetInfoParent = findViewById(R.id.education_asset_info_parent)
        assetTitle = findViewById(R.id.education_asset_title)
        assetDescription = findViewById(R.id.education_asset_description)
    }

    private fun isAssetInfoUIVisible() = assetInfoParent.visibility == View.VISIBLE

    private fun showOrHideAssetInfoUI(isShow: Boolean) {
        assetInfoParent.visibility = if (isShow) View.VISIBLE else View.GONE
    }

    private fun showNextPrevHint() {
        Toast.makeText(
            applicationContext,
            "Press 4 or 6 on the remote to play the previous or next video respectively",
            Toast.LENGTH_LONG
        ).show()
        isNextPrevHintShown = true
    }

    private fun addCurrentAssetInfoUI() {
        if (currentAsset is Chapter) {
            val chapter = currentAsset as Chapter
            assetTitle.text = chapter.assetTitle
            assetDescription.text = chapter.description
        }
        else if (currentAsset is SubChapter) {
            val chapter = currentAsset as SubChapter
            assetTitle.text = chapter.assetTitle
            assetDescription.text = chapter.description
        }
        else {
            showOrHideAssetInfoUI(false)
        }
    }

    private fun openPreviousAsset() {
        if (!isPreviousAssetAvailable()) return

        // The guard above ensures currentAsset is in the list at an index of 1 or more, so index
        // minus one is valid.
        val assetIndex: Int = assetList.indexOf(currentAsset) - 1
        val previousAsset: Any = assetList[assetIndex]
        loadAsset(previousAsset)
    }

    private fun isPreviousAssetAvailable(): Boolean {
        return assetList.indexOf(currentAsset) > 0
    }

    private fun openNextAsset() {
        if (!isNextAssetAvailable()) return

        // indexOf returns -1 when currentAsset is absent, which passes the guard and gives index
        // 0, the first asset.
        val assetIndex: Int = assetList.indexOf(currentAsset) + 1
        val nextAsset: Any = assetList[assetIndex]
        loadAsset(nextAsset)
        // Runs after loadAsset, so the remaining count is measured from the asset just opened.
        fetchNextPageAssets()
    }

    private fun isNextAssetAvailable(): Boolean {
        return assetList.indexOf(currentAsset) < assetList.size-1
    }

    private fun fetchNextPageAssets() {
        // Paging applies only to sub-chapters listed from a SubChapterResponse with a known
        // chapter.
        if (currentAsset !is SubChapter) return
        if (assetResponse !is SubChapterResponse) return
        if (chapterId == 0) return

        val next: String? = EducationUtils.getValidOrNullNextPageUrl((assetResponse as SubChapterResponse).next)
        // No more items when there is no valid next-page URL, or when the list already holds
        // totalElement items.
        isNoMoreItems = if (next == null) {
            true
        } else {
            val totalElements = (assetResponse as SubChapterResponse).totalElement
            (totalElements != null) && (assetList.size == totalElements.toInt())
        }
        if (!isNoMoreItems && !isRequestingNextItems) {
            // Requests only when exactly three items remain, counting the current one. Example: 16
            // items with the new asset at index 13 gives 16 - 13 = 3, so page currentPageNumber +
            // 1 is requested.
            val remainingAssetElements : Int = assetList.size - assetList.indexOf(currentAsset)
            if (remainingAssetElements == 3) {
                isRequestingNextItems = true
                eModeBioscopeApi
                    .getSubChaptersMutableLiveData(chapterId, 16, currentPageNumber + 1)
                    .observe(this) { assetResponse: SubChapterResponse? ->
                        if ((assetResponse != null) && (assetResponse.results.size > 0)) {
                            // Appends the new page and stores the response with its results set to
                            // the whole list. Later totalElement checks then compare against the
                            // full count.
                            assetList.addAll(assetResponse.results)
                            this.assetResponse = assetResponse
                            assetResponse.results = assetList as ArrayList<SubChapter>
                            isRequestingNextItems = false
                            currentPageNumber++
                        }
                        // Cleared on every emission, including an empty or null result, so a later
                        // step can retry.
                        isRequestingNextItems = false
                    }
            }
        }
    }

    private fun loadAsset(asset: Any) {
        val assetUrl: String?
        val assetType: String?
        when (asset) {
            is Chapter -> {
                val chapter: Chapter = asset
                assetUrl = chapter.assetUrl
                assetType = chapter.assetType
            }
            is SubChapter -> {
                val subChapter: SubChapter = asset
                assetUrl = subChapter.assetUrl
                assetType = subChapter.assetType
            }
            else -> {
                assetUrl = ""
                assetType = ""
            }
        }

        // pdf assets drop both observers, since no media playback or page fixes are needed for
        // them. Other types attach the tab observer, which is added at most once.
        if ("pdf" == assetType) {
            removeMediaSessionObserver()
            removeVideoTabObserver()
        } else {
            addVideoTabObserver()
        }
        youtubeVideoId = null
        youtubePlaylistId = null
        // The non-null assertion throws if the asset has no URL. Unknown asset types pass an empty
        // string.
        if (VideoPlayerUtil.isYoutubeURL(assetUrl!!)) {
            youtubeVideoId = VideoPlayerUtil.getVideoIdFromYoutubeURL(assetUrl)
            youtubePlaylistId = Uri.parse(assetUrl).getQueryParameter("list")
            // YouTube assets load the wrapper page, and onPageLoadFinished then injects the embed
            // built from the stored ids.
            activityTab!!.loadUrl(LoadUrlParams("https://browser-cdn.example/pages/release//home/video.html"))
        } else {
            activityTab!!.loadUrl(LoadUrlParams(assetUrl))
        }

        // Updated last, so code that runs after loadAsset sees the new asset as current.
        currentAsset = asset
    }
}
