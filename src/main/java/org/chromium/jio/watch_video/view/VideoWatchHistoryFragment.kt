/*
 * Shows the videos of one content type in a four-column grid, lets the user select and delete
 * items or clear them all, and opens a tapped item in the video tab activity. getInstance stores
 * the type in the arguments. onViewCreated builds the adapter and grid, then onActivityCreated
 * reads the type, feeds the view model's paged stream into the adapter, and swaps in an empty view
 * once loading ends with no items. Deletes and clears run on the io scheduler and finish on the
 * main thread. Every Rx subscription is kept in one list and disposed in onDestroy, which then
 * asks the callback to refresh its rows.
 */
package org.chromium.jio.watch_video.view

import android.annotation.SuppressLint
import android.content.Context
import android.content.Intent
import android.net.Uri
import android.os.Bundle
import android.view.KeyEvent
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.Button
import android.widget.LinearLayout
import android.widget.TextView
import androidx.appcompat.widget.AppCompatImageButton
import androidx.appcompat.widget.AppCompatImageView
import androidx.appcompat.widget.AppCompatTextView
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.leanback.widget.VerticalGridView
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.lifecycleScope
import androidx.paging.LoadState
import com.bumptech.glide.Glide
import io.reactivex.disposables.Disposable
import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.schedulers.Schedulers
import kotlinx.coroutines.flow.collectLatest
import kotlinx.coroutines.launch
import org.chromium.base.ContextUtils
import org.chromium.base.Log
import org.chromium.chrome.R
import org.chromium.jio.analytics.AnalyticsUtils
import org.chromium.jio.common.utils.Utils
import org.chromium.jio.home.tablet.view.JioBaseFragment
import org.chromium.jio.home.tablet.view.JioVideoTabActivity
import org.chromium.jio.inside_core.analytics.ADCEventsUtils
import org.chromium.jio.inside_core.analytics.ScreenType
import org.chromium.jio.quicklinks.ICallBackPresenter
import org.chromium.jio.view.BaseJioPopupWindow
import org.chromium.jio.watch_video.db.table.WatchVideoEntity
import org.chromium.jio.watch_video.util.WatchVideoUtil

class VideoWatchHistoryFragment : JioBaseFragment<VideoWatchHistoryViewModel>(),
    View.OnClickListener {

    /**
     * Content type from the arguments: 0 is watch history, 1 is continue watching and 2 is YouTube
     * recommendation, as setTitle maps them. It picks the title, the data stream, the popup text
     * and the analytics codes.
     */
    private var type = 0
    /**
     * Set to true when the empty view is shown.
     */
    private var isAllItemsCleared = false
    /**
     * True while the grid is in selection mode. handleEditButton flips it in step with
     * adapter.selectionEnabled and the edit/delete button text.
     */
    private var isSelectionEnabled = false
    private lateinit var adapter: VideoWatchHistoryAdapter
    private var clearHistoryPopup: BaseJioPopupWindow? = null
    private lateinit var iVideoWatchHistoryEventsCallBack: IVideoWatchHistoryEventsCallBack
    /**
     * Set to true after a delete of selected items completes.
     */
    private var isItemsDeleted = false

    /**
     * Holds every Rx subscription this fragment starts, so clearDisposables can end them all in
     * onDestroy.
     */
    private val disposableList = ArrayList<Disposable>()

    companion object {
        const val NUMBER_OF_COLUMNS = 4
        const val TAG = "VideoWatchHistoryFragment"
        // Count passed to the view model when it asks for watch history or continue watching.
        const val STANDARD_ITEM_COUNT = 40
        const val VIDEO_WATCH_FRAGMENT_CONTENT_TYPE = "VIDEO_WATCH_FRAGMENT_CONTENT_TYPE"


        // Create only through this method. The callback is kept in a field, not in the Bundle, and
        // onDestroy reads it only when it has been set.
        fun getInstance(type: Int, iVideoWatchHistoryEventsCallBack: IVideoWatchHistoryEventsCallBack): VideoWatchHistoryFragment {
            // The type goes into the arguments Bundle, and onActivityCreated reads it back from
            // there.
            return VideoWatchHistoryFragment().apply {
                arguments = Bundle().apply {
                    putInt(
                        VIDEO_WATCH_FRAGMENT_CONTENT_TYPE,
                        type
                    )
                }
                this.iVideoWatchHistoryEventsCallBack = iVideoWatchHistoryEventsCallBack
            }
        }
    }

    /**
     * Uses the application-scoped AndroidViewModelFactory with this fragment as the store owner,
     * so the view model lives as long as this fragment's ViewModelStore.
     */
    override fun createViewModel(): VideoWatchHistoryViewModel {
        val viewModelProvider = ViewModelProvider(
            this, ViewModelProvider.AndroidViewModelFactory.getInstance(
                application
            )
        )
        return viewModelProvider[VideoWatchHistoryViewModel::class.java]
    }


    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // Runs before onActivityCreated, so the lateinit adapter exists by the time bindData and
        // the load-state collector use it.
        setUpInitialUI(view)
    }

    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)
        // Throws if the fragment was made without arguments, which is the case unless getInstance
        // created it.
        val arguments = arguments!!
        type = arguments.getInt(VIDEO_WATCH_FRAGMENT_CONTENT_TYPE)
        bindData()
        setTitle()

        // Collects adapter load states for the life of the view. When a refresh ends with zero
        // items, for example after the last row is deleted and the list reloads empty, the grid is
        // replaced by the empty view.
        viewLifecycleOwner.lifecycleScope.launch {
            adapter.loadStateFlow.collectLatest { loadState ->
                if (loadState.refresh is LoadState.NotLoading && adapter.itemCount < 1) showNoItemView()
            }
        }

        // The back button behaves like the hardware back key
        requireView().findViewById<AppCompatImageButton>(R.id.backButton).setOnClickListener {
            // Sends ACTION_DOWN then ACTION_UP, the same as a hardware back key press.
            activity!!.dispatchKeyEvent(
                KeyEvent(
                    KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_BACK
                )
            )
            activity!!.dispatchKeyEvent(
                KeyEvent(
                    KeyEvent.ACTION_UP, KeyEvent.KEYCODE_BACK
                )
            )
        }
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        return inflater.inflate(R.layout.watch_history_fragment, container, false)
    }

    private fun setUpInitialUI(view: View) {
        view.findViewById<AppCompatTextView>(R.id.editDeleteToggle).setOnClickListener(this)
        view.findViewById<AppCompatTextView>(R.id.clearAllData).setOnClickListener(this)
        // The presenter hands each clicked item to launchYouTubeVideoFromHistory. value[0] must be
        // a WatchVideoEntity, or the cast throws.
        adapter = VideoWatchHistoryAdapter(this, object : ICallBackPresenter {
            override fun getMode(): Int {
                return Utils.getCurrentMode()
            }

            override fun onClick(view: View?, vararg value: Any?) {
                //Not in use
            }

            override fun onClickFromWatchVideoHistory(
                view: View?,
                position: Int,
                rowPosition: Int,
                vararg value: Any?
            ) {
                launchYouTubeVideoFromHistory(
                    value[0] as WatchVideoEntity,
                    position,
                    rowPosition
                )
            }
        })
        view.findViewById<VerticalGridView>(R.id.contentRecycler).setNumColumns(
            NUMBER_OF_COLUMNS
        )
        view.findViewById<VerticalGridView>(R.id.contentRecycler).setHasFixedSize(true)
        // Attaches the adapter only. Data arrives later from bindData.
        view.findViewById<VerticalGridView>(R.id.contentRecycler).adapter = adapter
    }


    /**
     * Any type other than 0, 1 or 2 leaves the title text as the layout set it.
     */
    private fun setTitle() {
        when (type) {
            // Watch history
            0 -> requireView().findViewById<AppCompatTextView>(
                R.id.fragmentTitle
            ).setText(R.string.watch_video_fragment_title_watch_history)

            // Continue watching
            1 -> requireView().findViewById<AppCompatTextView>(
                R.id.fragmentTitle
            ).setText(R.string.watch_video_fragment_title_continue_watching)

            // YouTube recommendation
            2 -> requireView().findViewById<AppCompatTextView>(
                R.id.fragmentTitle
            ).setText(R.string.watch_video_fragment_title_youtube_recommendation)
        }
    }


    private fun bindData() {
        // The adapter is told the type before any data is submitted.
        adapter.setType(type)
        // Only types 0 and 1 subscribe to a data stream. Any other type submits nothing to the
        // adapter.
        when (type) {
            // Watch history
            0 ->
               disposableList.add(
                   viewModel.getWatchHistory(STANDARD_ITEM_COUNT).subscribe {
                       // Each emission is a new PagingData, and submitData ties its loading to the
                       // view lifecycle.
                       adapter.submitData(
                           viewLifecycleOwner.lifecycle,
                           it
                       )
                   }
               )

            // Continue watching
            1 -> {
                disposableList.add(
                    viewModel.getContinueWatching(STANDARD_ITEM_COUNT).subscribe {
                        adapter.submitData(
                            viewLifecycleOwner.lifecycle,
                            it
                        )
                    }
                )
            }
        }
    }

    /**
     * Clears the selection, hides the grid and shows the no-item layout. Focus moves to the back
     * button because the edit and clear-all buttons are disabled next and can no longer take
     * focus.
     */
    fun showNoItemView() {
        adapter.selectedItems.clear()
        isAllItemsCleared = true
        requireView().findViewById<LinearLayout>(R.id.gridItemWrapper).visibility = View.GONE
        requireView().findViewById<ConstraintLayout>(R.id.noItemLayout).visibility = View.VISIBLE
        requireView().findViewById<AppCompatImageButton>(R.id.backButton).requestFocus()
        val editButton = requireView().findViewById<AppCompatTextView>(R.id.editDeleteToggle)
        val clearAllButton = requireView().findViewById<AppCompatTextView>(R.id.clearAllData)
        disableViews(editButton, clearAllButton)
        Glide.with(context!!).asGif().load(R.raw.no_video_watch_history)
            .into(requireView().findViewById<AppCompatImageView>(R.id.noItemImage))
    }

    /**
     * Turning off both focus flags, along with enabled, keeps D-pad focus from landing on these
     * views.
     */
    private fun disableViews(vararg views: View) {
        for (view in views) {
            view.isEnabled = false
            view.isFocusable = false
            view.isFocusableInTouchMode = false
        }
    }

    /**
     * Matches the clicked view against the two buttons looked up by id. Clicks from any other view
     * are ignored.
     */
    override fun onClick(view: View?) {
        if (view == requireView().findViewById<AppCompatTextView>(R.id.editDeleteToggle)) handleEditButton() else if (view == requireView().findViewById<AppCompatTextView>(
                R.id.clearAllData
            )
        ) showClearAllPopup()
    }

    /**
     * Handle the click on edit button
     */
    private fun handleEditButton() {
        // if no items are selected only then toggle the edit button
        if (adapter.selectedItems.size == 0) {
            if (!isSelectionEnabled) {
                //Change button text to delete
                requireView().findViewById<AppCompatTextView>(R.id.editDeleteToggle)
                    .setText(R.string.video_watch_history_option_delete)
                adapter.selectionEnabled = true
                // firstBind is set together with selectionEnabled just before inValidateViews
                // rebinds every item. The analytics feature code then depends on whether type is
                // 1.
                adapter.firstBind = true
                inValidateViews()
                isSelectionEnabled = true
                ADCEventsUtils.addFeatureInvoked(
                    context,
                    if (type == 1) 51 else 50
                )

            } else {
                adapter.selectionEnabled = false
                inValidateViews()
                isSelectionEnabled = false
                //Change button text to edit
                requireView().findViewById<AppCompatTextView>(R.id.editDeleteToggle)
                    .setText(R.string.video_watch_history_option_edit)
            }
            // Runs after either toggle, so each mode starts with an empty selection.
            adapter.resetSelectedItems()
        } else {
            // The delete runs on the io thread. Its completion work touches views, so observeOn
            // moves it back to the main thread.
            disposableList.add(viewModel.deleteSelectedItems(adapter.selectedItems)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .doOnComplete {
                    adapter.resetSelectedItems()
                    isItemsDeleted = true
                    adapter.selectionEnabled = false
                    inValidateViews()
                    //Change button text to edit
                    requireView().findViewById<AppCompatTextView>(R.id.editDeleteToggle)
                        .setText(
                            R.string.video_watch_history_option_edit
                        )
                    // After the rebind, the button text, selection mode and the flag agree again,
                    // just as after a manual toggle.
                    isSelectionEnabled = false
                    ADCEventsUtils.addFeatureInvoked(
                        context,
                        if (type == 1) 47 else 46
                    )

                }
                .doOnError {
                    // Errors are logged here. The empty handlers passed to subscribe keep RxJava
                    // from treating the error as unhandled.
                    logError(it)
                }
                .subscribe({}, {}))
        }
    }

    /**
     * Clear all data of the current content type
     */
    private fun clearAllData() {
        // These subscriptions are added to disposableList. On success the empty view is shown.
        when (type) {
            // Watch history
            0 ->
               disposableList.add(viewModel.clearWatchHistory().subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread())
                    .doOnComplete { if (view != null) showNoItemView() }.doOnError {
                        // The view null check above matters because completion can arrive after
                        // the view is destroyed, when requireView inside showNoItemView would
                        // throw.
                        logError(
                            it
                        )
                    }.subscribe({}, {}))

            // Continue watching
            1 -> disposableList.add(viewModel.clearContinueWatching().subscribeOn(
                Schedulers.io()
            ).observeOn(AndroidSchedulers.mainThread()).doOnComplete { if (view != null) showNoItemView() }
                .doOnError { logError(it) }.subscribe({}, {}))
        }
        // Sent right after subscribing, before the clear finishes, and for any type. Type 1 picks
        // one feature code and every other type picks the other.
        ADCEventsUtils.addFeatureInvoked(
            context,
            if (type == 1) 49 else 48
        )
    }

    /**
     * Launch the youtube video of a history item
     *
     * @param watchVideoEntity WatchVideoEntity object containing details of video to play
     */
    private fun launchYouTubeVideoFromHistory(
        watchVideoEntity: WatchVideoEntity, position: Int,
        rowPosition: Int
    ) {
        val videoId: String? = watchVideoEntity.videoId
        val videoTitle: String? = watchVideoEntity.videoTitle
        val playlistId: String? = watchVideoEntity.playlistId
        // videoStartTime is in milliseconds and is turned into whole seconds, for example 95000
        // becomes "95". The !! throws if the entity has no start time, and the same holds for mode
        // below.
        var videoStartTime: String = (watchVideoEntity.videoStartTime!!.div(1000)).toString()
        if (position == 0) videoStartTime =
            "0" // 0 = beginning of video
        // The playlist index is passed as text, the same as the start time.
        val videoIndex = watchVideoEntity.playlistVideoIndex.toString()
        val mode = watchVideoEntity.mode!!
        // The video tab activity opens only when there is a video id. The analytics below run in
        // every case.
        if (videoId !== null) {
            val tabletIntent = Intent(
                ContextUtils.getApplicationContext(),
                JioVideoTabActivity::class.java
            )
            // The activity gets a fixed page URI, and the video details travel as extras.
            tabletIntent.data =
                Uri.parse("https://pages.example/stb/release//home/video.html")
            tabletIntent.putExtra("VIDEO_ID", videoId)
            tabletIntent.putExtra("PLAYLIST_ID", playlistId)
            tabletIntent.putExtra("VIDEO_TITLE", videoTitle)
            tabletIntent.putExtra("start", videoStartTime)
            tabletIntent.putExtra("index", videoIndex)
            tabletIntent.putExtra("mode", mode)
            startActivityForResult(tabletIntent, 2021)
        }
        // Builds the watch URL for analytics, adding the list and index parameters when there is a
        // playlist. The start time goes in t as seconds, for example "95" becomes t=95s.
        val videoURLForAggregation: String = if (playlistId !== null) {
            "https://www.youtube.com/watch?v=" + videoId + "&list=" + playlistId + "&index=" + videoIndex + "&t=" + videoStartTime + "s"
        } else {
            "https://www.youtube.com/watch?v=" + videoId + "&t=" + videoStartTime + "s"
        }
        // Sending aggregation event
        AnalyticsUtils.sendVideoAggregationVideoOpenData(
            context,
            videoURLForAggregation,
            videoId,
            videoTitle,
            "https://i.ytimg.com/vi/" + videoId + "/mqdefault.jpg",
            null,
            null,
            WatchVideoUtil.formatDuration(watchVideoEntity.videoDuration!!.div(1000)),
            null,
            position.toString(),
            null,
            ScreenType.DETAIL
        )
        // Sending ADC event
        ADCEventsUtils.addSiteVisitedEvents(
            context,
            ADCEventsUtils.Section.HOME.name,
            position.toString(),
            videoURLForAggregation
        )
        // Item click event for the home section. The grid position and the row position from the
        // presenter are both sent as strings.
        ADCEventsUtils.videoItemClickEvent(
            context,
            ADCEventsUtils.Section.HOME,
            position.toString(),
            null,
            null,
            null,
            videoId,
            videoTitle,
            ScreenType.DETAIL,
            0.toString(),
            rowPosition.toString()
        )
    }

    /**
     * Builds a confirm popup from a layout inflated without a parent, which is why the lint
     * warning is suppressed. The message text depends on whether type is 1.
     */
    private fun showClearAllPopup() {
        val context = activity!!
        val inflater = context.getSystemService(Context.LAYOUT_INFLATER_SERVICE) as LayoutInflater
        @SuppressLint("InflateParams") val displayView =
            inflater.inflate(R.layout.jio_permission_info_popup, null, false)
        clearHistoryPopup = BaseJioPopupWindow(context)
        clearHistoryPopup!!.init(displayView)
        clearHistoryPopup!!.setColorForJioPermissionInfoPopup()
        val mainText = displayView.findViewById<TextView>(R.id.txtInfo)
        val subText = displayView.findViewById<TextView>(R.id.sub_info_message)
        mainText.text =
            if (type == 1) getString(
                R.string.new_clear_continue_watching_message_main
            ) else getString(R.string.new_clear_watch_history_message_main)
        subText.text =
            if (type == 1) getString(
                R.string.new_clear_continue_watching_message_sub
            ) else getString(
                R.string.new_clear_watch_history_message_sub
            )
        val btnNegative =
            displayView.findViewById<Button>(com.galsavik.web.androidtv.R.id.cancel) as Button
        btnNegative.clearFocus()
        btnNegative.requestFocus()
        btnNegative.setOnClickListener {
            // The clear starts before the popup is dismissed, and its result arrives later on the
            // main thread.
            clearAllData()
            clearHistoryPopup?.dismiss()
            ADCEventsUtils.addHistoryEvents(
                this@VideoWatchHistoryFragment.context,
                3
            )
        }
        val btnCancel =
            displayView.findViewById<Button>(R.id.exit) as Button
        // This button only dismisses the popup.
        btnCancel.setOnClickListener { clearHistoryPopup?.dismiss() }

        // The popup serves as the key listener for both buttons, so key presses on them go to the
        // popup.
        btnCancel.setOnKeyListener(clearHistoryPopup)
        btnNegative.setOnKeyListener(clearHistoryPopup)
    }

    /**
     * Forces every grid item to rebind with the current selection state. It detaches the adapter
     * and layout manager and clears the recycled view pool so no holder from the old mode is
     * reused. It then reattaches the adapter and the same manager. The !! throws if the grid had
     * no layout manager.
     */
    private fun inValidateViews() {
        val manager =
            requireView().findViewById<VerticalGridView>(R.id.contentRecycler).layoutManager
        requireView().findViewById<VerticalGridView>(R.id.contentRecycler).adapter = null
        requireView().findViewById<VerticalGridView>(R.id.contentRecycler).layoutManager = null
        requireView().findViewById<VerticalGridView>(R.id.contentRecycler).recycledViewPool.clear()
        requireView().findViewById<VerticalGridView>(R.id.contentRecycler)
            .swapAdapter(adapter, false)
        requireView().findViewById<VerticalGridView>(R.id.contentRecycler).layoutManager = manager
        manager!!.removeAllViews()
        adapter.notifyDataSetChanged()
    }

    /**
     * Disposes each subscription that is still active and then empties the list, so a later add
     * starts from an empty list.
     */
    private fun clearDisposables() {
        for (disposable in disposableList) {
            if(!disposable.isDisposed) disposable.dispose()
        }
        disposableList.clear()
    }

    override fun onDestroy() {
        super.onDestroy()
        // The Rx subscriptions live until here, not until onDestroyView, so deletes and clears can
        // complete after the view is gone, which is why clearAllData checks the view.
        clearDisposables()
        if (::iVideoWatchHistoryEventsCallBack.isInitialized) {
            iVideoWatchHistoryEventsCallBack.refreshContinueWatchingAndWatchHistory()
        }
    }

    override fun onDestroyView() {
        super.onDestroyView()
    }


    /**
     * Prints the stack trace and logs the localized message at debug level under TAG.
     */
    private fun logError(throwable: Throwable) {
        throwable.printStackTrace()
        Log.d(TAG, throwable.localizedMessage)
    }
}
