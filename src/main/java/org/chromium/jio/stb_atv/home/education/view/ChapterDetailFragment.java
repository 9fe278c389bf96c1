/*
 * Shows one subject's chapters in a four-column leanback grid and loads further pages as the user
 * moves down the grid. onAttach keeps the context. onCreate reads the saved board, medium, grade
 * and provider from preferences, gets the API object and sets up the grid. onActivityCreated takes
 * the subject details and the first ChapterResponse from the arguments, fills the adapter, and may
 * request page 2 straight away. After that, each time the selection reaches a trigger row a
 * further page is requested, appended to chapterList, and the whole list replaces the adapter
 * contents. A click on a chapter with more than one sub-chapter opens the episode screen; other
 * chapters open in a new tab. Clicks and focus changes both send analytics.
 */
package org.chromium.jio.stb_atv.home.education.view;

import android.annotation.SuppressLint;
import android.content.Context;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;
import androidx.leanback.widget.FocusHighlight;
import androidx.leanback.widget.Presenter;
import androidx.leanback.widget.Row;
import androidx.leanback.widget.RowPresenter;
import androidx.leanback.widget.VerticalGridPresenter;

import com.google.gson.Gson;

import java.util.ArrayList;

import org.chromium.chrome.R;
import org.chromium.chrome.browser.ChromeTabbedActivity;
import org.chromium.components.embedder_support.util.UrlConstants;
import org.chromium.jio.stb_atv.JioUIPageType;
import org.chromium.jio.stb_atv.analytics.STBAnalyticsUtils;
import org.chromium.jio.stb_atv.common.preference.STBPreferenceManager;
import org.chromium.jio.stb_atv.common.utils.STBUtils;
import org.chromium.jio.stb_atv.home.education.interfaces.ICallBackEducationPresenter;
import org.chromium.jio.stb_atv.home.education.model.bioscope.Chapter;
import org.chromium.jio.stb_atv.home.education.model.bioscope.ChapterResponse;
import org.chromium.jio.stb_atv.home.education.model.bioscope.EducationData;
import org.chromium.jio.stb_atv.home.education.network.EModeBioscopeApiImpl;
import org.chromium.jio.stb_atv.home.education.presenter.ChapterDetailPresenter;
import org.chromium.jio.stb_atv.home.education.util.EducationUtils;
import org.chromium.jio.stb_atv.home.listener.IHomeListener;
import org.chromium.jio.stb_atv.home.tablet.view.JioArrayObjectAdapter;
import org.chromium.jio.stb_atv.home.tablet.view.JioBaseVerticalGridFragment;
import org.chromium.jio.stb_atv.inside_core.analytics.ADCAnalyticsEventsUtils;
import org.chromium.jio.stb_atv.inside_core.analytics.ADCEventsUtils;
import org.chromium.jio.stb_atv.inside_core.analytics.ScreenType;
import org.chromium.jio.stb_atv.main.FragmentName;
import org.chromium.jio.stb_atv.main.IMainActivityFragment;
import org.chromium.jio.stb_atv.main.WrapperActivity;
import org.chromium.jio.stb_atv.shortcut.UISectionType;
import org.chromium.jio.stb_atv.video.viewmodel.VideoCallBackImpl;

public class ChapterDetailFragment extends JioBaseVerticalGridFragment implements IHomeListener {
    public static final String TAG = "ChapterDetailFragment";

    /**
     * Used both as the grid's column count and in the row and column arithmetic, so the two stay
     * consistent only while both read this value.
     */
    private static final int GRID_ITEM_LIMIT_PER_ROW = 4;
    /**
     * The next page is requested when the selection reaches the row this many rows before the last
     * full row.
     */
    private static final int ROW_NUMBER_REQUEST_OFFSET = 2;
    private static final int FIRST_TIME_NEXT_CHAPTER_REQUEST_SIZE = 10;
    private static final int DEFAULT_NEXT_CHAPTER_REQUEST_SIZE = 10;
    /**
     * Static, so every instance of this fragment shares one value. It holds the server's total, or
     * the number of chapters loaded when the server sends none.
     */
    private static int totalElementsSize;
    private Context context;
    EModeBioscopeApiImpl eModeBioscopeApi;
    private int boardId, mediumId, gradeId, providerId, subjectId;
    private String boardName, mediumName, gradeName, providerName;
    /**
     * Holds every chapter loaded so far, in page order; after each page it is the source that
     * replaces the adapter's contents.
     */
    private final ArrayList<Chapter> chapterList = new ArrayList<>();
    private JioArrayObjectAdapter mJioArrayObjectAdapter = null;
    public EducationData globalEducationData = null;
    private int selectedColumnPosition = 0;
    private int rowPosition = 0;
    private boolean noMoreItems = false;
    private String headerTitle;
    private String subjectThumbnail;
    private String nextPageUrl = null;
    /**
     * Page 1 is the response passed in through the arguments, so the first fetch asks for page 2.
     */
    private int nextPageNumber = 1;
    private boolean isRequestingNextItems = false;
    private ChapterResponse chapterResponse;

    public static ChapterDetailFragment getInstance() {
        return new ChapterDetailFragment();
    }

    @Override
    public int getSectionType() {
        return UISectionType.VIDEO_DETAILS;
    }

    @Override
    public int getSelectedColumnPosition() {
        // Column and row are stored zero-based and reported one-based.
        return selectedColumnPosition + 1;
    }

    @Override
    public int getRowPosition() {
        return rowPosition + 1;
    }

    @Override
    public boolean getShortCutVisibility() {
        return false;
    }

    private int getRowNumber(int index) {
        // For example index 9 with four columns gives row 2.
        return index / GRID_ITEM_LIMIT_PER_ROW;
    }

    @Override
    public void onActivityCreated(Bundle savedInstanceState) {
        super.onActivityCreated(savedInstanceState);
        // With no arguments nothing is loaded and the grid stays empty; only the selection
        // listener is set.
        if (getArguments() != null) {
            subjectId = getArguments().getInt("intent_key_subject_id");
            headerTitle = getArguments().getString("intent_key_subject_name");
            providerName = getArguments().getString("intent_key_provider_name");
            subjectThumbnail = getArguments().getString("intent_key_subject_thumbnail");
            // The arguments must carry this response with its results; the next line reads them
            // with no null check.
            chapterResponse = (ChapterResponse) getArguments().getSerializable("intent_key_chapter_response_object");
            chapterList.addAll(chapterResponse.getResults());
            setTitle("EModeEpisodeFragment:" + (!TextUtils.isEmpty(headerTitle) ? headerTitle : ""));
            displayChapterAdapter(chapterResponse);
        }
        setOnItemViewSelectedListener(this::onItemSelected);
    }

    private void displayChapterAdapter(ChapterResponse body) {
        if (getActivity() != null) {
            // A null next URL turns off all paging, both the prefetch below and the check in
            // onItemSelected.
            nextPageUrl = EducationUtils.Companion.getValidOrNullNextPageUrl(body.getNext());
            // With no total from the server, the number of chapters loaded so far is used instead.
            totalElementsSize = body.getTotalElement() == null ? chapterList.size() : body.getTotalElement();
            ChapterDetailPresenter mChapterDetailPresenter = new ChapterDetailPresenter(this, ((IMainActivityFragment) (getParentFragment())), new ICallBackEducationPresenter() {

                @Override
                public int getMode() {
                    return STBUtils.getCurrentMode();
                }

                @Override
                @SuppressLint("StringFormatInvalid")
                public void onClick(View view, Object... obj) {
                    if (obj[0] instanceof Chapter) {
                        final Chapter chapter = (Chapter) obj[0];
                        // Chapters with two or more sub-chapters open the episode list; zero or
                        // one opens the asset directly.
                        if (chapter.getSubChapterCount() > 1) {
                            openEpisodeFragment(headerTitle, chapter);
                            ADCEventsUtils.channelOpenEvent(context,
                                    ADCEventsUtils.Section.EModeAASVidyalaya,
                                    chapter.getChapterName(), String.valueOf(subjectId), headerTitle,
                                    ADCEventsUtils.ChannelListType.CARD, false);
                        } else {
                            // chapterResponse is the most recent page, whose results were replaced
                            // with the full list by fetchNextItems.
                            EducationUtils.Companion.openAssetsInNewTab(requireActivity(), chapter, chapterResponse);
                            ADCEventsUtils.videoItemClickStudyEvent(context,
                                    ADCEventsUtils.Section.STUDY,
                                    providerName,
                                    String.valueOf(subjectId),
                                    headerTitle, headerTitle,
                                    chapter.getId().toString(), chapter.getAssetTitle(), ScreenType.DETAIL,
                                    String.valueOf(rowPosition),
                                    String.valueOf(selectedColumnPosition + 1),
                                    boardName,
                                    mediumName,
                                    gradeName);
                            STBAnalyticsUtils.sendVideoAggregationVideoOpenData(context,
                                    chapter.getAssetUrl(),
                                    String.valueOf(chapter.getId()),
                                    chapter.getChapterName(),
                                    "", String.valueOf(subjectId), headerTitle, "", "", providerName,
                                    headerTitle, ScreenType.DETAIL);
                        }
                    }
                }

                @Override
                public void onFocus(View view, Object... obj) {
                    // Focus on a chapter card sends an impression event, not an open event.
                    if (obj[0] instanceof Chapter) {
                        Chapter asset = (Chapter) obj[0];
                        sendAnalytics(context,
                                asset.getAssetUrl(),
                                String.valueOf(asset.getId()),
                                asset.getAssetTitle(),
                                String.valueOf(subjectId), headerTitle, providerName, null, ScreenType.DETAIL,
                                rowPosition, selectedColumnPosition + 1, ADCEventsUtils.Section.STUDY);
                    }
                }
            }, subjectThumbnail);

            mJioArrayObjectAdapter = new JioArrayObjectAdapter(mChapterDetailPresenter);
            mJioArrayObjectAdapter.addAll(0, body.getResults());

            setAdapter(mJioArrayObjectAdapter);
            // Asks for page 2 at once when the first response names a next page, so the grid holds
            // more than the first page before the user scrolls.
            if (nextPageUrl != null && !noMoreItems && !isRequestingNextItems) {
                fetchNextItems();
            }

        }
    }

    public void fetchNextItems() {

        // This flag blocks overlapping requests. It is cleared in updateChapterAdapter, or when a
        // null or empty response arrives so the same page can be requested again.
        isRequestingNextItems = true;
        // Increased before the request and taken back on an empty reply, so a failed page is asked
        // for again on the next trigger.
        nextPageNumber++;
        int pageSize;
        // Every page asks for 10 items, the size of the first page (ChapterFragment's request):
        // the server cuts pages by number, so a larger size for later pages would skip chapters.
        if (nextPageNumber == 2) {
            pageSize = FIRST_TIME_NEXT_CHAPTER_REQUEST_SIZE;
        } else {
            pageSize = DEFAULT_NEXT_CHAPTER_REQUEST_SIZE;
        }

        // Each call adds a new observer to the returned LiveData on the view's lifecycle, so it
        // must run while the view exists; the observer goes away when the view is destroyed.
        eModeBioscopeApi.getChaptersMutableLiveData(boardId, mediumId, gradeId, providerId, subjectId,
                pageSize, nextPageNumber).observe(getViewLifecycleOwner(), body -> {
            // A null reply or an empty page takes the page number back and clears the flag, but
            // leaves paging switched on.
            if (body != null && body.getResults().size() > 0) {
                chapterList.addAll(body.getResults());
                chapterResponse = body;
                // The reply's results are replaced with the whole accumulated list, so
                // updateChapterAdapter shows every chapter so far, and chapterResponse carries
                // that full list too.
                body.setResults(chapterList);
                updateChapterAdapter(body);
            } else {
                nextPageNumber--;
                isRequestingNextItems = false;
            }
        });
    }

    /*
     * Records the selected row and column and requests the next page of chapters
     * when the selection nears the end of the loaded grid.
     */
    private void onItemSelected(Presenter.ViewHolder itemViewHolder, Object item,
                                RowPresenter.ViewHolder rowViewHolder, Row row) {

        // After onDestroy the adapter is null and selection events are ignored.
        if (mJioArrayObjectAdapter == null) {
            return;
        }

        // Fetch more items once the selection reaches the row a fixed offset before the last one
        if (nextPageUrl != null && !noMoreItems && !isRequestingNextItems) {
            int idx = mJioArrayObjectAdapter.indexOf(item);

            // Integer division drops a partial last row. With 20 items: totalRows 5, trigger row
            // 3, so selecting index 12 to 15 fetches. With 10 items: totalRows 2, trigger row 0.
            int totalRows = mJioArrayObjectAdapter.size() / GRID_ITEM_LIMIT_PER_ROW;
            int requestOffsetRow = totalRows - ROW_NUMBER_REQUEST_OFFSET;
            int currentRow = getRowNumber(idx);

            // This fires only on the exact trigger row; while the request is pending,
            // isRequestingNextItems stops any repeat.
            if (currentRow == requestOffsetRow) fetchNextItems();
        }


        // This stores the item's column within its row, and the row is derived from the same
        // index.
        this.selectedColumnPosition = mJioArrayObjectAdapter.indexOf(item) % GRID_ITEM_LIMIT_PER_ROW;
        this.rowPosition = getRowNumber(mJioArrayObjectAdapter.indexOf(item));

    }

    /**
     * The episode screen opens in a separate WrapperActivity and receives the chapter itself as a
     * serializable extra.
     */
    private void openEpisodeFragment(String headerTitle, Chapter episode) {
        Bundle bundle = new Bundle();
        bundle.putString("intent_key_subject_name", headerTitle);
        bundle.putString("launchFrom", "from_chapter_detail_screen");
        bundle.putString("intent_key_subject_thumbnail", episode.getThumbnail());
        bundle.putSerializable("intent_key_chapter_object", episode);
        WrapperActivity.start((AppCompatActivity) getActivity(), FragmentName.EPISODE_FRAGMENT, JioUIPageType.PAGE_TYPE_HOME, UrlConstants.NTP_URL, bundle);

    }

    private void updateChapterAdapter(ChapterResponse chapterResponse) {
        // Same fallback as in displayChapterAdapter: without a server total, the loaded count is
        // used.
        totalElementsSize = chapterResponse.getTotalElement() == null ? chapterList.size() : chapterResponse.getTotalElement();
        nextPageUrl = EducationUtils.Companion.getValidOrNullNextPageUrl(chapterResponse.getNext());
        // Paging stops when no next URL comes back or the adapter already holds the total; the
        // adapter is counted before this page's chapters replace its contents.
        noMoreItems = nextPageUrl == null || mJioArrayObjectAdapter.size() == totalElementsSize;
        if (mJioArrayObjectAdapter != null) {
            ArrayList<Chapter> tempAssets = new ArrayList<>(chapterResponse.getResults());
            if (tempAssets.size() > 0) {
                synchronized (mJioArrayObjectAdapter) {
                    // The accumulated list replaces the contents outright rather than being
                    // appended, so nothing is added twice.
                    mJioArrayObjectAdapter.replaceAll(tempAssets);
                    // Object.notifyAll needs the adapter's monitor, which this synchronized block
                    // holds; outside the block it would throw IllegalMonitorStateException.
                    mJioArrayObjectAdapter.notifyAll();
                }
            }
            // Cleared even when the list is empty, so a later selection can request again.
            isRequestingNextItems = false;
        }
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // Gives focus back to the main container of the tabbed activity this screen was shown
        // over.
        if (getActivity() instanceof ChromeTabbedActivity) {
            ((ChromeTabbedActivity) getActivity()).setMainContainerFocusAbility(true);
        }
        // Set to null so onItemSelected and updateChapterAdapter can tell the screen has been torn
        // down.
        if (mJioArrayObjectAdapter != null) {
            mJioArrayObjectAdapter.clear();
            mJioArrayObjectAdapter = null;
        }
    }

    @Override
    public void onAttach(Context context) {
        super.onAttach(context);
        // Kept because onCreate and the analytics calls use it, and onAttach runs before onCreate.
        this.context = context;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must run before any request: it sets the board, medium, grade and provider ids that
        // fetchNextItems sends.
        setPreferenceData();

        eModeBioscopeApi = VideoCallBackImpl.getInstance(context.getApplicationContext());
        setupFragment();
    }

    private void setupFragment() {
        // No zoom on focus and no dimming of unfocused cards.
        VerticalGridPresenter gridPresenter = new VerticalGridPresenter(FocusHighlight.ZOOM_FACTOR_NONE, false);
        gridPresenter.setNumberOfColumns(GRID_ITEM_LIMIT_PER_ROW);
        gridPresenter.setShadowEnabled(true);
        setGridPresenter(gridPresenter);
        startEntranceTransition();
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        view.setBackgroundResource(R.color.background_color_episode_gray);
        // Puts focus on this screen at once so D-pad input reaches the grid.
        view.requestFocus();
    }

    @Override
    public void onResume() {
        super.onResume();
    }

    @Override
    public void onItemClick(View v, Object... p) {
    }

    private void setPreferenceData() {

        // With no saved data the ids stay 0 and the names stay null, and later page requests send
        // those zeros.
        if (STBPreferenceManager.getInstance(context).getEduMapData() != null) {
            // Saved as JSON; board, medium, grade and provider must all be present, since each is
            // read without a null check.
            globalEducationData = new Gson().fromJson(STBPreferenceManager.getInstance(context).getEduMapData(), EducationData.class);
            boardId = globalEducationData.getBoard().getId();
            mediumId = globalEducationData.getMedium().getId();
            gradeId = globalEducationData.getGrade().getId();
            providerId = globalEducationData.getProvider().getId();
            boardName = globalEducationData.getBoard().getName();
            mediumName = globalEducationData.getMedium().getName();
            gradeName = globalEducationData.getGrade().getName();
        }
    }

    /**
     * This methods sends impression analytics event to handlers
     *
     * @param context      Context object
     * @param assetUrl     Asset URL
     * @param assetId      Asset id
     * @param assetTitle   Asset title
     * @param headerId     header id
     * @param headerTitle  header title
     * @param providerId   provider
     * @param secondaryLbl Secondary label
     * @param screenType   Screen type
     * @param rowNumber    Row number
     * @param colNumber    Column number
     * @param section      secton of current library
     */
    private void sendAnalytics(Context context, String assetUrl,
                               String assetId, String assetTitle,
                               String headerId, String headerTitle, String providerId,
                               String secondaryLbl, ScreenType screenType,
                               int rowNumber, int colNumber, ADCEventsUtils.Section section) {

        // The same impression goes to two analytics channels; only the ADC event gets the row,
        // column, board, medium and grade.
        STBAnalyticsUtils.sendVideoAggregationImpressionEvent(context, section.name(), providerId,
                assetUrl, assetId, assetTitle, headerTitle, headerId, secondaryLbl, screenType);

        ADCAnalyticsEventsUtils.videoItemImpressionStudyEvent(section.name(), providerId,
                headerId, headerTitle, secondaryLbl, assetId, assetTitle, screenType,
                String.valueOf(rowNumber), String.valueOf(colNumber), boardName, mediumName, gradeName);
    }
}
