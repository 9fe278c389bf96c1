/*
 * Shows a four-column grid of either the watch history or the continue-watching list, chosen by
 * the integer type in the arguments, and lets the user edit it. Paged data comes from the view
 * model through RxJava streams and is pushed into the adapter; a load-state collector switches to
 * an empty view when a refresh ends with no items. Two toggle buttons act as edit and clear-all
 * outside selection mode and as delete and cancel inside it, with isSelectionEnabled and
 * selectionEnableObservable keeping labels and title in step. Deleting and clearing run on the io
 * scheduler, then update UI, notification and analytics on the main thread. onDestroy disposes the
 * stored subscriptions, restores the home shortcut view and asks the callback to refresh both
 * lists.
 */
package org.chromium.jio.stb_atv.watch_video.view

import android.app.Notification
import android.content.Context
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.Button
import android.widget.TextView
import androidx.appcompat.widget.AppCompatTextView
import androidx.lifecycle.Observer
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.lifecycleScope
import androidx.paging.LoadState
import com.bumptech.glide.Glide
import io.reactivex.disposables.Disposable
import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.functions.Consumer
import io.reactivex.schedulers.Schedulers
import io.reactivex.subjects.BehaviorSubject
import kotlinx.coroutines.flow.collect
import kotlinx.coroutines.launch
import org.chromium.base.Log
import org.chromium.chrome.browser.ChromeTabbedActivity
import org.chromium.chrome.databinding.DetailScreenVerticalgridviewFragmentBinding
import org.chromium.chrome.R
import org.chromium.jio.stb_atv.common.utils.STBUtils
import org.chromium.jio.stb_atv.home.tablet.view.JioBaseFragment
import org.chromium.jio.stb_atv.inside_core.analytics.ADCEventsUtils
import org.chromium.jio.stb_atv.inside_core.analytics.ScreenType
import org.chromium.jio.stb_atv.player.modal.VideoData
import org.chromium.jio.stb_atv.player.notification.NotificationHelper
import org.chromium.jio.stb_atv.quicklinks.ICallBackPresenter
import org.chromium.jio.stb_atv.shortcut.ShortCutUtil
import org.chromium.jio.stb_atv.shortcut.UISectionType
import org.chromium.jio.stb_atv.view.BaseJioPopupWindow
import org.chromium.jio.stb_atv.watch_video.db.table.WatchVideoEntity
import org.chromium.jio.stb_atv.watch_video.util.WatchVideoUtil

class VideoWatchHistoryFragment : JioBaseFragment<VideoWatchHistoryViewModel>(),
    View.OnClickListener {

    //UI Elements
    private lateinit var binding: DetailScreenVerticalgridviewFragmentBinding

    //Notification helper
    private lateinit var notificationHelper: NotificationHelper

    // Adapter
    internal lateinit var adapter: VideoWatchHistoryAdapter

    // type: 0 = watch history, 1 = continue watching, 2 = YouTube recommendation
    private var type: Int = 0

    //Items Selected Flag
    private var isSelectionEnabled = false

    //Flag for All Items Cleared
    private var isAllItemsCleared = false

    //Events CallBack
    private var iVideoWatchHistoryEventsCallBack: IVideoWatchHistoryEventsCallBack? = null

    // Disposal
    private val disposableList = arrayListOf<Disposable>()

    //Clear all History Popup
    private var clearHistoryPopup: BaseJioPopupWindow? = null

    //Flag for Checking Items Deleted
    private var isItemsDeleted = false

    // BehaviorSubject
    var selectionEnableObservable: BehaviorSubject<Boolean> = BehaviorSubject.create()

    /**
     * Uses the application-level AndroidViewModel factory with this fragment as owner, so the view
     * model is scoped to this fragment instance rather than the activity.
     */
    override fun createViewModel(): VideoWatchHistoryViewModel {
        return ViewModelProvider(
            this,
            ViewModelProvider.AndroidViewModelFactory.getInstance(application)
        ).get(VideoWatchHistoryViewModel::class.java)
    }

    /**
     * Needs the adapter from setUpInitialUI and type from the arguments, which onActivityCreated
     * provides in that order. Only types 0 and 1 subscribe; for type 2 or any other value nothing
     * is loaded and the grid stays empty. Each emission replaces the adapter's paging data against
     * the view lifecycle.
     */
    private fun bindData() {
        adapter.type = type
        when (type) {
            0 -> {
                val disposable =
                    viewModel.getWatchHistory(200)
                        .subscribe {
                            adapter.submitData(viewLifecycleOwner.lifecycle, it)
                        }
                // Kept so clearDisposables can stop the stream when the fragment is destroyed.
                disposableList.add(disposable)
            }

            1 -> {
                val disposable =
                    viewModel.getContinueWatching(40)
                        .subscribe {
                            adapter.submitData(viewLifecycleOwner.lifecycle, it)
                        }
                disposableList.add(disposable)
            }
        }
    }

    /**
     * Picks the clear call by type; types other than 0 and 1 do no database work but still log
     * analytics with the non-continue-watching code. The empty error consumer passed to subscribe
     * stops an error, already logged by doOnError, from reaching RxJava's global error handler.
     */
    private fun clearAllData() {
        if (type == 0) {
            viewModel.clearWatchHistory()
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .doOnComplete {
                    // Runs on the main thread because of observeOn; passes no count, so the title
                    // falls back to its plain form before the empty view appears.
                    setTitle()
                    showNoItemView()
                }
                .doOnError { error ->
                    logError(error)
                }
                .subscribe({}, {})
        } else if (type == 1) {
            viewModel.clearContinueWatching()
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .doOnComplete {
                    setTitle()
                    showNoItemView()
                    // Remove currently playing notification.
                    notificationHelper.run {
                        if (currentNotification != null) {
                            removeNotification(1001);
                        }
                    }
                }
                .doOnError { error ->
                    logError(error)
                }
                .subscribe({}, {})
        }
        ADCEventsUtils.addFeatureInvoked(
            context,
            if (type == 1) 49 else 48
        )
    }

    /**
     * Disposes every stream not yet disposed, iterating over a snapshot copy, then empties the
     * list so a second call does nothing.
     */
    private fun clearDisposables() {
        disposableList.toList().forEach { disposable ->
            if (!disposable.isDisposed) {
                disposable.dispose()
            }
        }
        disposableList.clear()
    }

    /**
     * Sends the adapter's current selection to the view model; the selection must still be intact
     * in doOnComplete, which reads it for the notification check before resetting it.
     */
    private fun deleteSelectedItems() {
        val disposable = viewModel.deleteSelectedItems(adapter.selectedItems)
            .subscribeOn(Schedulers.io())
            .observeOn(AndroidSchedulers.mainThread())
            .doOnComplete {
                // Remove currently playing notification if it is present in selected items
                notificationHelper.run {
                    if (currentNotification != null) {
                        val notificationTag =
                            currentNotification!!.extras.getString(Notification.EXTRA_NOTIFICATION_TAG)
                        // Case-insensitive match of each selected videoId against the notification
                        // tag, e.g. tag "abc" and videoId "ABC" match, so the notification is
                        // removed.
                        if (adapter.selectedItems.any { item ->
                                item.videoId.equals(
                                    notificationTag,
                                    true
                                )
                            }) {
                            removeNotification(1001);
                        }
                    }
                }
                // The selection is cleared and selection mode turned off before the grid is
                // rebuilt, so rebuilt cells are drawn outside selection mode, and before setTitle,
                // which then shows the plain title.
                adapter.resetSelectedItems()
                isItemsDeleted = true
                adapter.setSelectionEnabled(false)
                inValidateViews();
                setIsSelectionEnabled(false)
                setTitle()
                ADCEventsUtils.addFeatureInvoked(
                    context,
                    if (type == 1) 47 else 46
                )
            }
            .doOnError { error ->
                logError(error)
            }
            .subscribe({}, {})
        disposableList.add(disposable)
    }

    /**
     * Turning off focusability together with enabled state keeps keyboard or D-pad focus from
     * landing on a disabled view; passing true restores all three.
     */
    private fun enableOrDisableViews(isEnable: Boolean, vararg element: View) {
        for (view in element) {
            view.isEnabled = isEnable
            view.isFocusable = isEnable
            view.isFocusableInTouchMode = isEnable
        }
    }

    /**
     * Reverses goToSelectionMode: the grid is rebuilt after the adapter leaves selection mode, the
     * edit toggle is re-enabled and both buttons get their default labels.
     */
    private fun exitSelectionMode() {
        adapter.setSelectionEnabled(false)
        inValidateViews();
        enableOrDisableViews(true, binding.selectDeleteToggle)
        setIsSelectionEnabled(false)
        setTitle()
        adapter.resetSelectedItems()
        binding.selectDeleteToggle.setText(R.string.video_watch_history_option_edit)
        binding.clearAllCancelToggleButton.setText(R.string.video_watch_history_option_clear_all)
    }

    /**
     * Disables the edit/delete toggle on entry; it is enabled again only when
     * selectionCountListener reports at least one selected item, so delete cannot be pressed with
     * nothing selected. isFirstBind is set before inValidateViews so it is in place for the rebind
     * that follows.
     */
    private fun goToSelectionMode() {
        activity?.run {
            ShortCutUtil.showShortCutView(this, getShortCutVisibility(), UISectionType.CONTINUE_WATCHING_SELECTION_ENABLED)
        }
        adapter.setSelectionEnabled(true)
        adapter.isFirstBind = true;
        inValidateViews();
        setIsSelectionEnabled(true)
        setTitle()
        enableOrDisableViews(false, binding.selectDeleteToggle)
        ADCEventsUtils.addFeatureInvoked(
            context,
            if (type == 1) 51 else 50
        )
        adapter.resetSelectedItems()
    }

    /**
     * Shared by both toggles. With nothing selected it just toggles selection mode. With items
     * selected, the cancel press (isClearALLCancelEvent true, selection mode on) drops the
     * selection and exits, while the select/delete toggle deletes them. Example: two items
     * selected, select/delete pressed -> deleteSelectedItems; cancel pressed -> exitSelectionMode.
     */
    private fun handleEditButton(isClearALLCancelEvent: Boolean) {
        if (adapter.selectedItems.size == 0) {
            if (isSelectionEnabled) {
                exitSelectionMode()
            } else {
                goToSelectionMode()
            }
        } else {
            if (isClearALLCancelEvent && isSelectionEnabled) {
                exitSelectionMode()
            } else {
                deleteSelectedItems()
            }
        }
    }

    /**
     * Forces every cell to be recreated instead of rebound from cache: detaching adapter and
     * layout manager, clearing the recycled view pool and removing the layout manager's views
     * leaves no old view holder. The layout manager is saved and reattached, so the grid must
     * already have one or the !! throws.
     */
    private fun inValidateViews() {
        var layoutManager = binding.contentRecycler.getLayoutManager()
        binding.contentRecycler.setAdapter(null);
        binding.contentRecycler.setLayoutManager(null);
        binding.contentRecycler.getRecycledViewPool().clear();
        binding.contentRecycler.swapAdapter(adapter, false);
        binding.contentRecycler.setLayoutManager(layoutManager);
        layoutManager!!.removeAllViews();
        adapter.notifyDataSetChanged();
    }

    /**
     * Prints the stack trace and writes the message at debug level under TAG.
     */
    private fun logError(error: Throwable) {
        error.printStackTrace()
        Log.d(TAG, error.localizedMessage)
    }

    companion object {
        const val TAG = "VideoWatchHistoryFragment"
        /**
         * The type goes into the arguments bundle and is read back in onActivityCreated; the
         * callback is assigned straight to the field, so it lives only on this instance and is not
         * restored by the system.
         */
        fun getInstance(
            type: Int, callBack: IVideoWatchHistoryEventsCallBack
        ): VideoWatchHistoryFragment {
            val fragment = VideoWatchHistoryFragment()
            val bundle = Bundle()
            bundle.putInt("VIDEO_WATCH_FRAGMENT_CONTENT_TYPE", type)
            fragment.arguments = bundle
            fragment.iVideoWatchHistoryEventsCallBack = callBack
            return fragment
        }
    }

    /**
     * Sets the flag and emits on the subject together; the subject relabels the buttons, so
     * selection state should be changed through here rather than by assigning the field.
     */
    private fun setIsSelectionEnabled(value: Boolean) {
        isSelectionEnabled = value
        selectionEnableObservable.onNext(value)
    }

    /**
     * The counter title appears only in selection mode with a nonzero count. Example: type 1,
     * selection on, count 3 -> the continue-watching counter string formatted with "3". Calls
     * without a count always get the plain title; type 2 has a fixed title and any other type an
     * empty one.
     */
    private fun setTitle(selectedItemCount: Int = 0) {
        binding.fragmentTitle.text = when (type) {
            0 ->
                if (selectedItemCount != 0 && isSelectionEnabled) {
                    var str =
                        requireContext().getString(R.string.watch_video_fragment_title_watch_history_with_counter)
                    str = String.format(str, selectedItemCount.toString())
                    str
                } else {
                    requireContext().getString(R.string.watch_video_fragment_title_watch_history)
                }
            1 -> {
                if (selectedItemCount != 0 && isSelectionEnabled) {
                    var str =
                        requireContext().getString(R.string.watch_video_fragment_title_continue_watching_with_counter)
                    str = String.format(str, selectedItemCount.toString())
                    str
                } else {
                    requireContext().getString(R.string.watch_video_fragment_title_continue_watching)
                }
            }
            2 -> requireContext().getString(R.string.watch_video_fragment_title_youtube_recommendation)
            else -> ""
        }
    }

    /**
     * Creates the adapter, so anything that touches adapter must run after this; also routes both
     * toggles to onClick.
     */
    private fun setUpInitialUI(view: View) {
        binding.selectDeleteToggle.setOnClickListener(this)
        binding.clearAllCancelToggleButton.setOnClickListener(this)
        ShortCutUtil.showShortCutView(
            (activity as ChromeTabbedActivity),
            getShortCutVisibility(),
            UISectionType.CONTINUE_WATCHING_MORE
        )
        adapter = VideoWatchHistoryAdapter(this, object : ICallBackPresenter {
            override fun getMode(): Int {
                return STBUtils.getCurrentMode()
            }

            override fun onClick(view: View?, vararg context: Any?) {}

            // Builds the playback queue from every item the adapter currently holds, not just the
            // clicked one, and passes itemPosition along with the clicked entity.
            override fun onClickFromWatchVideoHistory(
                view: View, section: Int, itemPosition: Int, vararg context: Any
            ) {
                var videoId: String
                var videoStartTime: String
                var playListId: String?
                var index: String?
                var mode: Int

                var videoDataList = mutableListOf<VideoData>()

                var listSize = adapter.itemCount
                for (i in 0 until listSize) {
                    val item = adapter.getItemByPosition(i)

                    item?.videoId?.let {
                        videoId = it
                        // videoStartTime is divided by 1000 and turned into a string, e.g. 95500
                        // gives "95" for an integer value; items with a videoId must have non-null
                        // start time and mode or the !! throws.
                        videoStartTime = item.videoStartTime!!.div(1000).toString()
                        // Section 0 overrides the start time with "0", so every item queued from
                        // that section starts at the beginning.
                        if (section == 0) {
                            videoStartTime = "0"
                        }
                        playListId = item.playlistId
                        index = item.playlistVideoIndex
                        mode = item.mode!!
                        videoDataList.add(
                            VideoData(
                                videoId, videoStartTime, playListId, index, mode
                            )
                        )
                    }
                }

                activity?.run {
                    WatchVideoUtil.launchYouTubeVideoFromHistory(
                        this,
                        context[0] as WatchVideoEntity,
                        section,
                        videoDataList,
                        false,
                        0,
                        itemPosition
                    );
                }
            }
        })

        binding.contentRecycler.setNumColumns(4);
        binding.contentRecycler.setHasFixedSize(true);
        binding.contentRecycler.adapter = adapter
        // Runs on every change of the selection count: the delete toggle is enabled only for a
        // count above zero, and the title shows the count.
        adapter.selectionCountListener.observe(viewLifecycleOwner, Observer {
            val enableOrDisable = it > 0
            enableOrDisableViews(enableOrDisable, binding.selectDeleteToggle)
            setTitle(adapter.selectedItemCount)
        })
    }

    /**
     * Builds a new popup each time from the permission-info layout, with both texts chosen by
     * type.
     */
    private fun showClearAllPopup() {
        val inflater = requireActivity().getSystemService(Context.LAYOUT_INFLATER_SERVICE) as LayoutInflater
        val view: View = inflater.inflate(R.layout.jio_permission_info_popup, null, false)

        clearHistoryPopup = BaseJioPopupWindow.getVideoWatchHistoryPopupInstance(requireActivity())
        clearHistoryPopup!!.init(view)
        clearHistoryPopup!!.setColorForJioPermissionInfoPopup()

        val txtInfo = view.findViewById<TextView>(R.id.txtInfo)
        val txtSubInfo = view.findViewById<TextView>(R.id.sub_info_message)

        txtInfo.setText(getString(if (type == 1) R.string.new_clear_continue_watching_message_main else R.string.new_clear_watch_history_message_main))
        txtSubInfo.setText(getString(if (type == 1) R.string.new_clear_continue_watching_message_sub else R.string.new_clear_watch_history_message_sub))

        // This button, found by the id cancel, is the confirming one: it gets initial focus,
        // clears the data, dismisses and logs a history event; exit only dismisses. Both forward
        // key events to the popup.
        val proceed: Button = view.findViewById(R.id.cancel);
        proceed.clearFocus()
        proceed.requestFocus()
        proceed.setOnClickListener {
            clearAllData()
            clearHistoryPopup?.dismiss()

            ADCEventsUtils.addHistoryEvents(context, 3)
        }

        val exit: Button = view.findViewById(R.id.exit);
        exit.setOnClickListener {
            clearHistoryPopup?.dismiss()
        }
        proceed.setOnKeyListener(clearHistoryPopup)
        exit.setOnKeyListener(clearHistoryPopup)
    }

    /**
     * Empty-state view, reached after a clear or when a refresh loads nothing. Setting
     * isAllItemsCleared makes goToTop focus the back button instead of scrolling the hidden grid;
     * both toggles are disabled, and the raw image resource is loaded as a bitmap through Glide,
     * which needs the fragment attached for context!!.
     */
    internal fun showNoItemView() {
        adapter.selectedItems.clear()
        isAllItemsCleared = true
        binding.gridItemWrapper.visibility = View.GONE
        binding.noWatchLayout.noItemLayout.visibility = View.VISIBLE
        binding.backButton.requestFocus()
        val selectDelete: AppCompatTextView = binding.selectDeleteToggle
        enableOrDisableViews(false, selectDelete, binding.clearAllCancelToggleButton)
        Glide.with(context!!)
            .asBitmap()
            .load(R.raw.no_video_watch_history)
            .into(binding.noWatchLayout.noItemImage)
    }

    override fun getShortCutVisibility(): Boolean {
        return false
    }

    override fun getSectionType(): Int {
        return UISectionType.CONTINUE_WATCHING_MORE
    }

    override fun goToTop() {
        if (isAllItemsCleared) {
            binding.backButton.requestFocus()
        } else {
            binding.contentRecycler.smoothScrollToPosition(0)
        }
    }

    /**
     * type must be read here before bindData and setTitle, which both branch on it; the adapter
     * already exists because onViewCreated ran earlier.
     */
    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)
        type = arguments!!.getInt("VIDEO_WATCH_FRAGMENT_CONTENT_TYPE")
        bindData()
        setTitle()
        // Collects for the life of the view; whenever a refresh settles with zero items, including
        // the first load, the empty view is shown.
        viewLifecycleOwner.lifecycleScope.launch {
            adapter.loadStateFlow.collect {
                if (it.refresh is LoadState.NotLoading) {
                    if (adapter.itemCount < 1) {
                        showNoItemView()
                    }
                }
            }
        }
        // Casts the host to ChromeTabbedActivity, which throws for any other host; restores
        // home-section focus and records an event before popping this fragment.
        binding.backButton.setOnClickListener { view ->
            (activity as ChromeTabbedActivity).handleResultCodeHomeSectionFocus()

            ADCEventsUtils.addHomeButtonEvent(activity?.applicationContext, ScreenType.DETAIL)

            requireActivity().supportFragmentManager.popBackStack()
        }
    }

    /**
     * Dispatches by view identity; the clear-all/cancel button acts as cancel only in selection
     * mode and otherwise opens the confirmation popup.
     */
    override fun onClick(v: View?) {
        if (v == binding.selectDeleteToggle) {
            handleEditButton(false)
        } else if (v == binding.clearAllCancelToggleButton) {
            if (isSelectionEnabled) {
                handleEditButton(true)
            } else {
                showClearAllPopup()
            }
        }
    }


    override fun onCreateView(
        inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?
    ): View? {
        binding = DetailScreenVerticalgridviewFragmentBinding.inflate(inflater, container, false)
        return binding.root
    }

    /**
     * Restores the shortcut view for the home section and asks the callback to refresh, so the
     * screen underneath picks up deletions; the callback is null-checked because it is only set
     * through getInstance.
     */
    override fun onDestroy() {
        super.onDestroy()
        activity?.run {
            ShortCutUtil.showShortCutView(this, true, UISectionType.HOME_SECTION)
        }
        clearDisposables()
        iVideoWatchHistoryEventsCallBack?.refreshContinueWatchingAndWatchHistory()
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        notificationHelper = NotificationHelper.getInstance(requireContext())

        setUpInitialUI(view)
        // BehaviorSubject replays its latest value, so a state emitted before this subscription
        // still relabels the buttons once subscribed.
        selectionEnableObservable.observeOn(AndroidSchedulers.mainThread())
            .subscribe(object : Consumer<Boolean> {
                override fun accept(enable: Boolean?) {
                    if (enable == true) {
                        binding.selectDeleteToggle.setText(R.string.video_watch_history_option_delete)
                        binding.clearAllCancelToggleButton.setText(R.string.cancel)
                    } else {
                        binding.selectDeleteToggle.setText(R.string.video_watch_history_option_edit)
                        binding.clearAllCancelToggleButton.setText(R.string.video_watch_history_option_clear_all)
                    }
                }
            })
    }
}
