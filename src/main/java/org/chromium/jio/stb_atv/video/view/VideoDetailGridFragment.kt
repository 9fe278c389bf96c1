/*
 * Shows one channel's videos in a four-column grid on a detail screen and plays the one the user
 * picks. The lifecycle drives it in order: onAttach keeps the context, onCreateView inflates the
 * binding, onViewCreated shows a placeholder and builds the adapter, and onActivityCreated reads
 * the arguments, starts the view-model observers and sets the title. Clicking a grid item builds a
 * play queue from every loaded item, launches playback and sends analytics. onDestroy restores the
 * activity's focus and shortcut view, reports the favorite state to the listener from getInstance,
 * and disposes the paging subscriptions.
 */
package org.chromium.jio.stb_atv.video.view

import android.content.Context
import android.os.Bundle
import android.view.KeyEvent
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.LinearLayout
import android.widget.Toast
import androidx.lifecycle.ViewModelProvider
import androidx.paging.PagingData
import com.bumptech.glide.Glide
import io.reactivex.disposables.Disposable
import java.util.concurrent.atomic.AtomicBoolean
import org.chromium.chrome.R
import org.chromium.chrome.browser.ChromeTabbedActivity
import org.chromium.chrome.databinding.DetailScreenVerticalgridviewFragmentBinding
import org.chromium.jio.stb_atv.home.tablet.view.JioBaseFragment
import org.chromium.jio.stb_atv.inside_core.analytics.ADCEventsUtils
import org.chromium.jio.stb_atv.inside_core.analytics.ScreenType
import org.chromium.jio.stb_atv.player.modal.VideoData
import org.chromium.jio.stb_atv.player.util.VideoPlayerUtil
import org.chromium.jio.stb_atv.shortcut.ShortCutUtil
import org.chromium.jio.stb_atv.shortcut.UISectionType
import org.chromium.jio.stb_atv.video.adapter.VideoDetailGridAdapter
import org.chromium.jio.stb_atv.video.category.model.Category
import org.chromium.jio.stb_atv.video.fav.model.ChannelData
import org.chromium.jio.stb_atv.video.home.model.ChannelVideoNew
import org.chromium.jio.stb_atv.video.listener.IFavoriteEventListener
import org.chromium.jio.stb_atv.video.listener.IVideoCallBack
import org.chromium.jio.stb_atv.video.util.VideoUtil
import org.chromium.jio.stb_atv.video.viewmodel.VideoDetailGridViewModel

/** Detail screen showing the videos of a channel in a vertical grid. */
class VideoDetailGridFragment : JioBaseFragment<VideoDetailGridViewModel>(), View.OnClickListener {
    /**
     * Assigned in onCreateView; every view access in the other methods goes through it.
     */
    private lateinit var binding: DetailScreenVerticalgridviewFragmentBinding
    /**
     * Set only in bindData from the "channel_data" argument; reading it before then throws.
     */
    private lateinit var channelData: ChannelData
    /**
     * Nothing in this class assigns it, so onDestroy only notifies the listener when it has been
     * made non-null.
     */
    private var isFavorite: Boolean? = null
    /**
     * Set only by getInstance; onDestroy checks isInitialized because a fragment built any other
     * way leaves it unset.
     */
    private lateinit var iFavoriteEventListener: IFavoriteEventListener
    private lateinit var adapter: VideoDetailGridAdapter
    /**
     * Placeholder shown from onViewCreated until the first channel emission hides it.
     */
    private var dummyVideoDetail: LinearLayout? = null
    /**
     * Stays 0 when the argument is absent; any non-zero value makes onDestroy ask the activity to
     * restore its previously focused view.
     */
    private var listRowType: Int = 0
    private lateinit var mContext: Context
    /**
     * Favorite state when the screen opened, compared with isFavorite in onDestroy.
     */
    private var isFavoriteOldValue: AtomicBoolean? = null
    private val disposableList: MutableList<Disposable> =
            ArrayList<Disposable>() // it will contain disposable
    /**
     * Defaults to 1 and is replaced by the "mode" argument when present; it goes to playback, to
     * each queued VideoData and to the analytics section.
     */
    private var mode = 1

    /**
     * Scoped to this fragment, so the view model lives as long as the fragment's ViewModelStore.
     */
    override fun createViewModel(): VideoDetailGridViewModel {
        return ViewModelProvider(
                        this,
                        ViewModelProvider.AndroidViewModelFactory.getInstance(application)
                )
                .get(VideoDetailGridViewModel::class.java)
    }

    /**
     * Must run after onViewCreated, because the channel observer uses dummyVideoDetail and
     * adapter. Without arguments, channelData stays unset and the fetch call throws.
     */
    private fun bindData() {
        val args = arguments
        if (args != null) {
            isFavoriteOldValue = AtomicBoolean()
            // A missing "channel_data" argument throws here.
            channelData = args.getParcelable<ChannelData>("channel_data")!!
            isFavoriteOldValue!!.set(channelData.isFavorite)
            listRowType = args.getInt("list_row_type")
            mode = args.getInt("mode", mode)
        }

        // The videos of all the channel's playlists go to the grid in one paging subscription, as
        // each submitData replaces what the grid shows.
        viewModel.fetchChannelData(channelData.channelId).observe(this) { channel ->
            dummyVideoDetail!!.visibility = View.GONE
            // Two playlists with 3 and 2 videos, for example, become one list of 5 videos in a
            // single paging stream.
            val disposable: Disposable =
                    viewModel
                            .getInitialData(channel!!.playlist.flatMap { playlist -> playlist!!.videos })
                            .subscribe { newsPagingData ->
                                adapter.submitData(
                                        viewLifecycleOwner.lifecycle,
                                        newsPagingData as PagingData<ChannelVideoNew>
                                )
                            }
            // Kept so onDestroy can dispose the subscription started above.
            disposableList.add(disposable)
        }

        // Any error emission shows the empty view and a network toast, whatever string id it
        // carries.
        viewModel.checkForDetailPageError().observe(this) { errorStringId ->
            showNoItemView(true)
            Toast.makeText(mContext, R.string.network_error_message, Toast.LENGTH_LONG).show()
        }
    }

    /**
     * Disposes only subscriptions that are still live, then empties the list, so a second call
     * does nothing.
     */
    private fun clearDisposables() {
        for (disposable in disposableList) {
            if (!disposable.isDisposed()) {
                disposable.dispose()
            }
        }

        disposableList.clear()
    }

    /**
     * Disabling also hides each view with GONE, so it takes no space and D-pad focus cannot land
     * on it.
     */
    private fun enableOrDisableViews(isEnable: Boolean, vararg views: View) {
        for (v in views) {
            v.isEnabled = isEnable
            v.isFocusable = isEnable
            v.isFocusableInTouchMode = isEnable
            v.visibility = if (isEnable) View.VISIBLE else View.GONE
        }
    }

    /**
     * Gives the channel's first category, or null when the list is empty and indexing throws.
     */
    private val category: Category?
        get() {
            try {
                return channelData.category[0]
            } catch (e: Exception) {
                e.printStackTrace()
                return null
            }
        }

    /**
     * The queue holds every item the adapter currently has, not only the one clicked, and skips
     * items whose videoId is null. For example, 8 loaded items with one null id give 7 entries.
     * The clicked video is passed to launchVideo separately.
     */
    private fun onclickPlaylist(channelVideoNew: ChannelVideoNew?, columnPosition: Int) {
        val videoDataList: MutableList<VideoData> = ArrayList<VideoData>()
        for (i in 0..<adapter.itemCount) {
            val videos: ChannelVideoNew? = adapter.getItemByPosition(i)
            if (videos!!.videoId != null) {
                videoDataList.add(VideoData(videos.videoId, null, null, null, mode))
            }
        }

        VideoUtil.launchVideo(channelVideoNew, activity, mode, false, videoDataList)
        // The category name and id fall back to null when the channel has no category.
        VideoPlayerUtil.sendVideoClickAnalyticsData(
                context!!,
                channelVideoNew!!.videoUrl,
                channelVideoNew.videoId,
                channelVideoNew.title,
                channelVideoNew.thumnailUrl,
                channelData.channelId,
                channelData.name,
                channelVideoNew.videoDuration,
                channelVideoNew.videoViewCount,
                category?.name,
                null,
                ScreenType.DETAIL,
                category?.id?.toString(),
                0,
                columnPosition,
                VideoUtil.getADCSection(mode)
        )
    }

    private fun setTitle() {
        binding.fragmentTitle.text = channelData.name
    }

    /**
     * Hides the shortcut view for this section, because getShortCutVisibility returns false. The
     * adapter callbacks send focus to section-viewed analytics and clicks to onclickPlaylist.
     */
    private fun setUpInitialUI() {
        ShortCutUtil.showShortCutView(
                (activity as ChromeTabbedActivity?)!!,
                getShortCutVisibility(),
                getSectionType()
        )
        adapter =
                VideoDetailGridAdapter(
                        this,
                        object : IVideoCallBack {
                            override fun setOnKeyListener(view: View?) {
                                TODO("Not yet implemented")
                            }

                            override fun onFocus(view: View?, vararg values: Any?) {
                                ADCEventsUtils.addSectionViewedEvent(
                                        mContext,
                                        "Videos",
                                        category?.name
                                )
                            }

                            // The adapter passes the item in values[0] and its column in
                            // values[1]; items of any other type are ignored.
                            override fun onClick(view: View?, vararg values: Any?) {
                                val `object` = values[0]
                                if (`object` is ChannelVideoNew) {
                                    onclickPlaylist(`object`, values[1] as Int)
                                }
                            }
                        }
                )
        // setHasFixedSize tells the grid that its own size does not depend on adapter content, so
        // item changes do not trigger a re-measure of the grid.
        binding.contentRecycler.setNumColumns(4)
        binding.contentRecycler.setHasFixedSize(true)
        binding.contentRecycler.setAdapter(adapter)
    }

    /**
     * With true, the grid is swapped for the empty layout, the back button is enabled and focused,
     * and the toggles are hidden. With false, only the two layouts swap, and the buttons keep
     * their state.
     */
    private fun showNoItemView(isVisible: Boolean) {
        binding.gridItemWrapper.visibility = if (isVisible) View.GONE else View.VISIBLE
        binding.noWatchLayout.noItemLayout.visibility = if (isVisible) View.VISIBLE else View.GONE
        if (isVisible) {
            enableOrDisableViews(true, binding.backButton)
            binding.backButton.requestFocus()
            enableOrDisableViews(
                    false,
                    binding.selectDeleteToggle,
                    binding.clearAllCancelToggleButton
            )
            Glide.with(context!!)
                    .asDrawable()
                    .load(R.raw.no_video_watch_history)
                    .into(binding.noWatchLayout.noItemImage)
        }
    }

    /**
     * The function is created to provide different value of active section from different class
     *
     * @return int
     */
    override fun getSectionType(): Int = UISectionType.VIDEO_DETAILS

    /**
     * Tells whether the shortcut view should be shown on this screen.
     *
     * @return `true` to show the shortcut view, `false` otherwise.
     */
    override fun getShortCutVisibility(): Boolean = false

    /**
     * requestFocus does nothing while the back button is disabled and unfocusable, which is its
     * state from onActivityCreated until the empty view appears.
     */
    override fun goToTop() {
        binding.backButton.requestFocus()
    }

    override fun handleKeyEvent(keyEvent: KeyEvent): Boolean {
        return super.handleKeyEvent(keyEvent)
    }

    /**
     * bindData runs first so the observers start before the buttons are hidden. The back button
     * stays hidden until showNoItemView(true) brings it back.
     */
    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)

        bindData()
        setTitle()
        showNoItemView(false)
        enableOrDisableViews(
                false,
                binding.backButton,
                binding.selectDeleteToggle,
                binding.clearAllCancelToggleButton
        )
        binding.backButton.setOnClickListener { view -> handleBackAction() }
    }

    /**
     * The context is kept so the Toast and analytics calls can use it without looking up the
     * activity.
     */
    override fun onAttach(context: Context) {
        mContext = context
        super.onAttach(context)
    }

    override fun onClick(v: View?) {
        TODO("Not yet implemented")
    }

    override fun onCreateView(
            inflater: LayoutInflater,
            container: ViewGroup?,
            savedInstanceState: Bundle?
    ): View {
        binding = DetailScreenVerticalgridviewFragmentBinding.inflate(inflater, container, false)
        return binding.getRoot()
    }

    /**
     * Gives focus back to the activity's main container, since this screen held it.
     */
    override fun onDestroy() {
        super.onDestroy()
        viewModel.onViewDetailUnBind()
        if (activity is ChromeTabbedActivity) {
            (activity as ChromeTabbedActivity?)!!.setMainContainerFocusAbility(true)
            if (listRowType != 0) {
                (activity as ChromeTabbedActivity?)!!.requestPreviouslyFocusedView()
            }
        }
        // The last argument is true when the state flipped: opened as favorite (true) and now not
        // (false) gives true == !false, which is true.
        if (this::iFavoriteEventListener.isInitialized && isFavorite != null) {
            iFavoriteEventListener.onDetailsFragmentDestroy(
                    isFavorite!!,
                    channelData.channelId,
                    listRowType,
                    (isFavoriteOldValue!!.get() == !isFavorite!!)
            )
        } else {
            (activity as ChromeTabbedActivity?)!!.requestPreviouslyFocusedView()
        }
        // The home section's shortcut view is shown again because setUpInitialUI hid it for this
        // screen.
        val archiveActivity = activity
        if (archiveActivity != null) {
            ShortCutUtil.showShortCutView(archiveActivity, true, UISectionType.HOME_SECTION)
        }

        // Disposal comes last, after the listener and activity calls.
        clearDisposables()
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // The placeholder stays up until the channel observer in bindData hides it.
        dummyVideoDetail = view.findViewById<LinearLayout>(R.id.videodetail_screen_dummy)
        dummyVideoDetail!!.visibility = View.VISIBLE

        setUpInitialUI()
    }

    companion object {
        const val TAG: String = "VideoGridDetailFragment"

        /**
         * The listener is stored on the instance, not in the arguments. A copy the system
         * recreates through the no-argument constructor has no listener, so its onDestroy takes
         * the else branch.
         */
        fun getInstance(callBack: IFavoriteEventListener): VideoDetailGridFragment {
            val fragment = VideoDetailGridFragment()
            fragment.iFavoriteEventListener = callBack
            return fragment
        }
    }
}
