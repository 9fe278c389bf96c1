/*
 * Shows one chapter's episodes (sub-chapters) in a four-column leanback vertical grid and loads
 * them page by page from the bioscope API. onViewCreated first fills the grid with 12 shimmer
 * placeholders, and onActivityCreated reads the chapter arguments and requests page 1. Each result
 * is appended to subChapterList, and setData then works out the page count, swaps the placeholders
 * for the real adapter and adds only the new items. Moving the selection records the row and
 * column and can trigger the next page through requestNextItems. Clicks open the asset in a new
 * tab and send analytics, focus sends impressions, and onDestroy releases both adapters.
 */
package org.chromium.jio.stb_atv.home.education.view;

import android.annotation.SuppressLint;
import android.content.Context;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;

import androidx.leanback.widget.FocusHighlight;
import androidx.leanback.widget.Presenter;
import androidx.leanback.widget.Row;
import androidx.leanback.widget.RowPresenter;
import androidx.leanback.widget.VerticalGridPresenter;

import java.util.ArrayList;

import org.chromium.chrome.R;
import org.chromium.chrome.browser.ChromeTabbedActivity;
import org.chromium.jio.stb_atv.analytics.STBAnalyticsUtils;
import org.chromium.jio.stb_atv.common.utils.STBUtils;
import org.chromium.jio.stb_atv.home.education.interfaces.ICallBackEducationPresenter;
import org.chromium.jio.stb_atv.home.education.model.bioscope.Chapter;
import org.chromium.jio.stb_atv.home.education.model.bioscope.SubChapter;
import org.chromium.jio.stb_atv.home.education.model.bioscope.SubChapterResponse;
import org.chromium.jio.stb_atv.home.education.network.EModeBioscopeApiImpl;
import org.chromium.jio.stb_atv.home.education.presenter.EpisodeAnimationPresenter;
import org.chromium.jio.stb_atv.home.education.presenter.EpisodePresenter;
import org.chromium.jio.stb_atv.home.education.util.EducationUtils;
import org.chromium.jio.stb_atv.home.listener.IHomeListener;
import org.chromium.jio.stb_atv.home.tablet.view.JioArrayObjectAdapter;
import org.chromium.jio.stb_atv.home.tablet.view.JioBaseVerticalGridFragment;
import org.chromium.jio.stb_atv.inside_core.analytics.ADCEventsUtils;
import org.chromium.jio.stb_atv.inside_core.analytics.ScreenType;
import org.chromium.jio.stb_atv.main.IMainActivityFragment;
import org.chromium.jio.stb_atv.player.util.VideoPlayerUtil;
import org.chromium.jio.stb_atv.shortcut.UISectionType;
import org.chromium.jio.stb_atv.video.viewmodel.VideoCallBackImpl;

public class EpisodeFragment extends JioBaseVerticalGridFragment implements IHomeListener {
    public static final String TAG = "EModeEpisodeFragment";
    private static final int GRID_ITEM_LIMIT_PER_ROW = 4;
    /**
     * Both values are static, so a new instance starts with whatever page count and total the last
     * setData wrote. MAX_PAGE starts at 1 so the first call to getEpisodesList can still fetch
     * page 1.
     */
    private static int MAX_PAGE = 1;
    /**
     * Total episode count reported by the server; requestNextItems stops paging once this many
     * items are loaded.
     */
    private static int MAX_SCREEN_PAGE_SIZE = 0;

    EModeBioscopeApiImpl eModeBioscopeApi;
    /**
     * Holds every episode fetched so far, across all pages, in display order.
     */
    private final ArrayList<SubChapter> subChapterList = new ArrayList<>();
    private int rowPosition;
    private int selectedColumnPosition;
    private SubChapterResponse subChapterResponse;
    private JioArrayObjectAdapter mJioAnmArrayObjectAdapter;
    private JioArrayObjectAdapter mJioArrayObjectAdapter;
    private Context context;
    private boolean isRequestingNextItems = false;
    private int mPageNumber = 0;
    int chapterId;
    private String NEXT_URL = null;
    /**
     * How many rows before the last loaded row the selection must reach to start loading the next
     * page.
     */
    private int ROW_NUMBER_REQUEST_OFFSET = 3;
    private int Episodes_per_page = 16;
    private int lastRequestedRow;
    private boolean noMoreItems;
    private String providerName;
    private int subjectId;
    private String subjectName;
    private String subjectThumbnail;
    private String launchFrom;
    private Thread thread;
    private String chapterName;

    /**
     * Increments mPageNumber before the request, so a page that fails or comes back empty is
     * skipped rather than retried. The guard stops requests once the computed last page has been
     * asked for.
     */
    private void getEpisodesList() {
        if (mPageNumber == MAX_PAGE) {
            return;
        }
        mPageNumber = mPageNumber + 1;
        // Copied into a local so the observer sees the page this request was for, even if
        // mPageNumber has moved on by the time the data arrives.
        int pageNumber = mPageNumber;
        eModeBioscopeApi.getSubChaptersMutableLiveData(chapterId, Episodes_per_page, mPageNumber).
                observe(getViewLifecycleOwner(), subChapterResponse -> {
            // A null or empty result changes nothing, so the shimmer stays up if page 1 comes back
            // empty.
            if (subChapterResponse != null && subChapterResponse.getResults().size() != 0) {
                if (pageNumber == 1) {
                    hideShimmerAnimation();
                }
                subChapterList.addAll(subChapterResponse.getResults());
                this.subChapterResponse = subChapterResponse;
                // The response's results are replaced with the accumulated list, so setData and
                // the click handler see every loaded episode, not just the latest page.
                this.subChapterResponse.setResults(subChapterList);
                setData(this.subChapterResponse);
            }
        });
    }

    public static EpisodeFragment getInstance() {
        return new EpisodeFragment();
    }

    /**
     * With four columns, flat index 9 is row 2 (and column 1).
     */
    private int getRowNumber(int index) {
        return index / GRID_ITEM_LIMIT_PER_ROW;
    }

    /**
     * Dropping the reference lets showShimmerAnimation build a fresh placeholder adapter later.
     */
    private void hideShimmerAnimation() {
        if (mJioAnmArrayObjectAdapter != null) {
            mJioAnmArrayObjectAdapter.clear();
            mJioAnmArrayObjectAdapter = null;
        }
    }

    public static String getChapterName(EpisodeFragment fragment) {
        return fragment.chapterName;
    }

    public static Context getFragmentContext(EpisodeFragment fragment) {
        return fragment.context;
    }

    private void onItemSelected(Presenter.ViewHolder itemViewHolder, Object item,
                                RowPresenter.ViewHolder viewHolder, Row row) {
        if (mJioArrayObjectAdapter == null) {
            return;
        }
        // Uses the flat index of the selected item in the episode adapter. The check above skips
        // selections made while only placeholders are shown.
        int rowNumber = getRowNumber(mJioArrayObjectAdapter.indexOf(item));
        int totalItems = mJioArrayObjectAdapter.size();
        requestNextItems(rowNumber, totalItems);
        // Stores the index within the row, not the flat adapter index.
        selectedColumnPosition = mJioArrayObjectAdapter.indexOf(item) % GRID_ITEM_LIMIT_PER_ROW;
        rowPosition = getRowNumber(mJioArrayObjectAdapter.indexOf(item));
    }

    public static String getProviderName(EpisodeFragment fragment) {
        return fragment.providerName;
    }

    public static int getFragmentRowPosition(EpisodeFragment fragment) {
        return fragment.rowPosition;
    }

    public static int getFragmentSelectedColumn(EpisodeFragment fragment) {
        return fragment.selectedColumnPosition;
    }

    public static SubChapterResponse getSubChapterResponse(EpisodeFragment fragment) {
        return fragment.subChapterResponse;
    }

    /**
     * Needs the activity because building the presenter takes the parent fragment and the click
     * handler calls requireActivity.
     */
    private void setData(SubChapterResponse subChapterResponse) {
        if (getActivity() == null) {
            return;
        }
        if (subChapterResponse != null) {
            if (subChapterResponse.getResults().size() == 0) {
                return;
            }
            final ArrayList<SubChapter> subChapterList = subChapterResponse.getResults();
            // An empty next link on page 1 does not mark the end, so a single-page chapter is
            // still limited by MAX_PAGE and MAX_SCREEN_PAGE_SIZE.
            if (TextUtils.isEmpty(subChapterResponse.getNext()) && mPageNumber != 1) {
                noMoreItems = true;
            } else {
                NEXT_URL = EducationUtils.Companion.getValidOrNullNextPageUrl(subChapterResponse.getNext());
            }
            if (isRequestingNextItems) {
                isRequestingNextItems = false;
            }
            if (subChapterResponse.getTotalElement() != null) {
                MAX_PAGE = subChapterResponse.getTotalElement();
                MAX_SCREEN_PAGE_SIZE = subChapterResponse.getTotalElement();
                // Rounds the page count up. For example, 40 episodes at 16 per page gives 40 % 16
                // = 8, so MAX_PAGE = 2 + 1 = 3; 32 episodes gives exactly 2.
                if (MAX_PAGE % Episodes_per_page != 0) {
                    MAX_PAGE = MAX_PAGE / Episodes_per_page + 1;
                } else {
                    MAX_PAGE = MAX_PAGE / Episodes_per_page;
                }
            }
            // The adapter and its presenter are built once, on the first page, and later pages
            // reuse them.
            if (mJioArrayObjectAdapter == null) {
                mJioArrayObjectAdapter = new JioArrayObjectAdapter(
                        new EpisodePresenter(this,
                                ((IMainActivityFragment) getParentFragment()),
                                new ICallBackEducationPresenter() {
                                    @Override
                                    public int getMode() {
                                        return STBUtils.getCurrentMode();
                                    }

                                    @SuppressLint("StringFormatInvalid")
                                    @Override
                                    public void onClick(View v, Object... obj) {
                                        // The presenter is expected to pass the clicked item as
                                        // the first argument.
                                        Object object = obj[0];
                                        if (object instanceof SubChapter) {
                                            SubChapter subChapter = (SubChapter) object;
                                            // Entries with id 0 are ignored, so nothing opens and
                                            // no events are sent.
                                            if (subChapter.getId() != 0) {
                                                EducationUtils.Companion.openAssetsInNewTab(requireActivity(), subChapter, getSubChapterResponse(EpisodeFragment.this), chapterId);
                                                // Row and column are stored zero-based and sent
                                                // one-based, so the first tile reports row 1, column
                                                // 1.
                                                ADCEventsUtils.videoItemClickEvent(v.getContext(), ADCEventsUtils.Section.EModeAASVidyalaya,
                                                        getProviderName(EpisodeFragment.this),
                                                        String.valueOf(getSubjectId(EpisodeFragment.this)),
                                                        getSubjectName(EpisodeFragment.this),
                                                        getChapterName(EpisodeFragment.this),
                                                        subChapter.getId().toString(),
                                                        subChapter.getAssetTitle(),
                                                        ScreenType.DETAIL,
                                                        String.valueOf(getFragmentRowPosition(EpisodeFragment.this) + 1),
                                                        String.valueOf(getFragmentSelectedColumn(EpisodeFragment.this) + 1));
                                                STBAnalyticsUtils.sendVideoAggregationVideoOpenData(v.getContext(), subChapter.getAssetUrl(),
                                                        String.valueOf(subChapter.getId()), subChapter.getAssetTitle(), "",
                                                        String.valueOf(getSubjectId(EpisodeFragment.this)),
                                                        getSubjectName(EpisodeFragment.this), "", "",
                                                        getProviderName(EpisodeFragment.this),
                                                        getChapterName(EpisodeFragment.this),
                                                        ScreenType.DETAIL);
                                            }
                                        }
                                    }

                                    @Override
                                    public void onFocus(View v, Object... obj) {
                                        Object object = obj[0];
                                        if (object instanceof SubChapter) {
                                            SubChapter subChapter = (SubChapter) object;
                                            // Sends an impression when a tile gains focus. It uses
                                            // the position recorded at the last selection, which
                                            // may be a step behind if focus arrives first.
                                            VideoPlayerUtil.Companion.sendVideoImpressionAnalyticsData(getFragmentContext(EpisodeFragment.this),
                                                    subChapter.getAssetUrl(),
                                                    String.valueOf(subChapter.getId()),
                                                    subChapter.getAssetTitle(),
                                                    String.valueOf(getSubjectId(EpisodeFragment.this)),
                                                    getSubjectName(EpisodeFragment.this),
                                                    getProviderName(EpisodeFragment.this),
                                                    getChapterName(EpisodeFragment.this),
                                                    ScreenType.DETAIL,
                                                    getFragmentRowPosition(EpisodeFragment.this) + 1,
                                                    getFragmentSelectedColumn(EpisodeFragment.this) + 1,
                                                    ADCEventsUtils.Section.STUDY);
                                        }
                                    }
                                }, subjectThumbnail));
            }
            // Appends only indices past what the adapter already shows. For example, with 16 shown
            // and 32 accumulated, items 16 to 31 are added, so earlier tiles are not duplicated.
            for (int i = mJioArrayObjectAdapter.size(); i < subChapterList.size(); i++) {
                mJioArrayObjectAdapter.add(subChapterList.get(i));
            }
        }
        // Runs even when the response is null, re-setting whichever episode adapter exists at that
        // point.
        setAdapter(mJioArrayObjectAdapter);
    }

    private void setupFragment() {
        // No zoom on focus and four columns, to match GRID_ITEM_LIMIT_PER_ROW.
        VerticalGridPresenter gridPresenter = new VerticalGridPresenter(
                FocusHighlight.ZOOM_FACTOR_NONE, false);
        gridPresenter.setNumberOfColumns(GRID_ITEM_LIMIT_PER_ROW);
        gridPresenter.setShadowEnabled(true);
        setGridPresenter(gridPresenter);
        startEntranceTransition();
    }

    private void showShimmerAnimation() {
        if (getActivity() == null) {
            return;
        }
        if (mJioAnmArrayObjectAdapter == null) {
            mJioAnmArrayObjectAdapter = new JioArrayObjectAdapter(new EpisodeAnimationPresenter());
        }
        // Twelve placeholders fill three rows of four columns.
        for (int item = 0; item < 12; item++) {
            mJioAnmArrayObjectAdapter.add(item);
        }
        setAdapter(mJioAnmArrayObjectAdapter);
    }

    public static int getSubjectId(EpisodeFragment fragment) {
        return fragment.subjectId;
    }

    public static String getSubjectName(EpisodeFragment fragment) {
        return fragment.subjectName;
    }

    @Override
    public int getRowPosition() {
        // The interface expects one-based positions, while the fields are zero-based.
        return rowPosition + 1;
    }

    @Override
    public int getSectionType() {
        return UISectionType.HOME_SECTION;
    }

    @Override
    public int getSelectedColumnPosition() {
        return selectedColumnPosition + 1;
    }

    @Override
    public boolean getShortCutVisibility() {
        return false;
    }

    @Override
    public void onActivityCreated(Bundle savedInstanceState) {
        super.onActivityCreated(savedInstanceState);
        // Relies on context having been stored in onAttach, which runs earlier in the fragment
        // lifecycle.
        eModeBioscopeApi = VideoCallBackImpl.getInstance(context.getApplicationContext());
        if (getArguments() != null) {
            providerName = getArguments().getString("intent_key_provider_name");
            subjectId = getArguments().getInt("intent_key_subject_id");
            subjectName = getArguments().getString("intent_key_subject_name");
            subjectThumbnail = getArguments().getString("intent_key_subject_thumbnail");
            launchFrom = getArguments().getString("launchFrom");
            // The cast assumes the arguments carry a Chapter under this key. The first page is
            // requested only when arguments are present.
            Chapter chapter = (Chapter) getArguments().getSerializable("intent_key_chapter_object");
            chapterId = chapter.getId();
            chapterName = chapter.getChapterName();
            String title = subjectName + " > " + chapterName;
            setTitle("EModeEpisodeFragment:" + (TextUtils.isEmpty(title) ? "" : title));
            getEpisodesList();
        }
        setOnItemViewSelectedListener((itemViewHolder, item, rowViewHolder, row) ->
                onItemSelected(itemViewHolder, item, rowViewHolder, row));
    }

    @Override
    public void onAttach(Context context) {
        // Stored before super so the static accessors and onActivityCreated can use it.
        this.context = context;
        super.onAttach(context);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setupFragment();
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // Lets the main container take focus again, except when this screen was opened from the
        // chapter detail screen.
        if (getActivity() instanceof ChromeTabbedActivity) {
            ((ChromeTabbedActivity) getActivity()).setMainContainerFocusAbility(TextUtils.isEmpty(launchFrom)
                    || !launchFrom.equalsIgnoreCase("from_chapter_detail_screen"));
        }

        if (thread != null) {
            thread.interrupt();
            thread = null;
        }
        hideShimmerAnimation();
        // Clearing and dropping the episode adapter means a recreated view starts from an empty
        // grid.
        if (mJioArrayObjectAdapter != null) {
            mJioArrayObjectAdapter.clear();
            mJioArrayObjectAdapter = null;
        }
    }

    @Override
    public void onItemClick(View v, Object... obj) {

    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        view.setBackgroundResource(R.color.background_color_episode_gray);
        view.requestFocus();
        showShimmerAnimation();
    }

    public void requestNextItems(int lastVisibleItemPosition, int totalItemCount) {
        // Index of the third-to-last loaded row. With 16 items, 16 / 4 - 3 = 1, so selecting any
        // tile in row 1 (items 4 to 7) asks for page 2; with 32 items the trigger row becomes 5.
        int lastRow = ((mJioArrayObjectAdapter.size() / GRID_ITEM_LIMIT_PER_ROW) - ROW_NUMBER_REQUEST_OFFSET);
        // All conditions must hold: paging has not ended, fewer items are loaded than the server
        // total, at least three rows (12 items) are loaded, the row is past the last one that
        // triggered a request, and it is exactly the trigger row.
        if (!noMoreItems && (totalItemCount < MAX_SCREEN_PAGE_SIZE) && (totalItemCount >= (Episodes_per_page - GRID_ITEM_LIMIT_PER_ROW)) && (lastVisibleItemPosition > lastRequestedRow) && (lastVisibleItemPosition == lastRow)) {

            isRequestingNextItems = true;
            // Remembering the triggering row stops repeated selections in that same row from
            // sending duplicate requests.
            lastRequestedRow = lastVisibleItemPosition;
            getEpisodesList();
        } else {
            isRequestingNextItems = false;
        }
    }
}
