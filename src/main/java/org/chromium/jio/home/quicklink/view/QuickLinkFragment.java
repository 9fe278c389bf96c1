/*
 * Shows quick links as leanback list rows under a header title row. The rows are laid out six
 * items at a time. Once the view exists, the fragment observes the quick link config from
 * QuickLinkModel, but only if the quick link preference is enabled. Each config emission clears
 * the rows, re-adds the header and asks AppSettingImpl to filter the links with this fragment as
 * callback. Filtered categories then arrive in rowWiseQuickLinkResponse, which draws a category
 * only if its supported modes include the current mode, and then selects the row at
 * selectedRowPosition.
 */
package org.chromium.jio.home.quicklink.view;

import android.app.Activity;
import android.content.Context;
import android.os.Bundle;
import android.view.View;

import androidx.leanback.widget.HeaderItem;
import androidx.leanback.widget.ListRow;

import java.util.List;

import org.chromium.chrome.R;
import org.chromium.chrome.browser.ChromeTabbedActivity;
import org.chromium.jio.base.BaseViewModel;
import org.chromium.jio.common.data.AppSettingImpl;
import org.chromium.jio.common.preference.PreferenceManager;
import org.chromium.jio.common.utils.Utils;
import org.chromium.jio.home.quicklink.data.QuickLinkModel;
import org.chromium.jio.home.quicklink.presenter.DetailHeaderTitleRowPresenter;
import org.chromium.jio.home.tablet.presenter.ShadowRowPresenterSelector;
import org.chromium.jio.home.tablet.view.JioArrayObjectAdapter;
import org.chromium.jio.home.tablet.view.JioBaseRowSupportFragment;
import org.chromium.jio.main.IMainActivityFragment;
import org.chromium.jio.quicklinks.ICallBackPresenter;
import org.chromium.jio.quicklinks.config.QuickLinkEntityItem;
import org.chromium.jio.quicklinks.presenter.JioQuickLinkPresenter;
import org.chromium.jio.quicklinks.view.IQuickLinkCallBack;

/**
 * QuickLinkFragment class extend the JioBaseRowSupportFragment and implement the IQuickLinkCallBack Listener
 * It initialises the JioQuickLinkPresenter to show the quick link data
 */

 public class QuickLinkFragment extends JioBaseRowSupportFragment implements IQuickLinkCallBack {
    private static final String TAG = "QuickLinkFragment";
    private JioArrayObjectAdapter mCategoryRowAdapter;
    public ShadowRowPresenterSelector mShadowRowPresenterSelector;
    /**
     * Used as the HeaderItem id of each row added; incremented per row and reset to 0 before a
     * rebuild.
     */
    private int quickLinkHeaderId = 0;
    private QuickLinkModel quickLinkModel;
    /**
     * Read from the fragment arguments; only whether it is null matters, through the presenter
     * selector flag.
     */
    private String isQuicklink;
    /**
     * Row 0 is always the header title row, so position 1 is the first quick link row.
     */
    int selectedRowPosition = 1;

    public QuickLinkFragment() {
    }

    /**
     * Adds the header title row above the quick link rows
     */
    private void addDetailRow() {
        // The string item is only a placeholder, because DetailHeaderTitleRowPresenter ignores the
        // bound item.
        JioArrayObjectAdapter detailRowAdapter = new JioArrayObjectAdapter(new DetailHeaderTitleRowPresenter());
        ListRow row = new ListRow(new HeaderItem(quickLinkHeaderId, ""), detailRowAdapter);
        detailRowAdapter.add(getString(R.string.header_title_quick_link));
        mCategoryRowAdapter.add(row);
        quickLinkHeaderId++;
    }

    /**
     * display the quick link list item in adapter
     * each row shows 6 items, the remaining items go into a last row
     */
    private void displayQLAdapter(List<QuickLinkEntityItem> qElementList, String categoryTitle) {
        // Trace with 14 items: the loop makes rows from indices 0 to 6 and 6 to 12, and stops when
        // endIndex reaches 18. Then 14 % 6 = 2 adds a last row from 12 to 14. With 12 items there
        // are two full rows and no remainder row. With 0 items no row is added.
        int quickLinkItemSize = qElementList.size();
        int startIndex = 0;
        int endIndex = 6;
        setExpand(true);
        ICallBackPresenter iCallBackPresenter = new ICallBackPresenter() {

            @Override
            public int getMode() {
                return Utils.getCurrentMode();
            }

            @Override
            public void onClick(View view, Object... item) {
            }
        };
        // One presenter is shared by all rows of this category. The parent fragment must implement
        // IMainActivityFragment, or the cast throws.
        JioQuickLinkPresenter jioPresenter = new JioQuickLinkPresenter(this,
                (IMainActivityFragment) getParentFragment(), iCallBackPresenter, categoryTitle);
        while (endIndex <= quickLinkItemSize) {
            List<QuickLinkEntityItem> tempList = qElementList.subList(startIndex, endIndex);
            if (tempList.size() >= 6) {
                JioArrayObjectAdapter jioQuickLinkAdapter = new JioArrayObjectAdapter(jioPresenter);
                jioQuickLinkAdapter.addAll(0, tempList);
                ListRow quickLinkRow = new ListRow(new HeaderItem(quickLinkHeaderId, ""), jioQuickLinkAdapter);
                mCategoryRowAdapter.add(quickLinkRow);
                quickLinkHeaderId++;
            }
            startIndex = endIndex;
            endIndex += 6;
        }

        if (quickLinkItemSize % 6 != 0) {
            List<QuickLinkEntityItem> tempList = qElementList.subList(startIndex, quickLinkItemSize);
            JioArrayObjectAdapter jioQuickLinkAdapter = new JioArrayObjectAdapter(jioPresenter);
            jioQuickLinkAdapter.addAll(0, tempList);
            ListRow quickLinkRow = new ListRow(new HeaderItem(quickLinkHeaderId, ""), jioQuickLinkAdapter);
            mCategoryRowAdapter.add(quickLinkRow);
            quickLinkHeaderId++;
        }
    }

    /**
     * Initializing the quick link data from LiveData given from appSetting
     * and Set UI view accordingly
     */
    private void initQuickLink() {
        if (PreferenceManager.getInstance(getContext()).isJioQuickLinkEnabled()) {
            // The observer is bound to this fragment's view lifecycle, and the fragment itself is
            // passed as the callback for the filtered result.
            quickLinkModel.getQlConfigMutableLiveData().observe(getViewLifecycleOwner(), qlConfig -> {
                if (qlConfig != null) {
                    // Each emission rebuilds the rows below a fresh header row.
                    mCategoryRowAdapter.clear();
                    // Restarts header ids at 0 to match the freshly cleared adapter.
                    quickLinkHeaderId = 0;
                    addDetailRow();
                    AppSettingImpl appSettingImpl = AppSettingImpl.getInstance(getActivity());
                    appSettingImpl.getFilterQuickLink(qlConfig.getQuickLinks(), this, true);
                }
            });
        }
    }

    /**
     * Initialize parent array object adapter and presenter selector
     */
    private void initializeAdapter() {
        // Any isQuicklink argument, whatever its value, switches the selector flag to true.
        mShadowRowPresenterSelector = new ShadowRowPresenterSelector(isQuicklink != null);
        mCategoryRowAdapter = new JioArrayObjectAdapter(mShadowRowPresenterSelector);
        setAdapter(mCategoryRowAdapter);
        // The header row is shown at once; an emission from initQuickLink clears it and adds it
        // again.
        addDetailRow();
        initQuickLink();
    }

    @Override
    protected BaseViewModel createViewModel() {
        return null;
    }

    @Override
    public Activity getActivityContext() {
        return getActivity();
    }

    @Override
    public void onActivityCreated(Bundle savedInstanceState) {
        super.onActivityCreated(savedInstanceState);
        Bundle bundle = getArguments();
        // Arguments are optional; without them isQuicklink stays null.
        if (null != bundle) {
            isQuicklink = bundle.getString("isQuicklink");
        }
        setExpand(true);
        initializeAdapter();
        ((ChromeTabbedActivity) getActivity()).setVerticalGridFragmentAdded(true);
    }

    @Override
    public void onAttach(Context context) {
        super.onAttach(context);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Obtained here so the model exists before onActivityCreated calls initQuickLink.
        quickLinkModel = QuickLinkModel.getInstance(getContext());
    }

    @Override
    public void onDestroy() {
        if (mCategoryRowAdapter != null) {
            // Setting the adapter to null makes rowWiseQuickLinkResponse skip results that arrive
            // after destruction.
            mCategoryRowAdapter.clear();
            mCategoryRowAdapter = null;
        }
        super.onDestroy();
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        view.setBackgroundResource(R.color.background_color_gray);
        // Takes focus so key navigation starts in this fragment.
        view.requestFocus();
    }

    @Override
    public void rowWiseQuickLinkResponse(List<QuickLinkEntityItem> qElementList, String categoryTitle, List<Integer> supportedMode, boolean categoryVisibilityCheck) {
        // Skips the category when the activity is gone or finishing, the adapter has been
        // released, or supportedMode is null or lacks the current mode.
        if (null != getActivity() && !getActivity().isFinishing() && null != mCategoryRowAdapter && null != supportedMode && supportedMode.contains(Utils.getCurrentMode())) {
            displayQLAdapter(qElementList, categoryTitle);
            // Moves selection to the first quick link row after each category is added.
            setSelectedPosition(selectedRowPosition);
        }
    }
}
