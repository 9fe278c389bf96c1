/*
 * A leanback home fragment that puts a row of quick link tiles above the video aggregation rows
 * built by its parent class. The QuickLinkModel singleton is fetched in onCreate. setupQuickLink
 * observes the model's recent quick links: an empty list switches to the CDN config, and a
 * non-empty one is built into a type 4 row by createQuickLink. Per-config-row results come in
 * through rowWiseQuickLinkResponse; if none match the current mode, the fragment lays itself out
 * with no quick link row. Shared row fields such as rowIndex, headerId, FAVORITE_ROW_INDEX and
 * minimumRow, together with goToNextStep, hand control back to the parent's row loading.
 */
package org.chromium.jio.stb_atv.video.view

import android.os.Bundle
import android.view.View
import androidx.fragment.app.FragmentActivity
import androidx.leanback.widget.ArrayObjectAdapter
import androidx.leanback.widget.HeaderItem
import androidx.leanback.widget.Presenter
import androidx.leanback.widget.Row
import androidx.leanback.widget.RowPresenter
import org.chromium.jio.stb_atv.ads.VideoAdUtil
import org.chromium.jio.stb_atv.ads.VideoAds
import org.chromium.jio.stb_atv.ads.VideoAdsCallback
import org.chromium.jio.stb_atv.analytics.STBAnalyticsUtils
import org.chromium.jio.stb_atv.common.data.STBAppSettingImpl
import org.chromium.jio.stb_atv.common.utils.STBUtils
import org.chromium.jio.stb_atv.home.db.QuickLinkEntity
import org.chromium.jio.stb_atv.home.listener.IHomeListener
import org.chromium.jio.stb_atv.home.presenter.HomeQuickLinkPresenter
import org.chromium.jio.stb_atv.home.quicklink.IQuickLinkFragmentListener
import org.chromium.jio.stb_atv.home.quicklink.data.QuickLinkModel
import org.chromium.jio.stb_atv.home.quicklink.view.EduModeQuickLinkFragment
import org.chromium.jio.stb_atv.home.tablet.util.TVUtil
import org.chromium.jio.stb_atv.inside_core.analytics.ADCAnalyticsEventsUtils
import org.chromium.jio.main.MainActivityFragment
import org.chromium.jio.stb_atv.main.search.IHomeTabActivity
import org.chromium.jio.stb_atv.quicklinks.ICallBackPresenter
import org.chromium.jio.stb_atv.quicklinks.config.QuickLinkEntityItem
import org.chromium.jio.stb_atv.quicklinks.view.IQuickLinkCallBack
import org.chromium.jio.stb_atv.video.presenter.VideoAggregationListRow

class EModeYoutubeHomeFragment : VideoAggregationFragment(), IQuickLinkCallBack,
    IHomeListener, IQuickLinkFragmentListener {
    private val TAG: String = "EducationModeHomeFragment"
    /**
     * Used both as the quick link row's header id and as the index passed to the tile adapter's
     * addAll; it is only set here.
     */
    private var QUICKLINK_ROW_POSITION: Long = 0


    /**
     * After the first build, later builds replace the row at the top instead of inserting at
     * rowIndex again.
     */
    private var isQuickLinkRowCreated = false
    private var quickLinkModel: QuickLinkModel? = null
    /**
     * Zero-based index of the focused tile in the quick link row.
     */
    private var selectedColumnPosition = 0


    override fun getActivityContext(): FragmentActivity? {
        return activity
    }

    override fun onItemSelected(
        itemViewHolder: Presenter.ViewHolder?,
        item: Any?,
        rowViewHolder: RowPresenter.ViewHolder?,
        row: Row?
    ) {
        super.onItemSelected(itemViewHolder, item, rowViewHolder, row)
        if (row != null) {
            // Only selections in the quick link row update the column; indexOf gives -1 if the
            // item is not in the adapter.
            if (row.headerItem != null && row.headerItem.id == QUICKLINK_ROW_POSITION) {
                selectedColumnPosition =
                    ((row as VideoAggregationListRow).adapter as ArrayObjectAdapter).indexOf(item)
            }
        }
        row?.headerItem?.id
        parentFragment as MainActivityFragment
    }

    override fun rowWiseQuickLinkResponse(
        quickLinks: List<QuickLinkEntityItem>,
        title: String,
        supportedMode: List<Int>?,
        isLastItem: Boolean
    ) {
        // A row with a null mode list, or one without the current mode, is not added to the model.
        if (supportedMode != null) {
            if (supportedMode.contains(STBUtils.getCurrentMode())) {
                quickLinkModel!!.setHomeQuickLink(quickLinks, title)
            }
        }
        if (isLastItem) {
            // When the last row arrives and nothing was kept, the layout without quick links is
            // used, with the same values as setUpVideoAggregation.
            if (quickLinkModel!!.quickLinkEntityList.size == 0) {
                (parentFragment as MainActivityFragment).setPaddingForChildFragments(
                    21
                )
                FAVORITE_ROW_INDEX = 0
                CATEGORY_ROW_INDEX = 1
                minimumRow = 1
                goToNextStep.postValue(0)
            }
        }
    }


    private fun createQuickLink(quickLinkItems: List<QuickLinkEntity>) {
        (parentFragment as MainActivityFragment).setPaddingForChildFragments(
            -1
        )
        // On a rebuild, the old quick link row at index 0 is removed only if its type is 4;
        // otherwise the counters reset so the new row goes first.
        if (isQuickLinkRowCreated && rowIndex > 0 && mCategoryRowAdapter.size() >= 1
        ) {
            val row: VideoAggregationListRow =
                mCategoryRowAdapter.get(0) as VideoAggregationListRow
            if (row.type == 4) {
                mCategoryRowAdapter.remove(row)
            }
        } else {
            headerId = 0
            rowIndex = 0
        }
        val presenter: HomeQuickLinkPresenter = HomeQuickLinkPresenter(
            this,
            object : ICallBackPresenter {
                override
                fun getMode(): Int {
                    return STBUtils.getCurrentMode()
                }

                override
                fun onClick(view: View, vararg value: Any) {
                    if (value[0] is QuickLinkEntity) {
                        val entity = value[0] as QuickLinkEntity
                        // Section 3 is used both to check whether an ad is due and to report it in
                        // the callback below.
                        var adsEventSection = 3
                        if (entity.type == 1) {
                            ADCAnalyticsEventsUtils.customQuickLinkEvent(
                                "VIEW",
                                "HOME",
                                "MAIN"
                            )
                            STBAnalyticsUtils.sendAddEditQlEvent(
                                activity,
                                "VIEW",
                                "HOME",
                                "MAIN"
                            )
                        }

                        // If the fragment has no activity, the click does nothing.
                        activity?.let {

                            if (VideoAdUtil.checkIsAds(
                                    it,
                                    adsEventSection
                                )
                            ) {
                                VideoAds.getNewInstance(activity)
                                    .showVideoAd(object :
                                        VideoAdsCallback {
                                        override fun onAdsFinish(isAnyError: Boolean) {
                                            // The fragment may detach while the ad plays, so the
                                            // URL is loaded only if it is still attached.
                                            if (activity == null) return
                                            if (isAnyError) {
                                                // After an ad error, the section's counter is
                                                // reduced and the link still opens.
                                                VideoAdUtil.reduceCounter(
                                                    activity!!,
                                                    adsEventSection
                                                )
                                            }
                                            (activity as IHomeTabActivity?)!!.loadUrlFromFragment(
                                                entity.linkFallback
                                            )
                                        }

                                        override fun getAdsEventSection(): Int {
                                            return adsEventSection
                                        }
                                    }, 1)
                            } else {
                                (
                                        activity as IHomeTabActivity?
                                        )!!.loadUrlFromFragment(entity.linkFallback)
                            }

                        }
                    } else {
                        // A clicked value that is not a QuickLinkEntity opens the full quick link
                        // screen.
                        launchQuickLinkFragment()
                    }
                }
            },
            context
        )
        val quickLinkEntityArrayList = ArrayList<QuickLinkEntity>()
        val adapter = ArrayObjectAdapter(presenter)
        // Only the first MAX_ITEM_ON_HOME items are shown; with a max of 8 and 11 items, items 0
        // to 7 are kept.
        if (quickLinkItems.size > QuickLinkModel.MAX_ITEM_ON_HOME) {
            quickLinkEntityArrayList.addAll(
                quickLinkItems.subList(0, QuickLinkModel.MAX_ITEM_ON_HOME)
            )
        } else {
            quickLinkEntityArrayList.addAll(quickLinkItems)
        }
        // A "see all" tile is added only when the list was trimmed to the max or already held
        // exactly that many, giving max + 1 tiles.
        if (quickLinkEntityArrayList.size == QuickLinkModel.MAX_ITEM_ON_HOME
        ) {
            val quickLinkEntityItem = QuickLinkEntity()
            quickLinkEntityItem.title = TVUtil.getSeeAll(activity)
            quickLinkEntityArrayList.add(quickLinkEntityItem)
        }
        adapter.addAll(QUICKLINK_ROW_POSITION.toInt(), quickLinkEntityArrayList)
        val header = HeaderItem(QUICKLINK_ROW_POSITION, "")
        val quickLinkRow = VideoAggregationListRow(
            4,
            header, adapter
        )
        // On the first build the row takes rowIndex, and both counters advance so later rows go
        // below it; posting to goToNextStep continues the parent's loading.
        if (!isQuickLinkRowCreated) {
            mCategoryRowAdapter.add(rowIndex, quickLinkRow)
            rowIndex++
            headerId++
            goToNextStep.postValue(0)
            isQuickLinkRowCreated =
                true
            return
        }
        // Rebuilds always insert at the top, where the old row was removed above.
        mCategoryRowAdapter.add(0, quickLinkRow)
    }

    private fun refreshView() {
        // Observed against the fragment itself; a true value clears the model's home quick links
        // and runs setup again.
        quickLinkModel!!.isRefresh.observe(this) { aBoolean ->
            if (aBoolean) {
                quickLinkModel!!.onEduHomeClear(this@EModeYoutubeHomeFragment)
                setupQuickLink()
            }
        }
    }

    override fun goToTop() {
    }

    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)
        setUpVideoAggregation()
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        quickLinkModel = QuickLinkModel.getInstance(context)
        super.onCreate(savedInstanceState)
    }

    override fun onDestroyView() {
        super.onDestroyView()
    }

    /**
     * Layout when there is no quick link row: padding 21, favorites at row 0, categories at row 1,
     * then the parent moves to its next step.
     */
    private fun setUpVideoAggregation() {
        (parentFragment as MainActivityFragment)
            .setPaddingForChildFragments(21)
        FAVORITE_ROW_INDEX = 0
        CATEGORY_ROW_INDEX = 1
        minimumRow = 1
        goToNextStep.postValue(0)

    }

    override fun getShortCutVisibility(): Boolean {
        return true
    }

    /**
     * The current view is saved for focus and the main container loses focus before the quick link
     * fragment is added over it.
     */
    fun launchQuickLinkFragment() {
        setPreviouslyFocusedView(view)
        setMainContainerFocusability(false)
        addMoreFragment(
            EduModeQuickLinkFragment.getInstance(
                application,
                this
            )
        )
    }

    override fun onResume() {
        super.onResume()
    }

    override fun getSelectedColumnPosition(): Int {
        // Makes the column one-based: the third tile (index 2) reports 3, and an item that was not
        // found (-1) reports 0.
        return selectedColumnPosition + 1
    }

    private fun setupQuickLink() {
        // Recent links are requested, then their LiveData is observed with the view's lifecycle,
        // so updates stop when the view is destroyed.
        quickLinkModel!!.getRecentQuickLink()
        quickLinkModel!!.eduHomeQuickLink.observe(
            viewLifecycleOwner
        ) { list ->
            if (list == null) {
                return@observe
            } else if (list.size == 0) {
                showCdnQuickLinkData()
            } else {
                val entityArrayList: ArrayList<QuickLinkEntity> = ArrayList<QuickLinkEntity>()
                for (entity in list) {
                    entityArrayList.add(entity)
                }
                createQuickLink(entityArrayList)
            }
        }
    }


    private fun showCdnQuickLinkData() {
        // Only a non-null config is passed on; the config's quick links are filtered together with
        // this fragment and the flag true.
        quickLinkModel!!.qlConfigMutableLiveData.observe(
            viewLifecycleOwner
        ) { qlConfig ->
            if (qlConfig != null) {
                STBAppSettingImpl.getInstance(activity).getFilterQuickLink(
                    qlConfig.quickLinks, this, true
                )
            }
        }
    }

    override fun onRefresh() {}

}
