/*
 * Shows a four-column Leanback grid that pages through either news articles or channel videos, as
 * chosen by the fragment arguments. onActivityCreated reads the arguments, creates the
 * NewsController and requests the first page; onSuccess appends the valid results to one adapter
 * built from the first non-empty response. Selecting an item near the end of the loaded content
 * calls requestNextItems, which fetches the next page. Paging stops after MAX_PAGE pages, or once
 * a response is empty, has no next page, or reports an error. In video mode mCategory is a URL
 * template whose page and offset values become %s placeholders between requests.
 */
package org.chromium.jio.stb_atv.home.tablet.view;

import android.os.Bundle;
import android.view.View;

import androidx.leanback.widget.FocusHighlight;
import androidx.leanback.widget.Presenter;
import androidx.leanback.widget.Row;
import androidx.leanback.widget.RowPresenter;
import androidx.leanback.widget.VerticalGridPresenter;

import com.android.volley.VolleyError;

import java.util.ArrayList;

import org.chromium.base.Log;
import org.chromium.chrome.R;
import org.chromium.chrome.browser.ChromeTabbedActivity;
import org.chromium.jio.stb_atv.home.listener.IHomeListener;
import org.chromium.jio.stb_atv.home.model.INetworkListener;
import org.chromium.jio.stb_atv.home.model.NewsController;
import org.chromium.jio.stb_atv.home.tablet.presenter.NewsItemPresenter;
import org.chromium.jio.stb_atv.home.tablet.util.TVUtil;
import org.chromium.jio.stb_atv.inside_core.analytics.ADCEventsUtils;
import org.chromium.jio.stb_atv.news18.config.NW18NewsCategoryConfig;
import org.chromium.jio.stb_atv.news18.news.model.NewsEighteenModel;
import org.chromium.jio.stb_atv.news18.video.model.NW18VRDataChannelPlaylists;
import org.chromium.jio.stb_atv.news18.video.model.NW18VRDataChannelPlaylistsVideos;
import org.chromium.jio.stb_atv.shortcut.UISectionType;

public class MoreFragment extends JioBaseVerticalGridFragment implements INetworkListener, IHomeListener {

    public static final String TAG = "MoreFragment";
    /**
     * Zero-based grid position of the selected item; the getters below report them one-based.
     */
    private int selectedColumnPosition, rowPosition;
    private String mCategory;
    private String mChannelId;
    private String mChannelTitle;
    private boolean isVideo = false;
    private int mVideoSectionRowNumber;
    private static final String PAGE_KEY = "page=";
    private static final String OFFSET_KEY = "offset=";
    private int mPageNumber = 0;
    /**
     * Set when a next-page request is issued and cleared by the response or by a selection that
     * does not trigger one.
     */
    private boolean isRequestingNextItems = false;
    /**
     * Once true it is never cleared, so no further pages are requested for this fragment.
     */
    private boolean noMoreItems;
    /**
     * getNewsList returns early at this count, so at most five pages of 12 items are requested.
     */
    private static final int MAX_PAGE = 5;
    /**
     * An incoming video URL carrying page=2 and offset=10 is turned back into a template before
     * the first request.
     */
    private static final int OLD_PAGE_NUMBER = 2;
    /**
     * Only a row beyond the last one that triggered a request can trigger the next, so revisiting
     * a row never repeats a fetch.
     */
    private int lastRequestedRow;
    private NewsController mController;
    private JioArrayObjectAdapter mJioArrayObjectAdapter;
    private static final int GRID_ITEM_LIMIT_PER_ROW = 4;
    private Thread thread;
    /**
     * The trigger row lies two rows before the last row of loaded items.
     */
    private final int ROW_NUMBER_REQUEST_OFFSET = 2;

    @Override
    public void onActivityCreated(Bundle savedInstanceState) {
        super.onActivityCreated(savedInstanceState);
        mCategory = getArguments().getString("category_name");
        isVideo = getArguments().getBoolean("isVideo");
        mChannelId = getArguments().getString("channel_id");
        mChannelTitle = getArguments().getString("channel_title");
        String title = getArguments().getString("title");
        setTitle(TAG + ":" + (title == null ? "" : title));
        if (isVideo) {
            mVideoSectionRowNumber = getArguments().getInt("rowNumber");
        }
        if (isVideo && mCategory != null) {
            // lastIndexOf returns -1 when a value is absent, so both must be present:
            // "...page=2&offset=10" becomes "...page=%s&offset=%s".
            int page = mCategory.lastIndexOf("page=" + OLD_PAGE_NUMBER);
            int offset = mCategory.lastIndexOf("offset=10");
            if (page != -1 && offset != -1) {
                createVideoUrl(OLD_PAGE_NUMBER, 10);
            }
        }
        initAdapter();
        getNewsList();
        this.setOnItemViewSelectedListener(this::onItemSelected);
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        view.setBackgroundResource(R.color.background_color_gray);
        view.requestFocus();
    }

    private void initAdapter() {
        mController = new NewsController(this,getActivity());
    }

    private void getNewsList() {
        if (mPageNumber == MAX_PAGE) {
            return;
        }
        if (isVideo) {
            // The first %s gets the incremented page and the second gets 12. With mPageNumber 0
            // the request uses page=1&offset=12, and createVideoUrl then restores
            // page=%s&offset=%s for the next call.
            mCategory = String.format(mCategory, ++mPageNumber, 12);
            mController.nw18VideoPaginationRequest(mCategory, mChannelId, mChannelTitle);
            createVideoUrl(mPageNumber, 12);
        } else {
            getNews18Data();
        }
    }

    private void createVideoUrl(int page, int offset) {
        // String.replace changes every occurrence, not just the first.
        mCategory = mCategory.replace(PAGE_KEY + page, PAGE_KEY + "%s");
        mCategory = mCategory.replace(OFFSET_KEY + offset, OFFSET_KEY + "%s");
    }

    /**
     * The page is incremented before the request, so the first request asks for page 1 with 12
     * items.
     */
    private void getNews18Data() {
        mController.nw18NewsRequest(mController.getLanguageConfig().getLanguageName(),
                ++mPageNumber,
                12,
                mCategory, null);
    }

    private void setupFragment() {
        // Disables focus zoom and dimming and fixes the grid at GRID_ITEM_LIMIT_PER_ROW columns;
        // set up in onCreate, before the adapter exists.
        VerticalGridPresenter gridPresenter = new VerticalGridPresenter(FocusHighlight.ZOOM_FACTOR_NONE, false);
        gridPresenter.setNumberOfColumns(GRID_ITEM_LIMIT_PER_ROW);
        gridPresenter.setShadowEnabled(false);
        setGridPresenter(gridPresenter);
        startEntranceTransition();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setupFragment();
    }

    @Override
    public void onFailure() {

    }

    @Override
    public void onSuccess(Object result) {
        if (getActivity() == null) {
            return;
        }

        if (result instanceof NewsEighteenModel) {
            NewsEighteenModel newsEighteenModel = (NewsEighteenModel) result;
            // An empty page ends paging and returns before setAdapter, leaving the grid as it was.
            if (newsEighteenModel.getData().getRows().size() == 0) {
                noMoreItems = true;
                return;
            }
            if (isRequestingNextItems) {
                isRequestingNextItems = false;
            }
            ArrayList<org.chromium.jio.stb_atv.news18.news.model.Row> newsList = TVUtil.
                    getValidArticles(newsEighteenModel.getData().getRows(),
                                        0);
            // Created once, from the first non-empty response; its presenter keeps that response's
            // title and the mCategory value current at that time, and later pages reuse it.
            if (mJioArrayObjectAdapter == null) {
                mJioArrayObjectAdapter = new JioArrayObjectAdapter(
                        new NewsItemPresenter(this, mCategory, isVideo, null, null,
                                newsEighteenModel.getRowTitle()));
            }
            for (org.chromium.jio.stb_atv.news18.news.model.Row model : newsList) {
                mJioArrayObjectAdapter.add(model);
            }
        } else if (result instanceof NW18VRDataChannelPlaylists) {
            NW18VRDataChannelPlaylists videos =
                    (NW18VRDataChannelPlaylists) result;
            // A response with no next page still adds its videos and ends paging.
            if (videos.getPages().getNext() ==  null) {
                noMoreItems = true;
            }
            // Checked after the next-page test, so an empty last page still sets noMoreItems.
            if (videos.getVideos().length == 0) {
                noMoreItems = true;
                return;
            }
            if (isRequestingNextItems) {
                isRequestingNextItems = false;
            }
            if (mJioArrayObjectAdapter == null) {
                mJioArrayObjectAdapter = new JioArrayObjectAdapter(
                        new NewsItemPresenter(this, mCategory, isVideo, null,
                                videos, videos.getTitle()));
            }
            for (NW18VRDataChannelPlaylistsVideos data :
                    TVUtil.getValidVideos(videos.getVideos(), 0)) {
                mJioArrayObjectAdapter.add(data);
            }
        }
        // The same adapter instance is set again after each successful page.
        setAdapter(mJioArrayObjectAdapter);
    }

    /**
     * Zero-based row of an index: index 9 with four columns is row 2.
     */
    private int getRowNumber(int index) {
        return index / GRID_ITEM_LIMIT_PER_ROW;
    }

    @Override
    public void onItemClick(View view, Object... params) {
    }

    /**
     * With 24 loaded items there are 6 rows and maxRequestRow is 4, so selecting index 16 to 19
     * with lastRequestedRow below 4 loads more. The size range 8 to 59 excludes tiny grids and
     * stops at 60 items, which is five pages of 12.
     */
    public void requestNextItems(int rowNumber, int size) {
        Log.d(TAG, "size mData" + size);
        int maxRequestRow = (mJioArrayObjectAdapter.size() / GRID_ITEM_LIMIT_PER_ROW) - ROW_NUMBER_REQUEST_OFFSET;
        if (!noMoreItems && size < 60 && size >= 8 &&  rowNumber > lastRequestedRow && rowNumber == maxRequestRow) {
            isRequestingNextItems = true;
            Log.d(TAG, "RowNumber = " + rowNumber);
            lastRequestedRow = rowNumber;
            getNewsList();
        } else {
            isRequestingNextItems = false;
        }
    }

    private void onItemSelected(Presenter.ViewHolder itemViewHolder,
                                Object item, RowPresenter.ViewHolder rowViewHolder, Row row) {
        if (mJioArrayObjectAdapter == null) {
            return;
        }
        requestNextItems(getRowNumber(mJioArrayObjectAdapter.indexOf(item)), mJioArrayObjectAdapter.size());
        String sectionName = ADCEventsUtils.Section.News.name();
        selectedColumnPosition = mJioArrayObjectAdapter.indexOf(item) % GRID_ITEM_LIMIT_PER_ROW;
        rowPosition = getRowNumber(mJioArrayObjectAdapter.indexOf(item));
        // Videos report their row number offset by the number of news categories; articles report
        // the name of the category looked up from mCategory.
        String subSectionName = (isVideo) ? String.valueOf(mVideoSectionRowNumber + NW18NewsCategoryConfig.values().length) :
                String.valueOf(NW18NewsCategoryConfig.getCategoryByName(mCategory).getName());
        ADCEventsUtils.addSectionViewedEvent(getContext(),sectionName,subSectionName);
    }

    @Override
    public int getSelectedColumnPosition() {
        // Converted to the one-based positions the section callers expect.
        return selectedColumnPosition+1;
    }

    @Override
    public int getRowPosition() {
        return rowPosition+1;
    }

    @Override
    public int getSectionType() {
        return UISectionType.NEWS_MORE;
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // Gives focus back to the activity's main container when this grid goes away.
        if(getActivity() instanceof ChromeTabbedActivity) {
            ((ChromeTabbedActivity) getActivity()).setMainContainerFocusAbility(true);
        }
        if (thread != null) {
            thread.interrupt();
            thread = null;
        }

        // Emptying and dropping the adapter releases the loaded items with the fragment.
        if(mJioArrayObjectAdapter != null) {
            mJioArrayObjectAdapter.clear();
            mJioArrayObjectAdapter = null;
        }
    }

    @Override
    public void onError(VolleyError error) {
        // Any network error stops further paging for this fragment.
        noMoreItems = true;
    }

    @Override
    public boolean getShortCutVisibility() {
        return false;
    }
}
