/*
 * Shows quick links on the home screen as rows of a Leanback list, with user links first and
 * configured links after them. Each list is cut into rows sized to the screen width, which is
 * worked out on attach. On activity creation the fragment resets the refresh flag, observes it,
 * builds the adapters and loads both sources through the shared view model. User links come from a
 * view model callback. Config links go to a settings filter with this fragment as the callback,
 * and lists reaching rowWiseQuickLinkResponse join the same path. Both pass through
 * displayQLAdapter into separate buffers, and renderRows rebuilds the adapter from them.
 */
package org.chromium.jio.stb_atv.home.tablet.view;

import android.app.Activity;
import android.content.Context;
import android.os.Bundle;
import android.view.KeyEvent;
import android.view.View;

import androidx.leanback.app.BrowseSupportFragment;
import androidx.leanback.widget.HeaderItem;
import androidx.leanback.widget.Presenter;
import androidx.leanback.widget.VerticalGridView;
import androidx.lifecycle.ViewModelProvider;
import androidx.recyclerview.widget.RecyclerView;

import java.util.ArrayList;
import java.util.List;

import org.chromium.chrome.R;
import org.chromium.chrome.browser.ChromeTabbedActivity;
import org.chromium.components.embedder_support.util.UrlConstants;
import org.chromium.jio.stb_atv.JioUIPageType;
import org.chromium.jio.stb_atv.common.data.STBAppSettingImpl;
import org.chromium.jio.stb_atv.common.utils.STBUtils;
import org.chromium.jio.stb_atv.home.listener.IHomeListener;
import org.chromium.jio.stb_atv.home.quicklink.QuickLinkUtil;
import org.chromium.jio.stb_atv.home.tablet.presenter.ShadowRowPresenterSelector;
import org.chromium.jio.stb_atv.home.tablet.presenter.StdQuickLinkListRow;
import org.chromium.jio.stb_atv.home.tablet.util.TVUtil;
import org.chromium.jio.stb_atv.home.tablet.viewmodel.QuickLinkVM;
import org.chromium.jio.stb_atv.main.FragmentName;
import org.chromium.jio.stb_atv.main.IMainActivityFragment;
import org.chromium.jio.main.MainActivityFragment;
import org.chromium.jio.stb_atv.main.WrapperActivity;
import org.chromium.jio.stb_atv.main.search.IHomeTabActivity;
import org.chromium.jio.stb_atv.quicklinks.ICallBackPresenter;
import org.chromium.jio.stb_atv.quicklinks.config.QuickLinkEntityItem;
import org.chromium.jio.stb_atv.quicklinks.presenter.JioQuickLinkPresenter;
import org.chromium.jio.stb_atv.quicklinks.view.IQuickLinkCallBack;
import org.chromium.jio.stb_atv.shortcut.UISectionType;
import org.jetbrains.annotations.NotNull;

public class StdModeQuickLinkFragment extends JioBaseRowSupportFragment<QuickLinkVM>
        implements BrowseSupportFragment.MainFragmentAdapterProvider,
                IRequestRecentFocus,
                IQuickLinkCallBack, IHomeListener {
    private static final String TAG = "StdModeQuickLinkFragment";
    private Context context;
    /**
     * Cards per row. It starts at 6 until calculateQuickLinksPerRow replaces it in onAttach, and
     * it is the slice step used by displayQLAdapter.
     */
    private int QUICK_LINKS_IN_A_ROW = 6;
    public static final String QUICK_LINK_DEFAULT_HEADER_TITLE = "";
    private IMainActivityFragment mainActivity;
    private Presenter quicklinkPresenter;
    /**
     * Id given to the next HeaderItem. It goes up once per created row and is reset to 0 by
     * initQuickLinks, so ids are unique only within one load.
     */
    private int quickLinkHeaderId = 0;
    private int userRowCount = 0;
    /**
     * Row index saved before the edit screen opens; -1 means onResume has nothing to restore.
     */
    private int mSavedRowPosition = -1;
    private ShadowRowPresenterSelector presenterSelector;
    private JioArrayObjectAdapter categoryAdapter;
    /**
     * Zero based index of the selected card inside its row, updated by the selection listener.
     */
    private int selectedColumnPosition;
    /**
     * User rows and config rows are buffered apart so renderRows can place user rows first,
     * whichever source answers first.
     */
    private final List<Object> userRowsBuffer = new ArrayList<>();
    private final List<Object> configRowsBuffer = new ArrayList<>();
    @Override
    public QuickLinkVM createViewModel() {
        // The view model is scoped to the parent fragment, so fragments asking the same parent for
        // QuickLinkVM get the same instance.
        return new ViewModelProvider(getParentFragment(),
                ViewModelProvider.AndroidViewModelFactory.getInstance(getApplication()))
                .get(QuickLinkVM.class);
    }

    private void addRow(StdQuickLinkListRow row, boolean isUserRow) {
        if (isUserRow) {
            userRowsBuffer.add(row);
        } else {
            configRowsBuffer.add(row);
        }
    }

    private void calculateQuickLinksPerRow() {
        int screenWidth = STBUtils.getScreenWidthInDp(context);
        int cardWidth = (int) (STBUtils.getDimenInDp(context,
                        R.dimen.quicklink_home_card_main_width)
                + STBUtils.getDimenInDp(context,
                        R.dimen.rounded_card_main_horizontal_margin));
        // The row size is the floored quotient of the screen width by the card width plus margin,
        // all in dp. For example, a 960 dp screen with a 150 dp card and a 10 dp margin gives 960
        // / 160 = 6. A reported width of 0 keeps the previous value.
        if (screenWidth != 0) {
            QUICK_LINKS_IN_A_ROW = Math.floorDiv(screenWidth, cardWidth);
        }
    }

    private void createUserQuickLink() {
        // A non-empty user list gets one extra item appended at its end, titled with the see-all
        // text that the click handler compares against, and is laid out under the user title. A
        // null or empty result adds no rows, and results arriving after detach are dropped.
        viewModel.getUserSpecificQuickLink(
                quickLinksUserEntities -> {
                    if (isAdded()
                            && quickLinksUserEntities != null
                            && !quickLinksUserEntities.isEmpty()) {
                        List<QuickLinkEntityItem> quickLinkList =
                                QuickLinkUtil.convertEntityToEntityItem(quickLinksUserEntities);
                        QuickLinkEntityItem see = QuickLinkUtil.getEmptyUserQuickLink();
                        see.setTitle(TVUtil.getSeeAll(context));
                        quickLinkList.add(see);
                        displayQLAdapter(
                                quickLinkList, getString(R.string.user_quicklink_title_Quicklink_Fragment));
                    }
                });
    }

    private void displayQLAdapter(List<QuickLinkEntityItem> quicklinks, String title) {
        // Split quicklink to sections depending on quicklink per row
        boolean isUserRow = title.equals(getString(R.string.user_quicklink_title_Quicklink_Fragment));
        int quickLinkSize = quicklinks.size();
        // With 14 links and 6 per row, the slices are [0,6), [6,12) and [12,14), which makes three
        // rows; only the first row carries the title.
        for (int firstIndex = 0; firstIndex < quickLinkSize; firstIndex += QUICK_LINKS_IN_A_ROW) {
            int secondIndex = Math.min(firstIndex + QUICK_LINKS_IN_A_ROW, quickLinkSize);
            HeaderItem header = getHeader(firstIndex, title);
            JioArrayObjectAdapter listRowAdapter = new JioArrayObjectAdapter(quicklinkPresenter);
            listRowAdapter.addAll(0, quicklinks.subList(firstIndex, secondIndex));
            addRow(new StdQuickLinkListRow(1, header, listRowAdapter), isUserRow);
            quickLinkHeaderId++;
        }
        // Every call re-renders from both buffers, so the adapter shows everything buffered so
        // far.
        renderRows();
    }

    private HeaderItem getHeader(int firstIndex, String title) {
        // Later slices get the empty default title, so a long list reads as one titled block.
        if (firstIndex != 0) {
            title = QUICK_LINK_DEFAULT_HEADER_TITLE;
        }
        return new HeaderItem(quickLinkHeaderId, title);
    }

    private void initQuickLinks() {
        quickLinkHeaderId = 0;
        observeConfigQuickLinks();
        createUserQuickLink();
    }

    private void initUI() {
        presenterSelector = new ShadowRowPresenterSelector(true);
        categoryAdapter = new JioArrayObjectAdapter(presenterSelector);
        // The presenter sends clicks to callbackPresenter. It is built before initQuickLinks so
        // every row adapter made in displayQLAdapter has a presenter.
        quicklinkPresenter =
                new JioQuickLinkPresenter(this, (IMainActivityFragment) getParentFragment(),
                        callbackPresenter, "");
        setAdapter(categoryAdapter);
        setAlignment(
                (int)
                        (getResources()
                                .getDimension(R.dimen.news_fragment_video_news_top_quicklink)));
        initQuickLinks();
    }

    private void launchMoreScreen() {
        // Saved so onResume can select the same row again after the edit screen closes.
        mSavedRowPosition = getSelectedPosition();
        WrapperActivity.start((ChromeTabbedActivity) getActivity(),
                FragmentName.EDIT_QUICK_LINK_FRAGMENT, JioUIPageType.PAGE_TYPE_HOME,
                UrlConstants.NTP_URL);
    }

    private void launchQuickLink(View view, Object[] page) {
        // Only page[0] is read, and it must be a QuickLinkEntityItem. Its fallback link is the URL
        // the host activity loads.
        QuickLinkEntityItem quickLinkEntityItem = (QuickLinkEntityItem) page[0];
        String url = quickLinkEntityItem.getLinkFallback();
        ((IHomeTabActivity) getActivity()).loadUrlFromFragment(url);
    }

    public static StdModeQuickLinkFragment newInstance() {
        return new StdModeQuickLinkFragment();
    }

    private void observeConfigQuickLinks() {
        viewModel.getQlConfigMutableLiveData()
                .observe(
                        getViewLifecycleOwner(),
                        qlConfig -> {
                            // Each non-null config emission is filtered by the app settings, with
                            // this fragment passed as the IQuickLinkCallBack.
                            if (isAdded() && qlConfig != null) {
                                STBAppSettingImpl.getInstance(getActivity())
                                        .getFilterQuickLink(qlConfig.getQuickLinks(), this, true);
                            }
                        });
    }

    private void refreshView() {
        viewModel
                .getIsRefresh()
                .observe(
                        getViewLifecycleOwner(),
                        isRefresh -> {
                            // On a true value the view model's live data is reset first. The
                            // adapter, both buffers and the counter are then cleared, and both
                            // sources load again from scratch.
                            if (isRefresh) {
                                viewModel.resetLiveData(this);
                                categoryAdapter.clear();
                                userRowsBuffer.clear();
                                configRowsBuffer.clear();
                                userRowCount = 0;
                                initQuickLinks();
                            }
                        });
    }

    private void renderRows() {
        // If initUI has not built the adapter yet, rows stay in the buffers until a later render.
        if (categoryAdapter == null) {
            return;
        }
        // The adapter is cleared and filled again instead of appended to, so rows arriving later
        // can still be placed ahead of rows already shown.
        categoryAdapter.clear();
        List<Object> allRows = new ArrayList<>();
        allRows.addAll(userRowsBuffer);
        allRows.addAll(configRowsBuffer);
        categoryAdapter.addAll(0, allRows);
    }

    private final ICallBackPresenter callbackPresenter =
            new ICallBackPresenter() {
                @Override
                public void onClick(View view, Object... page) {
                    // A String in page[0] opens the edit screen only when it matches the see-all
                    // text, ignoring case. Any other string does nothing, and a non-String is
                    // handed to launchQuickLink.
                    if (page[0] instanceof String) {
                        String item = (String) page[0];
                        if (item.equalsIgnoreCase(TVUtil.getSeeAll(context))) {
                            launchMoreScreen();
                        }
                        return;
                    }
                    launchQuickLink(view, page);
                }

                @Override
                public void onFocusChange(View view, Object... objects) {}

                @Override
                public int getMode() {
                    return STBUtils.getCurrentMode();
                }
            };

    @Override
    public Activity getActivityContext() {
        return getActivity();
    }

    @Override
    public BrowseSupportFragment.MainFragmentAdapter getMainFragmentAdapter() {
        return fragmentAdapter;
    }

    private final BrowseSupportFragment.MainFragmentAdapter fragmentAdapter =
            new BrowseSupportFragment.MainFragmentAdapter(this);

    @Override
    public void goToTop() {}

    @Override
    public int getSectionType() {
        return UISectionType.HOME_SECTION;
    }

    @Override
    public boolean getShortCutVisibility() {
        return true;
    }

    @Override
    public boolean handleKeyEvent(@NotNull KeyEvent event) {
        return false;
    }

    @Override
    public int getSelectedColumnPosition() {
        // Reported one based, so before any selection it returns 1.
        return selectedColumnPosition + 1;
    }

    @Override
    public void onActivityCreated(Bundle savedInstanceState) {
        super.onActivityCreated(savedInstanceState);
        mainActivity = (IMainActivityFragment) getParentFragment();
        // Reset at once (setIsRefresh posts) before observing, because LiveData hands its current
        // value to a new observer: a leftover true would load every row a second time.
        viewModel.getIsRefresh().setValue(false);
        // The refresh observer is registered before initUI starts the first load, with the flag
        // already false.
        refreshView();
        initUI();
        setOnItemViewSelectedListener(
                (itemViewHolder, item, rowViewHolder, row) -> {
                    if (mainActivity == null) {
                        return;
                    }
                    StdQuickLinkListRow actualRow = (StdQuickLinkListRow) row;
                    JioArrayObjectAdapter rowAdapter =
                            (JioArrayObjectAdapter) actualRow.getAdapter();
                    // Records the card's position within its own row's adapter.
                    selectedColumnPosition = rowAdapter.indexOf(item);
                    // The parent is told whether the first row is selected. The toolbar shows only
                    // on row 0 and is hidden on any lower row.
                    mainActivity.setFirstRow(getSelectedPosition() == 0);
                    if (getSelectedPosition() == 0) {
                        ((MainActivityFragment) getParentFragment()).showToolbar();
                    } else {
                        ((MainActivityFragment) getParentFragment()).hideToolbar();
                    }
                });
    }

    @Override
    public void onAttach(Context newContext) {
        // context is stored before super and before the width calculation, which reads it.
        context = newContext;
        super.onAttach(newContext);
        calculateQuickLinksPerRow();
    }

    @Override
    public void onResume() {
        super.onResume();
        // Restore the row that was selected before the edit screen was opened
        if (mSavedRowPosition >= 0) {
            int rowPosition = mSavedRowPosition;
            // Cleared before use so the position is restored only once. The selection is posted to
            // run after pending layout and is skipped if the adapter is empty by then.
            mSavedRowPosition = -1;
            if (getView() != null) {
                getView()
                        .post(
                                () -> {
                                    if (categoryAdapter != null && categoryAdapter.size() > 0) {
                                        setSelectedPosition(rowPosition, false);
                                    }
                                });
            }
        } else if (categoryAdapter != null && categoryAdapter.size() > 0) {
            setSelectedPosition(0, false);
        }
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        view.setFocusableInTouchMode(true);
        view.requestFocus();
        view.setOnKeyListener(
                (v, keyCode, event) -> {
                    // D-pad up on the first row is consumed and, when the parent is a
                    // MainActivityFragment, moves focus to its first toolbar icon. Other keys and
                    // other rows pass the event on.
                    if (event.getAction() == KeyEvent.ACTION_DOWN && keyCode == KeyEvent.KEYCODE_DPAD_UP) {
                        if (getSelectedPosition() == 0) {
                            if (getParentFragment() instanceof MainActivityFragment) {
                                ((MainActivityFragment) getParentFragment()).requestToolbarIConFocus(0);
                            }
                            return true;
                        }
                    }
                    return false;
                });
    }

    public void requestFirstItemFocus() {
        if (getView() == null) {
            return;
        }
        // Posted so it runs after layout. If row 0 has no bound view holder yet, the row is
        // selected instead of focusing a view.
        getView()
                .post(
                        () -> {
                            if (categoryAdapter == null || categoryAdapter.size() == 0) {
                                return;
                            }
                            VerticalGridView verticalGridView = getVerticalGridView();
                            RecyclerView.ViewHolder viewHolder =
                                    verticalGridView.findViewHolderForAdapterPosition(0);
                            if (viewHolder != null) {
                                viewHolder.itemView.requestFocus();
                            } else {
                                setSelectedPosition(0, false);
                            }
                        });
    }

    @Override
    public void rowWiseQuickLinkResponse(List<QuickLinkEntityItem> quicklinks, String title,
            List<Integer> modes,
            boolean isFromOnConfiguration) {
        // A list is shown only while attached, once the adapter exists, and when modes is null or
        // contains the current mode. Otherwise the list is dropped, not buffered.
        if (isAdded()) {
            if (categoryAdapter != null) {
                if (modes == null || modes.contains(STBUtils.getCurrentMode())) {
                    displayQLAdapter(quicklinks, title);
                }
            }
        }
    }
}
