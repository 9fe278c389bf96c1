/*
 * Shows a grid, four columns wide, of either news articles or channel playlist videos for one
 * category, as the fragment arguments choose. For videos, the category string holds a URL whose
 * page and offset values are turned into %s placeholders. Before each request they are filled by
 * String.format with the next page number and 12, and they are turned back into placeholders
 * afterwards. Results arrive through onSuccess, which creates the adapter on first use and appends
 * items. Selecting an item near the end of the loaded rows fetches the next page through
 * requestNextItems, until a response ends paging or five pages have been requested.
 */
package org.chromium.jio.home.tablet.view;

import android.os.Bundle;
import android.view.View;

import androidx.leanback.widget.FocusHighlight;
import androidx.leanback.widget.Presenter;
import androidx.leanback.widget.RowPresenter;
import androidx.leanback.widget.VerticalGridPresenter;

import com.android.volley.VolleyError;

import java.util.ArrayList;

import org.chromium.base.Log;
import org.chromium.chrome.R;
import org.chromium.chrome.browser.ChromeTabbedActivity;
import org.chromium.jio.home.listener.IHomeListener;
import org.chromium.jio.home.model.INetworkListener;
import org.chromium.jio.home.model.NewsController;
import org.chromium.jio.home.tablet.presenter.NewsItemPresenter;
import org.chromium.jio.home.tablet.util.TVUtil;
import org.chromium.jio.inside_core.analytics.ADCEventsUtils;
import org.chromium.jio.news18.config.NW18NewsCategoryConfig;
import org.chromium.jio.news18.news.model.NewsEighteenModel;
import org.chromium.jio.news18.news.model.Row;
import org.chromium.jio.news18.video.model.NW18VRDataChannelPlaylists;
import org.chromium.jio.news18.video.model.NW18VRDataChannelPlaylistsVideos;

public class MoreFragment extends JioBaseVerticalGridFragment
        implements IHomeListener, INetworkListener {

    public static final String TAG = "MoreFragment";
    /**
     * getNewsList stops requesting once mPageNumber reaches 5; getNews18Data passes MAX_PAGE + 7,
     * i.e. 12, to the news request.
     */
    private static final int MAX_PAGE = 5;
    private static final int GRID_ITEM_LIMIT_PER_ROW = 4;
    private JioArrayObjectAdapter mJioArrayObjectAdapter;
    private NewsController mController;
    private Thread thread;
    /**
     * Set by a network error, an empty page or a playlist with no next page, and never reset, so
     * paging stays stopped for the life of the fragment.
     */
    private boolean noMoreItems;
    private boolean isVideo = false;
    private String mCategory, mChannelId, mChannelTitle;
    private int mPageNumber = 0;
    private static final String PAGE_KEY = "page=";
    private static final String OFFSET_KEY = "offset=";
    /**
     * Page value expected in an incoming video URL, together with offset 5.
     */
    private static final int OLD_PAGE_NUMBER = 2;
    private int mVideoSectionRowNumber;
    private boolean isRequestingNextItems = false;
    /**
     * The next page is requested when the selected row is this many rows before the loaded row
     * count; e.g. 24 items make 6 rows, so row 4 triggers it.
     */
    private final int ROW_NUMBER_REQUEST_OFFSET = 2;
    private int lastRequestedRow;
    private int rowPosition;
    private int selectedColumnPosition;

    // Turns the given page and offset values in the url into format placeholders.
    private void createVideoUrl(int pageSize, int offset) {
        // Example: with pageSize 2 and offset 5, "page=2&offset=5" becomes "page=%s&offset=%s". A
        // value that does not match the text exactly leaves that part unchanged.
        mCategory = mCategory.replace(PAGE_KEY + pageSize, "page=%s");
        mCategory = mCategory.replace(OFFSET_KEY + offset, "offset=%s");
    }

    /**
     * Configures a four-column grid with no shadows and medium zoom on focus, then starts the
     * entrance transition that onCreate prepared just before.
     */
    private void setupFragment() {
        VerticalGridPresenter verticalGridPresenter;
        verticalGridPresenter = new VerticalGridPresenter(FocusHighlight.ZOOM_FACTOR_MEDIUM, false);
        verticalGridPresenter.setNumberOfColumns(GRID_ITEM_LIMIT_PER_ROW);
        verticalGridPresenter.setShadowEnabled(false);
        setGridPresenter(verticalGridPresenter);
        startEntranceTransition();
    }

    /**
     * Both getters report the last selected position one-based; e.g. item index 9 gives row 3 and
     * column 2.
     */
    @Override
    public int getRowPosition() {
        return rowPosition + 1;
    }

    @Override
    public int getSelectedColumnPosition() {
        return selectedColumnPosition + 1;
    }

    /**
     * Requires fragment arguments. For a video URL containing both page=2 and offset=5, those
     * values are turned into placeholders first. Then the controller is built, the first page is
     * requested, and the selection listener takes over further paging.
     */
    @Override
    public void onActivityCreated(Bundle savedInstanceState) {
        super.onActivityCreated(savedInstanceState);
        mCategory = getArguments().getString("category_name");
        isVideo = getArguments().getBoolean("isVideo");
        mChannelId = getArguments().getString("channel_id");
        mChannelTitle = getArguments().getString("channel_title");
        String title = getArguments().getString("title");
        setTitle(title != null ? title : "");
        if (isVideo) {
            // The video row number is only used to build the analytics section id.
            mVideoSectionRowNumber = getArguments().getInt("rowNumber");
        }
        if (isVideo && null != mCategory) {
            int firstIndex = mCategory.lastIndexOf(PAGE_KEY + OLD_PAGE_NUMBER);
            int lastIndex = mCategory.lastIndexOf(OFFSET_KEY + 5);
            if (firstIndex != -1 && lastIndex != -1) {
                createVideoUrl(OLD_PAGE_NUMBER, 5);
            }
        }
        initAdapter();
        getNewsList();
        setOnItemViewSelectedListener(
                (itemViewHolder, item, rowViewHolder, row) -> {
                    MoreFragment.this.onItemSelected(itemViewHolder, item, rowViewHolder, row);
                });
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        prepareEntranceTransition();
        setupFragment();
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // Lets the host activity's main container take focus again, interrupts the thread if one
        // is set, and empties the adapter.
        if (getActivity() instanceof ChromeTabbedActivity) {
            ((ChromeTabbedActivity) getActivity()).setMainContainerFocusAbility(true);
        }
        if (thread != null) {
            thread.interrupt();
            thread = null;
        }
        if (mJioArrayObjectAdapter != null) {
            mJioArrayObjectAdapter.clear();
            mJioArrayObjectAdapter = null;
        }
    }

    @Override
    public void onError(VolleyError error) {
        // Any network error ends paging; items already in the grid stay.
        noMoreItems = true;
    }

    @Override
    public void onFailure() {
    }

    @Override
    public void onItemClick(View view, Object... params) {
    }

    @Override
    public void onSuccess(Object response) {
        // Responses that arrive after the fragment is detached are dropped.
        if (getActivity() == null) {
            return;
        }
        if (response instanceof NewsEighteenModel) {
            NewsEighteenModel newsEighteenModel = (NewsEighteenModel) response;
            // An empty article page ends paging and leaves the grid unchanged; a non-empty one
            // clears the in-flight flag.
            if (newsEighteenModel.getData().getRows().size() == 0) {
                noMoreItems = true;
                return;
            } else {
                if (isRequestingNextItems) {
                    isRequestingNextItems = false;
                }
            }
            ArrayList<Row> mData =
                    TVUtil.getValidArticles(newsEighteenModel.getData().getRows(), 0);
            // The adapter and its presenter are created from the first response only; later pages
            // just append, so the presenter keeps the first page's row title.
            if (mJioArrayObjectAdapter == null) {
                mJioArrayObjectAdapter =
                        new JioArrayObjectAdapter(
                                new NewsItemPresenter(
                                        this,
                                        mCategory,
                                        isVideo,
                                        null,
                                        null,
                                        newsEighteenModel.getRowTitle()));
            }
            for (Row article : mData) {
                mJioArrayObjectAdapter.add(article);
            }
        } else if (response instanceof NW18VRDataChannelPlaylists) {
            NW18VRDataChannelPlaylists nW18DataChannelPlaylists =
                    (NW18VRDataChannelPlaylists) response;
            // A playlist with no next page still adds its videos and ends paging.
            if (nW18DataChannelPlaylists.getPages().getNext() == null) {
                noMoreItems = true;
            } else {
                if (nW18DataChannelPlaylists.getVideos().length == 0) {
                    noMoreItems = true;
                    return;
                } else {
                    if (isRequestingNextItems) {
                        isRequestingNextItems = false;
                    }
                }
            }
            // Same as the article path: the presenter keeps the first playlist object and title,
            // and later playlist pages only add videos.
            if (mJioArrayObjectAdapter == null) {
                mJioArrayObjectAdapter =
                        new JioArrayObjectAdapter(
                                new NewsItemPresenter(
                                        this,
                                        mCategory,
                                        isVideo,
                                        null,
                                        nW18DataChannelPlaylists,
                                        nW18DataChannelPlaylists.getTitle()));
            }
            NW18VRDataChannelPlaylistsVideos[] mVideosData =
                    TVUtil.getValidVideos(nW18DataChannelPlaylists.getVideos(), 0);
            for (NW18VRDataChannelPlaylistsVideos item : mVideosData) {
                mJioArrayObjectAdapter.add(item);
            }
        }
        // setAdapter runs after every successful response, even when the adapter is the same one
        // as before.
        setAdapter(mJioArrayObjectAdapter);
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);

        view.setBackgroundResource(R.color.background_color_gray);
        view.requestFocus();
    }

    private void initAdapter() {
        mController = new NewsController(this, getActivity());
    }

    /**
     * For videos, fills the placeholders with the incremented page number and 12: on the first
     * call "page=%s&offset=%s" becomes "page=1&offset=12". It sends the request, then restores the
     * placeholders so the next call can format again. News goes through getNews18Data instead.
     * Both paths stop once mPageNumber is 5.
     */
    private void getNewsList() {
        if (mPageNumber == MAX_PAGE) {
            return;
        }
        if (isVideo) {
            this.mCategory = String.format(this.mCategory, ++mPageNumber, 12);
            mController.nw18VideoPaginationRequest(this.mCategory, mChannelId, mChannelTitle);
            createVideoUrl(mPageNumber, 12);
        } else {
            getNews18Data();
        }
    }

    /**
     * Each selection may trigger the next page, records the selected row and column, and sends a
     * section-viewed event. For videos the event id is the video row number shifted past all news
     * category ids; otherwise it is the news category's id.
     */
    private void onItemSelected(
            Presenter.ViewHolder itemViewHolder, Object item, RowPresenter.ViewHolder rowViewHolder, androidx.leanback.widget.Row row) {
        if (this.mJioArrayObjectAdapter == null) {
            return;
        }
        requestNextItems(
                getRowNumber(mJioArrayObjectAdapter.indexOf(item)),
                this.mJioArrayObjectAdapter.size());
        String section = ADCEventsUtils.Section.News.name();
        selectedColumnPosition = mJioArrayObjectAdapter.indexOf(item) % GRID_ITEM_LIMIT_PER_ROW;
        rowPosition = getRowNumber(mJioArrayObjectAdapter.indexOf(item));
        String id =
                String.valueOf(
                        isVideo
                                ? (mVideoSectionRowNumber + NW18NewsCategoryConfig.values().length)
                                : NW18NewsCategoryConfig.getCategoryByName(mCategory)
                                        .getId());
        ADCEventsUtils.addSectionViewedEvent(getContext(), section, id);
    }

    /**
     * Converts an adapter index, passed as size, into a zero-based row; e.g. index 7 gives row 1.
     */
    private int getRowNumber(int size) {
        return size / GRID_ITEM_LIMIT_PER_ROW;
    }

    /**
     * Requests the next article page in the controller's language. mPageNumber is pre-incremented,
     * so the first request asks for page 1.
     */
    private void getNews18Data() {
        mController.nw18NewsRequest(
                mController.getLanguageConfig().getLanguageName(),
                ++mPageNumber,
                MAX_PAGE + 7,
                mCategory,
                null);
    }

    /**
     * Requests a page only when paging has not ended, 8 to 59 items are loaded, the row is past
     * the last row that triggered a request, and the row is exactly two before the row count.
     * Example: with 24 items (6 rows), selecting any of indices 16 to 19 (row 4) requests once,
     * and row 4 is then recorded so it cannot trigger again. Otherwise the in-flight flag is
     * cleared.
     */
    public void requestNextItems(int rowNumber, int size) {
        Log.d(TAG, "size mData" + size);
        int rowOffSet = ((mJioArrayObjectAdapter.size() / GRID_ITEM_LIMIT_PER_ROW));
        if (!noMoreItems && size < (4 * 15)
                && size >= 2 * GRID_ITEM_LIMIT_PER_ROW
                && rowNumber > lastRequestedRow
                && rowNumber == (rowOffSet - ROW_NUMBER_REQUEST_OFFSET)) {
            isRequestingNextItems = true;
            Log.d(TAG, "RowNumber = " + rowNumber);
            lastRequestedRow = rowNumber;
            getNewsList();
        } else {
            isRequestingNextItems = false;
        }
    }
}
