/*
 * Shows quick links as rows in a leanback list, with a title row at the top. On activity creation
 * it builds the row adapter and adds the title row. It then runs a two-step sequence through the
 * view model's next-row LiveData: "INIT_STEP" loads the user's own links, and
 * "USER_QUICK_LINK_ROW_STEP_COMPLETED" requests the configured links, when preferences enable
 * them, with this fragment as the callback. Both sets pass through displayQLAdapter, which cuts
 * them into rows of six that share one presenter and a running header id. The see-all tile opens
 * the edit screen; any other tile logs analytics, may show a video ad, then loads the link's
 * fallback URL.
 */
package org.chromium.jio.stb_atv.home.quicklink.view;

import android.app.Activity;
import android.content.Context;
import android.os.Bundle;
import android.view.KeyEvent;
import android.view.View;

import androidx.leanback.widget.HeaderItem;
import androidx.leanback.widget.ListRow;
import androidx.lifecycle.ViewModelProvider;

import java.util.List;

import org.chromium.base.Log;
import org.chromium.chrome.R;
import org.chromium.chrome.browser.ChromeTabbedActivity;
import org.chromium.components.embedder_support.util.UrlConstants;
import org.chromium.jio.stb_atv.JioUIPageType;
import org.chromium.jio.stb_atv.ads.VideoAdUtil;
import org.chromium.jio.stb_atv.ads.VideoAds;
import org.chromium.jio.stb_atv.ads.VideoAdsCallback;
import org.chromium.jio.stb_atv.analytics.STBAnalyticsUtils;
import org.chromium.jio.stb_atv.common.data.STBAppSettingImpl;
import org.chromium.jio.stb_atv.common.preference.STBPreferenceManager;
import org.chromium.jio.stb_atv.common.utils.STBUtils;
import org.chromium.jio.stb_atv.home.quicklink.IQuickLinkFragmentListener;
import org.chromium.jio.stb_atv.home.quicklink.QuickLinkUtil;
import org.chromium.jio.stb_atv.home.quicklink.data.QuickLinkModel;
import org.chromium.jio.stb_atv.home.quicklink.presenter.DetailHeaderTitleRowPresenter;
import org.chromium.jio.stb_atv.home.tablet.presenter.ShadowRowPresenterSelector;
import org.chromium.jio.stb_atv.home.tablet.util.TVUtil;
import org.chromium.jio.stb_atv.home.tablet.view.JioArrayObjectAdapter;
import org.chromium.jio.stb_atv.home.tablet.view.JioBaseRowSupportFragment;
import org.chromium.jio.stb_atv.home.tablet.viewmodel.QuickLinkVM;
import org.chromium.jio.stb_atv.inside_core.analytics.ADCAnalyticsEventsUtils;
import org.chromium.jio.stb_atv.inside_core.analytics.ADCEventsUtils;
import org.chromium.jio.stb_atv.inside_core.analytics.ScreenType;
import org.chromium.jio.stb_atv.main.FragmentName;
import org.chromium.jio.stb_atv.main.IMainActivityFragment;
import org.chromium.jio.stb_atv.main.WrapperActivity;
import org.chromium.jio.stb_atv.main.search.IHomeTabActivity;
import org.chromium.jio.stb_atv.quicklinks.ICallBackPresenter;
import org.chromium.jio.stb_atv.quicklinks.config.QuickLinkEntityItem;
import org.chromium.jio.stb_atv.quicklinks.presenter.JioQuickLinkPresenter;
import org.chromium.jio.stb_atv.quicklinks.view.IQuickLinkCallBack;
import org.chromium.jio.stb_atv.shortcut.ShortCutUtil;
import org.chromium.jio.stb_atv.shortcut.UISectionType;
import org.jetbrains.annotations.NotNull;

public class EduModeQuickLinkFragment extends JioBaseRowSupportFragment<QuickLinkVM>
                                          implements IQuickLinkCallBack, View.OnKeyListener {

    private static final String TAG = "QuickLinkFragment";
    public ShadowRowPresenterSelector mShadowRowPresenterSelector;
    /**
     * Row reselected after configured links arrive; index 0 is always the title row from
     * addDetailRow, so 1 is the first link row.
     */
    int selectedRowPosition = 1;
    protected IQuickLinkFragmentListener fragmentListener;
    /**
     * Only whether this is null matters, as it picks the mode of the presenter selector in
     * initializeAdapter.
     */
    private String isQuicklink;
    private JioArrayObjectAdapter mCategoryRowAdapter;
    private QuickLinkModel quickLinkModel;
    private Context context;
    /**
     * Incremented once for every row added, so each HeaderItem gets its own id; initQuickLink
     * resets it to 0 before rebuilding.
     */
    private int quickLinkHeaderId = 0;

    @Override
    public QuickLinkVM createViewModel() {
        // Scoped to this fragment, so the view model and its LiveData last as long as the fragment
        // does.
        return new ViewModelProvider(this, ViewModelProvider.AndroidViewModelFactory.getInstance(getApplication()))
                .get(QuickLinkVM.class);
    }

    /**
     * Builds a one-item row holding the quick link title string, drawn by
     * DetailHeaderTitleRowPresenter under an empty header name.
     */
    private void addDetailRow() {
        JioArrayObjectAdapter jioArrayObjectAdapter = new JioArrayObjectAdapter(new DetailHeaderTitleRowPresenter());
        ListRow headerRow = new ListRow(new HeaderItem(quickLinkHeaderId, ""), jioArrayObjectAdapter);
        jioArrayObjectAdapter.add(getString(R.string.header_title_quick_link));
        mCategoryRowAdapter.add(headerRow);
        quickLinkHeaderId++;
    }

    private void createJioQuickLink() {
        boolean quickLinkEnabled =
                STBPreferenceManager.getInstance(getContext()).isJioQuickLinkEnabled();
        if (quickLinkEnabled) {
            // The completion step can fire again after a refresh, so old observers are removed
            // first; otherwise each would request the filtered links and add duplicate rows.
            quickLinkModel.getQlConfigMutableLiveData().removeObservers(getViewLifecycleOwner());
            quickLinkModel.getQlConfigMutableLiveData().observe(getViewLifecycleOwner(), config -> {
                if (config != null) {
                    STBAppSettingImpl.getInstance(getActivity())
                            .getFilterQuickLink(config.getQuickLinks(), this, true);
                }
            });
        }
    }

    private void createUserQuickLink() {
        // Both branches post the completion step, so the configured-link step runs even when the
        // user has no links.
        viewModel.getUserSpecificQuickLink(entity -> {
            if (entity != null && entity.size() != 0) {
                List<QuickLinkEntityItem> entityItem = QuickLinkUtil.convertEntityToEntityItem(entity);
                // Appends a see-all tile whose title is TVUtil.getSeeAll, the same text the click
                // handler compares against; three user links become four tiles.
                QuickLinkEntityItem becomeEditItem = QuickLinkUtil.getEmptyUserQuickLink();
                becomeEditItem.setTitle(TVUtil.getSeeAll(context));
                entityItem.add(becomeEditItem);
                displayQLAdapter(entityItem, getString(R.string.user_quicklink_title_Quicklink_Fragment));
                viewModel.getNextRowSetup().postValue("USER_QUICK_LINK_ROW_STEP_COMPLETED");
            } else {
                Log.d(TAG, "createUserQuickLink: empty list");
                viewModel.getNextRowSetup().postValue("USER_QUICK_LINK_ROW_STEP_COMPLETED");
            }
        });
    }

    /**
     * Adds rows for the given links in order, using the shared header id counter, so the order of
     * calls decides the row order on screen.
     */
    private void displayQLAdapter(List<QuickLinkEntityItem> entityItem, String title) {
        int len = entityItem.size();
        int start = 0;
        int step = 6;

        setExpand(true);
        JioQuickLinkPresenter presenter = new JioQuickLinkPresenter(this,
                (IMainActivityFragment) getParentFragment(), new ICallBackPresenter() {
            @Override
            public void onClick(View view, Object... args) {
                // A String argument opens the edit screen only when it equals the see-all text,
                // ignoring case; other strings do nothing.
                if (args[0] instanceof String) {
                    if (((String) args[0])
                                    .equalsIgnoreCase(
                                            TVUtil.getSeeAll(context))) {
                        launchMoreScreen();
                    }
                } else {
                    // Any non-String argument is passed on, and launchQuickLink casts it to
                    // QuickLinkEntityItem.
                    launchQuickLink(view, args);
                }
            }

            @Override
            public int getMode() {
                return STBUtils.getCurrentMode();
            }
        }, title);

        // Split the links into rows of six; only the first row carries the title.
        while (step <= len) {
            if (entityItem.subList(start, step).size() < 6) {
                break;
            }
            // With 14 links the loop adds [0,6) and [6,12), stops when step reaches 18, and leaves
            // start at 12 for the remainder row.
            HeaderItem headerItem = getHeader(start, title);
            JioArrayObjectAdapter adapter = new JioArrayObjectAdapter(presenter);
            adapter.addAll(0, entityItem.subList(start, step));
            ListRow listRow = new ListRow(headerItem, adapter);
            mCategoryRowAdapter.add(listRow);
            // Focus is asked for again after each full row is added.
            QuickLinkUtil.requestFocusSelectedView(0, getVerticalGridView());
            quickLinkHeaderId++;
            start += 6;
            step += 6;
        }

        // Adds the leftover links as a shorter row: 14 links give [12,14). With 4 links the loop
        // never runs, so this single row starts at 0 and carries the title. With 0 or 12 links
        // nothing is added here.
        if (len % 6 != 0) {
            HeaderItem headerItem = getHeader(start, title);
            JioArrayObjectAdapter adapter = new JioArrayObjectAdapter(presenter);
            adapter.addAll(0, entityItem.subList(start, len));
            ListRow listRow = new ListRow(headerItem, adapter);
            mCategoryRowAdapter.add(listRow);
            quickLinkHeaderId++;
        }
    }

    private HeaderItem getHeader(int start, String title) {
        // Only the row that starts at index 0 shows the title; later rows get an empty name.
        title = start == 0 ? title : "";
        return new HeaderItem(quickLinkHeaderId, title);
    }

    public static EduModeQuickLinkFragment getInstance(
            Context context, IQuickLinkFragmentListener fragmentListener) {
        Bundle args = new Bundle();
        // onActivityCreated reads this value back; it only has to be non-null.
        args.putString("isQuicklink", TVUtil.getTitle(1, context));
        args.putInt("current_fragment", 1);
        EduModeQuickLinkFragment fragment = new EduModeQuickLinkFragment();
        // The listener is kept in a field, not in the Bundle; onDestroyView calls its onRefresh
        // when it is set.
        fragment.fragmentListener = fragmentListener;
        fragment.setArguments(args);
        return fragment;
    }

    private void initQuickLink() {
        // Reset before the title row is added, so ids start from 0 on every rebuild.
        quickLinkHeaderId = 0;
        addDetailRow();
        // The observer is registered before INIT_STEP is posted, and postValue delivers on the
        // main thread later, so the first step is not missed.
        viewModel.getNextRowSetup().observe(getViewLifecycleOwner(), nextSetup -> {
            switch (nextSetup) {
                case "INIT_STEP":
                    createUserQuickLink();
                    break;
                case "USER_QUICK_LINK_ROW_STEP_COMPLETED":
                    createJioQuickLink();
                    break;
            }
        });
        viewModel.getNextRowSetup().postValue("INIT_STEP");
    }

    private void initializeAdapter() {
        // A non-null argument string switches the selector into quick link mode.
        mShadowRowPresenterSelector = new ShadowRowPresenterSelector(this.isQuicklink != null);
        mCategoryRowAdapter = new JioArrayObjectAdapter(mShadowRowPresenterSelector);
        setAdapter(mCategoryRowAdapter);
        initQuickLink();
    }

    private void launchMoreScreen() {
        // Saves focus, so onResume's requestPreviouslyFocusedView can restore it on return from
        // the edit screen.
        setPreviouslyFocusedView(getView());
        WrapperActivity.start((ChromeTabbedActivity) getActivity(), FragmentName.EDIT_QUICK_LINK_FRAGMENT,
                JioUIPageType.PAGE_TYPE_HOME, UrlConstants.NTP_URL);
    }

    private void launchQuickLink(View v, Object[] args) {

        QuickLinkEntityItem quickLinkEntityItem = (QuickLinkEntityItem) args[0];
        ADCAnalyticsEventsUtils.customQuickLinkEvent(
                ADCEventsUtils.QuicklinkActionsCode.VIEW.name(),
                ADCEventsUtils.Section.QuickLink.name(),
                ScreenType.DETAIL.name());
        STBAnalyticsUtils.sendAddEditQlEvent(getActivity(),
                ADCEventsUtils.QuicklinkActions.VIEW.name(),
                ADCEventsUtils.Section.QuickLink.name(),
                ScreenType.DETAIL.name());
        // The same section code 3 is used for the ad check, the counter decrease and
        // getAdsEventSection, so these three must stay in step.
        if (VideoAdUtil.Companion.checkIsAds(getActivity(), 3)) {
            VideoAds.getNewInstance(getActivity())
                    .showVideoAd(new VideoAdsCallback() {
                        @Override
                        public void onAdsFinish(boolean isSuccess) {
                            // The ad can finish after the fragment has left its activity; the URL
                            // load is then skipped.
                            if (getActivity() == null) {
                                return;
                            }
                            // The ad counter drops only after a successful ad, but the fallback
                            // URL loads either way.
                            if (isSuccess) {
                                VideoAdUtil.Companion.reduceCounter(
                                        getActivity(), 3);
                            }
                            Log.d(TAG, "onAdsFinish: linkfallback"
                                            + quickLinkEntityItem
                                                      .getLinkFallback());
                            ((IHomeTabActivity) getActivity())
                                    .loadUrlFromFragment(
                                            quickLinkEntityItem
                                                    .getLinkFallback());
                        }

                        @Override
                        public int getAdsEventSection() {
                            return 3;
                        }
                    },
                            1);
        } else {
            ((IHomeTabActivity) getActivity())
                    .loadUrlFromFragment(quickLinkEntityItem.getLinkFallback());
        }
    }

    private void refreshView() {
        // Bound to the fragment's lifecycle, not the view's. When the flag turns true it resets
        // the view model's data, clears every row and rebuilds from the title row.
        viewModel.getIsRefresh().observe(this, isRefresh -> {
            if (isRefresh) {
                viewModel.resetLiveData(this);
                mCategoryRowAdapter.clear();
                initQuickLink();
            }
        });
    }

    @Override
    public Activity getActivityContext() {
        return getActivity();
    }

    @Override
    public int getSectionType() {
        return UISectionType.QUICKLINK_MORE;
    }

    @Override
    public boolean getShortCutVisibility() {
        return false;
    }

    @Override
    public boolean handleKeyEvent(@NotNull KeyEvent event) {
        // Shortcut keys are consumed only when the browser config enables remote shortcuts;
        // otherwise every key passes through.
        if (STBUtils.getBrowserConfig(getActivityContext()).getRcuShortcutEnabled()) {
            return ShortCutUtil.Companion.consumeIfShortCutKeys(event);
        }
        return false;
    }

    @Override
    public void onActivityCreated(Bundle savedInstanceState) {
        super.onActivityCreated(savedInstanceState);
        // Cleared here so a leftover true does not start a rebuild as soon as onResume begins
        // observing.
        viewModel.setIsRefresh(false);
        Bundle bundle = getArguments();
        if (bundle != null) isQuicklink = bundle.getString("isQuicklink");
        // Expansion is set before the adapter is created and the rows are added.
        setExpand(true);
        initializeAdapter();
        ((ChromeTabbedActivity) getActivity()).setVerticalGridFragmentAdded(true);
    }

    @Override
    public void onAttach(@NotNull Context context) {
        super.onAttach(context);
        this.context = context;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        quickLinkModel = QuickLinkModel.getInstance(getContext());
        ShortCutUtil.Companion.showShortCutView(getActivity(), false, getSectionType());
    }

    @Override
    public void onDestroy() {
        if (getActivity() instanceof ChromeTabbedActivity) {
            ((ChromeTabbedActivity) getActivity()).setMainContainerFocusAbility(true);
        }
        // Nulling the adapter makes a late rowWiseQuickLinkResponse return without adding rows.
        if (mCategoryRowAdapter != null) {
            mCategoryRowAdapter.clear();
            mCategoryRowAdapter = null;
        }
        super.onDestroy();
    }

    @Override
    public void onDestroyView() {
        // Lets the view model drop what it holds for this fragment before the listener is told to
        // refresh.
        viewModel.onDestroy(this);
        if (fragmentListener != null) fragmentListener.onRefresh();
        super.onDestroyView();
    }

    @Override
    public boolean onKey(View view, int keyCode, KeyEvent event) {
        // Consumes D-pad up presses while the first link row is selected, so focus cannot move up
        // into the title row.
        return getSelectedPosition() == 1
                && event.getAction() == KeyEvent.ACTION_DOWN
                && event.getKeyCode() == KeyEvent.KEYCODE_DPAD_UP;
    }
    
    @Override
    public void onResume() {
        super.onResume();
        requestPreviouslyFocusedView();
        refreshView();
    }


    @Override
    public void onViewCreated(View rootView, Bundle savedInstanceState) {
        super.onViewCreated(rootView, savedInstanceState);
        rootView.setBackgroundResource(R.color.background_color_gray);
        // Takes focus as soon as the view exists, so remote key input reaches this list.
        rootView.requestFocus();
    }

    @Override
    public void rowWiseQuickLinkResponse(List<QuickLinkEntityItem> data, String sectionTitle,
            List<Integer> quickLinkList, boolean isCollapsed) {
        // Skips late callbacks that arrive after the activity is finishing or after onDestroy has
        // dropped the adapter.
        if (getActivity() == null || getActivity().isFinishing() || mCategoryRowAdapter == null)
            return;

        if (quickLinkList == null) {
            return;
        }

        // Adds rows only when the current mode is in the list of modes that allow these links.
        if (!quickLinkList.contains(STBUtils.getCurrentMode())) {
            return;
        }

        // The rows are titled with the fixed quick link header string, not the given sectionTitle.
        displayQLAdapter(data, getString(R.string.header_title_quick_link));

        // Moves the selection back to the first link row once the configured rows are added.
        setSelectedPosition(selectedRowPosition);
    }

    /**
     * Empty, so a go-to-top request leaves the selection where it is.
     */
    @Override
    public void  goToTop() {
    }
}
