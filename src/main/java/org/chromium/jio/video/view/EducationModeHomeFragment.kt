/*
 * Shows an education-mode leanback home screen with a quick-link row placed above the category
 * rows of VideoAggregationFragment. onCreate fetches the shared QuickLinkModel. onActivityCreated
 * moves the favourite and category rows to indices 1 and 2, then observes the model's config
 * LiveData and hands its links to AppSettingImpl for filtering, with this fragment as listener.
 * rowWiseQuickLinkResponse builds the row through createQuickLink when the current mode is
 * allowed. Otherwise, for an empty database result, it moves the rows back to indices 0 and 1.
 * Each row build posts 0 to goToNextStep, and onItemSelected records which card in the quick-link
 * row has focus.
 */
package org.chromium.jio.video.view

import android.os.Bundle
import android.view.View
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentActivity
import androidx.leanback.widget.ArrayObjectAdapter
import androidx.leanback.widget.Presenter
import androidx.leanback.widget.Row
import androidx.leanback.widget.RowPresenter
import androidx.leanback.widget.HeaderItem
import androidx.lifecycle.Observer
import org.chromium.jio.common.data.AppSettingImpl
import org.chromium.jio.common.utils.Utils
import org.chromium.jio.home.db.QuickLinkEntity
import org.chromium.jio.home.listener.IHomeListener
import org.chromium.jio.home.presenter.HomeQuickLinkPresenter
import org.chromium.jio.home.quicklink.data.QuickLinkModel
import org.chromium.jio.home.quicklink.view.QuickLinkFragment
import org.chromium.jio.home.tablet.util.TVUtil
import org.chromium.jio.main.MainActivityFragment
import org.chromium.jio.quicklinks.ICallBackPresenter
import org.chromium.jio.quicklinks.config.QLConfig
import org.chromium.jio.quicklinks.config.QuickLinkEntityItem
import org.chromium.jio.quicklinks.view.IQuickLinkCallBack
import org.chromium.jio.video.presenter.VideoAggregationListRow

class EducationModeHomeFragment : VideoAggregationFragment(), IQuickLinkCallBack, IHomeListener {

    /**
     * The value 0 serves both as the quick-link row's header id and as the index used to insert
     * its cards. onItemSelected recognises the row by this id.
     */
    private var QUICKLINK_ROW_POSITION: Long = 0
    private var quickLinkModel: QuickLinkModel? = null

    private fun AddQuickLinkRowFromCdn() {
        // The observer is bound to the fragment's lifecycle, not the view's.
        quickLinkModel!!.getQlConfigMutableLiveData().observe(this, Observer<QLConfig> { qlConfig ->
            qlConfig?.apply {
                AppSettingImpl.getInstance(activity).getFilterQuickLink(quickLinks, this@EducationModeHomeFragment, true)
            }
        })
    }

    private fun AddQuickLinkRowFromDb() {
        // Each emission builds and inserts another row.
        quickLinkModel!!.homeQuickLink.observe(viewLifecycleOwner, Observer<List<QuickLinkEntity>> { quickLinks ->
            createRowForQuickLink(quickLinks)
        })
    }

    private fun createRowForQuickLink(quickLink: List<QuickLinkEntity>) {

        val mHomeQuickLinkPresenter = HomeQuickLinkPresenter(this, object : ICallBackPresenter {
            override fun getMode(): Int {
                return Utils.getCurrentMode()
            }

            override fun onClick(view: View, vararg value: Any?) {
                if(value[0] is QuickLinkEntity){
                    val quickLinkEntity: QuickLinkEntity = (value.get(0) as QuickLinkEntity)
                    quickLinkModel!!.updateRank(quickLinkEntity)
                }
            }
        }, context)


        val listRowAdapter = ArrayObjectAdapter(mHomeQuickLinkPresenter)

        // A list of exactly MAX_ITEM_ON_HOME entries gains a title-only "see all" entity. That
        // entity is appended to the emitted list itself through the cast.
        if (quickLink.size == QuickLinkModel.MAX_ITEM_ON_HOME) {
            val quickLinkEntityItem = QuickLinkEntity()
            quickLinkEntityItem.title = TVUtil.getSeeAll(application)
            (quickLink as MutableList<QuickLinkEntity>).add(quickLinkEntityItem)
        }

        listRowAdapter.addAll(QUICKLINK_ROW_POSITION.toInt(), quickLink)

        val header = HeaderItem(QUICKLINK_ROW_POSITION, "")
        headerId++
        // 4 is the quick link row type
        val row: VideoAggregationListRow = VideoAggregationListRow(4, header, listRowAdapter)
        // The row goes in at rowIndex, and the post-increment makes the next inserted row land
        // below it.
        mCategoryRowAdapter.add(rowIndex++, row)
        goToNextStep.postValue(0)
    }

    private fun createQuickLink(quickLinks: List<QuickLinkEntityItem>) {

        // Returns early when a quick-link row, type 4, already sits at position 0 with other rows
        // after it. This keeps repeated config emissions from stacking duplicate rows.
        if(rowIndex > 0 && mCategoryRowAdapter.size()>1 && (mCategoryRowAdapter.get(0) as VideoAggregationListRow).type == 4)
            return

        // We want to set these to zero because we are making a new row in adapter...
        headerId = 0
        // Resetting these counters places the new row at position 0.
        rowIndex = 0

        val mHomeQuickLinkPresenter = HomeQuickLinkPresenter(this, object : ICallBackPresenter {
            override fun getMode(): Int {
                return Utils.getCurrentMode()
            }

            override fun onClick(view: View, vararg value: Any?) {
                // Only a first argument that is not a QuickLinkEntityItem opens QuickLinkFragment.
                // Before opening it, focus is saved and the main container is made unfocusable.
                if(value[0] !is QuickLinkEntityItem){
                    val bundle = Bundle()
                    bundle.putString("isQuicklink", TVUtil.getTitle(1, application))
                    bundle.putInt("current_fragment", 1)
                    val fragmentQuickLink: Fragment = QuickLinkFragment()
                    fragmentQuickLink.setArguments(bundle)
                    setPreviouslyFocusedView(view)
                    setMainContainerFocusability(false)
                    addMoreFragment(fragmentQuickLink)
                }
            }
        }, context)

        val listRowAdapter: ArrayObjectAdapter = ArrayObjectAdapter(mHomeQuickLinkPresenter)

        val quickLinkList: MutableList<QuickLinkEntityItem> = ArrayList()
        // The copy leaves the caller's list untouched. If MAX_ITEM_ON_HOME were 8, 12 links would
        // become 8 cards plus "see all", making 9.
        quickLinkList.addAll(if(quickLinks.size > QuickLinkModel.MAX_ITEM_ON_HOME) quickLinks.subList(0, QuickLinkModel.MAX_ITEM_ON_HOME) else quickLinks)

        if (quickLinkList.size == QuickLinkModel.MAX_ITEM_ON_HOME) {
            val quickLinkEntityItem = QuickLinkEntityItem()
            quickLinkEntityItem.title = TVUtil.getSeeAll(activity)
            quickLinkList.add(quickLinkEntityItem)
        }

        listRowAdapter.addAll(QUICKLINK_ROW_POSITION.toInt(), quickLinkList)

        val header = HeaderItem(QUICKLINK_ROW_POSITION, "")
        headerId++
        val row = VideoAggregationListRow(4, header, listRowAdapter)
        mCategoryRowAdapter.add(rowIndex++, row)
        goToNextStep.postValue(0)
    }

    override fun getActivityContext(): FragmentActivity? {
        return activity
    }

    private var selectedColumnPosition = 0

    public override fun getSelectedColumnPosition(): Int {
        // The 0-based index becomes 1-based: focus on the third card, index 2, returns 3.
        return selectedColumnPosition + 1
    }

    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)
        // Each index moves down by one because the quick-link row occupies position 0.
        FAVORITE_ROW_INDEX = 1
        CATEGORY_ROW_INDEX = 2
        minimumRow = 2

        AddQuickLinkRowFromCdn()
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        // The model is assigned before the superclass onCreate runs.
        quickLinkModel = QuickLinkModel.getInstance(context)
        super.onCreate(savedInstanceState)
    }

    override fun onItemSelected(itemViewHolder: Presenter.ViewHolder?, item: Any?, rowViewHolder: RowPresenter.ViewHolder?, row: Row?
    ) {
        super.onItemSelected(itemViewHolder, item, rowViewHolder, row)
        if (row != null && row.headerItem != null) {
            if (row.headerItem.id == QUICKLINK_ROW_POSITION) {
                // indexOf gives -1 for an item not found, which getSelectedColumnPosition reports
                // as 0.
                selectedColumnPosition = ((row as VideoAggregationListRow).adapter as ArrayObjectAdapter).indexOf(item)
            }
        }
    }

    override fun rowWiseQuickLinkResponse(quickLinks: MutableList<QuickLinkEntityItem>, title: String, mode: MutableList<Int>?, isFromDB: Boolean) {
        // A null mode list never builds the row.
        if(mode != null && mode.contains(Utils.getCurrentMode())){
            (parentFragment as MainActivityFragment).setPaddingForChildFragments(-1)
            createQuickLink(quickLinks)
        }
        // createQuickLink always leaves at least one row, so this branch runs only when the mode
        // check did not build a row. With no quick-link row present, the favourite and category
        // rows move up to 0 and 1.
        if(isFromDB && mCategoryRowAdapter.size()==0) {
            (parentFragment as MainActivityFragment).setPaddingForChildFragments(16)
            FAVORITE_ROW_INDEX = 0
            CATEGORY_ROW_INDEX = 1
            minimumRow = 1
            goToNextStep.postValue(0)
        }
    }
}
