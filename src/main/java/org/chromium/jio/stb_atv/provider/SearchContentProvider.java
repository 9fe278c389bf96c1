/*
 * Serves global-search suggestions. When the browser config enables global VA, query takes the
 * URI's last path segment as the search text and returns one merged cursor built from five sources
 * in a fixed order: a single Google video-search row, unfinished videos from the watch-video
 * database, a News18 tag feed fetched over HTTP, finished videos from the same database, and
 * browsing history. Every source fills the same four-column layout from getCursor. Per-query
 * counters kept in instance fields are reset by the Google step, raised by each later source, used
 * to size the news request and then sent to two analytics calls. Inserts, updates and deletes
 * change nothing.
 */
package org.chromium.jio.stb_atv.provider;

import android.app.SearchManager;
import android.content.ContentProvider;
import android.content.ContentValues;
import android.database.Cursor;
import android.database.MatrixCursor;
import android.database.MergeCursor;
import android.net.Uri;
import android.os.StrictMode;

import androidx.sqlite.db.SimpleSQLiteQuery;

import com.google.gson.Gson;
import com.google.gson.JsonSyntaxException;

import java.io.BufferedInputStream;
import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.net.HttpURLConnection;
import java.net.MalformedURLException;
import java.net.URL;
import java.util.List;

import org.chromium.base.Log;
import org.chromium.jio.stb_atv.analytics.STBAnalyticsUtils;
import org.chromium.jio.stb_atv.common.utils.STBUtils;
import org.chromium.jio.stb_atv.database.JioSTBDatabase;
import org.chromium.jio.stb_atv.database.JioSTBDatabaseClient;
import org.chromium.jio.stb_atv.history.model.JioHistory;
import org.chromium.jio.stb_atv.inside_core.analytics.ADCAnalyticsEventsUtils;
import org.chromium.jio.stb_atv.news18.NW18Util;
import org.chromium.jio.stb_atv.news18.news.model.NewsEighteenModel;
import org.chromium.jio.stb_atv.news18.news.model.Row;
import org.chromium.jio.stb_atv.news18.video.model.NW18VRDataChannelPlaylists;
import org.chromium.jio.stb_atv.news18.video.model.NW18VRDataChannelPlaylistsVideos;
import org.chromium.jio.stb_atv.news18.video.model.News18VideoSearch;
import org.chromium.jio.stb_atv.watch_video.db.WatchVideoDatabase;
import org.chromium.jio.stb_atv.watch_video.db.WatchVideoDatabaseClient;
import org.chromium.jio.stb_atv.watch_video.db.table.WatchVideoEntity;
import org.chromium.jio.stb_atv.watch_video.util.WatchVideoUtil;

/**
 * The count fields live on the provider instance and outlive a single call, so query is
 * synchronized to keep one search's counting from mixing with another's.
 */
public class SearchContentProvider extends ContentProvider {

    private static final String AUTHORITY = "com.galsavik.web.GLOBALSEARCH";
    public static final Uri CONTENT_URI = Uri
            .parse("content://" + AUTHORITY + "/search_suggest_query");
    public static final String TAG = "SearchContentProvider";
    private static final String LIMIT_5 = " LIMIT 5";
    private static final String DESC = " DESC ";

    /**
     * Running total of rows built so far in the current query. getGoogleCursor sets it to 1, each
     * later source adds its own rows, and the news source reads it to size its request.
     */
    private int cursorCount = 0;
    /**
     * Per-source row counts used only for analytics. getGoogleCursor zeroes all but its own, so a
     * source that fails or returns null reports 0 rather than the previous query's value.
     */
    private int googleSearchCursorCount;
    private int continueWatchingCursorCount;
    private int nw18TagCursorCount;
    private int watchHistoryCursorCount;
    private int webHistoryCursorCount;
    /**
     * Target number of rows for a whole result. The news request asks for whatever remains of it
     * after the sources that run before it.
     */
    private static final int TOTAL_CURSOR_COUNT = 11;
    /** The news feed searched by tag; the system property points it at another server. */
    private static final String NEWS_SEARCH_URL = System.getProperty("jiobrowser.news18.search.url",
            "https://www.news18.com/jio-browser/feed?pageNumber=1&pageSize=%s&tag=%s&partner=%s_%s");


    @Override
    public boolean onCreate() {
        return true;
    }

    @Override
    public synchronized Cursor query(Uri uri, String[] projection, String selection, String[] selectionArgs, String order) {
        Cursor cursor = null;
        // LAX lifts StrictMode checks for this thread, because the news source does blocking
        // network I/O inside this call.
        StrictMode.setThreadPolicy(StrictMode.ThreadPolicy.LAX);
        // With the option off, nothing is counted and the caller gets null.
        if (STBUtils.getBrowserConfig(getContext()).getGlobalVAEnabled()) {
            cursor = getCombinedResults(uri.getLastPathSegment());
            // The counts are read only after every source has run, so they describe this query.
            // For example, 1 Google row, 2 continue-watching rows and 4 news rows give a news
            // count of 4 and a total that still grows with the history rows.
            ADCAnalyticsEventsUtils.addGlobalVAEvent(String.valueOf(cursorCount),
                    String.valueOf(nw18TagCursorCount), uri.getLastPathSegment());
            STBAnalyticsUtils.sendGlobalVAEvent(getContext(), String.valueOf(cursorCount),
                    String.valueOf(googleSearchCursorCount),
                    String.valueOf(continueWatchingCursorCount),
                    String.valueOf(nw18TagCursorCount),
                    String.valueOf(watchHistoryCursorCount),
                    String.valueOf(webHistoryCursorCount));
        }

        return cursor;
    }

    private Cursor getCombinedResults(String query) {
        // The order is required. getGoogleCursor resets the counters, and continue watching must
        // add its rows before the news step computes its page size. Watch history and web history
        // run after it, so they are not counted against the news page size.
        Cursor googleSearchCursor = getGoogleCursor(query);
        Cursor continueWatchingCursor = getResultFromContinueWatching(query);
        Cursor newsTagCursor = getResultsFromNews18Tag(query);
        Cursor watchHistoryCursor = getResultFromWatchHistory(query);
        Cursor webHistoryCursor = getResultFromWebHistory(query);

        return new MergeCursor(new Cursor[]{googleSearchCursor, continueWatchingCursor,
                newsTagCursor, watchHistoryCursor, webHistoryCursor});

    }


    /**
     * One row per history entry: title, history time formatted by NW18Util, thumbnail, and the
     * page URL as the intent extra data.
     */
    private Cursor getWebHistoryCursor(List<JioHistory> jioHistories) {
        MatrixCursor cursor = getCursor();
        for (JioHistory jioHistory : jioHistories) {
            String[] data = new String[]{jioHistory.getHistoryTitle(),
                    NW18Util.formatLongToTimeStr(jioHistory.getHistoryTime()),
                    jioHistory.getThumbnailUrl(), jioHistory.getHistoryUrl()};
            cursor.addRow(data);
        }
        return cursor;
    }


    private Cursor getResultsFromNews18Videos(String query) {
        String playlistVideoUrl = String.format("https://pubstack.nw18.com/pubsync/third_party/api/social/youtube/playlists/UCef1-8eOpJgud7szVPlZQAQ/videos?page=%s&offset=%s&isM=no&sourceReq=0",1, 30 - cursorCount);

        String url = playlistVideoUrl;
        String response = loadHTTPCallBack(url);

        if (response != null) {
            Log.d(TAG, "NW18 video response = " + response);
            Gson gson = new Gson();
            News18VideoSearch news18VideoSearch = gson.fromJson(response.toString(), News18VideoSearch.class);
            NW18VRDataChannelPlaylists video = news18VideoSearch.getData().getPlaylist();
            return getNW18VideoCursor(video);
        }
        return null;
    }

    private Cursor getResultsFromNews18Tag(String query) {
        String newsUrl = String.format(NEWS_SEARCH_URL,
                (TOTAL_CURSOR_COUNT - cursorCount), Uri.encode(query), "JioSphere", "8.1.3.3");
        Log.d(TAG, "URL : " + newsUrl);
        String response = loadHTTPCallBack(newsUrl);

        if (response != null) {
            Log.d(TAG, "NW18 API response = " + response);
            Gson gson = new Gson();
            NewsEighteenModel model;
            try {
                // A malformed body, a missing body or a missing data object yields null, and the
                // news count stays at the 0 set by getGoogleCursor.
                model = gson.fromJson(response.toString(), NewsEighteenModel.class);
            } catch (JsonSyntaxException e) {
                return null;
            }
            if (model == null || model.getData() == null) {
                return null;
            }
            return getNW18Cursor(model, query);
        }
        return null;
    }

    private Cursor getNW18VideoCursor(NW18VRDataChannelPlaylists video) {
        MatrixCursor cursor = getCursor();
        for (NW18VRDataChannelPlaylistsVideos model : video.getVideos()) {
            String[] data = new String[]{model.getTitle(), NW18Util.formatDDMMYYYY(model.getYoutube().getPublishedAt()),
                    model.getYoutube().getThumbnail().getUrl(), model.getYoutube().getUrl()};
            cursor.addRow(data);
        }
        return cursor;
    }

    private Cursor getNW18Cursor(NewsEighteenModel model, String query) {
        MatrixCursor cursor = getCursor();
        List<Row> rows = model.getData().getRows();
        // Each row maps to title, publish time, cover picture and detail URL, in the column order
        // of getCursor.
        for (Row row : rows) {
            String[] data = new String[]{row.getTitle(), row.getPublishTime(), row.getCoverPic(), row.getDetailUrl()};
            cursor.addRow(data);
        }
        // The counters add the rows actually built, which can be fewer than the page size that was
        // requested.
        cursorCount = cursorCount + cursor.getCount();
        nw18TagCursorCount = cursor.getCount();
        return cursor;
    }


    private Cursor getGoogleCursor(String query) {
        String imageIcon = "https://jiobrowser.akamaized.net/JioPages_STB/image/GoogleCard.png";
        String actionUrl = String.format("https://www.google.com/search?q=%s&tbm=vid", Uri.encode(query, " "));
        // The single row shows the query text as its title and targets a Google video search for
        // it. Spaces stay as typed; characters such as '&' and '#' are encoded so they stay in q.
        String[] data = new String[]{query, "Google Search", imageIcon, actionUrl};
        MatrixCursor cursor = getCursor();
        cursor.addRow(data);
        // This is a plain assignment (not +=), so the total from the previous query is discarded
        // here and restarts at 1.
        cursorCount = cursor.getCount();
        googleSearchCursorCount = cursor.getCount();
        // Chained assignment sets all four remaining counters to 0 before the other sources run.
        continueWatchingCursorCount = nw18TagCursorCount = watchHistoryCursorCount = webHistoryCursorCount = 0;
        return cursor;
    }

    private MatrixCursor getCursor() {
        // Every source builds its String[] rows in this order: main text, secondary text, card
        // image URL, and the intent extra data that carries the URL to open.
        String[] columns = new String[]{SearchManager.SUGGEST_COLUMN_TEXT_1,
                SearchManager.SUGGEST_COLUMN_TEXT_2, SearchManager.SUGGEST_COLUMN_RESULT_CARD_IMAGE, SearchManager.SUGGEST_COLUMN_INTENT_EXTRA_DATA};
        return new MatrixCursor(columns);
    }


    private Cursor getContinueWatchingCursor(List<WatchVideoEntity> continueWatchingVideos) {
        MatrixCursor matrixCursor = getCursor();
        for (WatchVideoEntity watchHistoryEntity : continueWatchingVideos) {

            // The stored start time is in milliseconds and becomes whole seconds by integer
            // division, with null treated as 0. For example, 125500 ms gives 125.
            long videoStartTine;
            if (watchHistoryEntity.getVideoStartTime() == null) {
                videoStartTine = 0;
            } else {
                videoStartTine = watchHistoryEntity.getVideoStartTime() / 1000;
            }
            // The secondary text reads "position / duration". The position is formatted by
            // NW18Util.formatHoursAndMinutes and the duration by WatchVideoUtil.formatDuration,
            // both from seconds.
            String suggestion2 = NW18Util.formatHoursAndMinutes((int) (watchHistoryEntity.getVideoStartTime() / 1000)) + " / " +
                    WatchVideoUtil.Companion.formatDuration(watchHistoryEntity.getVideoDuration() / 1000);
            String thumbnailForVideo = "https://i.ytimg.com/vi/" + watchHistoryEntity.getVideoId() + "/mqdefault.jpg";
            String actionUrl = "https://www.youtube.com/watch?v=" + watchHistoryEntity.getVideoId() + "&t=" + videoStartTine + "s";
            String[] data = new String[]{watchHistoryEntity.getVideoTitle(), suggestion2, thumbnailForVideo, actionUrl};
            matrixCursor.addRow(data);
        }

        return matrixCursor;
    }

    private Cursor getWatchHistoryCursor(List<WatchVideoEntity> watchHistories) {
        MatrixCursor matrixCursor = getCursor();

        for (WatchVideoEntity watchHistoryEntity : watchHistories) {
            long videoStartTine;
            if (watchHistoryEntity.getVideoStartTime() == null) {
                videoStartTine = 0;
            } else {
                videoStartTine = watchHistoryEntity.getVideoStartTime() / 1000;
            }
            // Unlike the continue-watching rows, both halves of the secondary text here use
            // WatchVideoUtil.formatDuration.
            String suggestion2 = WatchVideoUtil.Companion.formatDuration(watchHistoryEntity.getVideoStartTime() / 1000) + " / " +
                    WatchVideoUtil.Companion.formatDuration(watchHistoryEntity.getVideoDuration() / 1000);
            String thumbnailForVideo = "https://i.ytimg.com/vi/" + watchHistoryEntity.getVideoId() + "/mqdefault.jpg";
            String actionUrl = "https://www.youtube.com/watch?v=" + watchHistoryEntity.getVideoId() + "&t=" + videoStartTine + "s";
            String[] data = new String[]{watchHistoryEntity.getVideoTitle(), suggestion2, thumbnailForVideo, actionUrl};
            matrixCursor.addRow(data);
        }

        return matrixCursor;
    }


    private Cursor getResultFromContinueWatching(String query) {
        Log.d(TAG, "initial query = " + query);
        try {

            WatchVideoDatabase database = WatchVideoDatabaseClient.getWatchHistoryDatabaseClient(getContext()).getWatchVideoDatabase();
            Log.d(TAG, "db = " + database);
            if (database != null) {
                StringBuilder finalQuery = new StringBuilder();
                // The query is assembled as raw SQL text because the word matching from
                // getLikeQuery varies with the number of words. The title terms sit in parentheses
                // so that the progress condition applies to all of them.
                finalQuery.append("SELECT videoId,videoTitle,videoStartTime,videoDuration,videoLastPlayedTime FROM WATCH_VIDEO WHERE (");
                finalQuery.append(getLikeQuery("videoTitle", query));
                // Keeps videos that have more than 5 seconds left, in milliseconds. With a
                // duration of 60000, a start of 54000 gives 59000 <= 60000 and the video is kept,
                // while a start of 56000 gives 61000 and it belongs to watch history instead.
                finalQuery.append(") AND (videoStartTime+5000 <= videoDuration");
                finalQuery.append(")");
                // Most recently played first, with at most 5 rows.
                finalQuery.append(" ORDER BY videoLastPlayedTime");
                finalQuery.append(DESC);
                finalQuery.append(LIMIT_5);

                Log.d(TAG, "final query Continue watching =  " + finalQuery);
                List<WatchVideoEntity> jioDataVideoWatchedEntity = database.watchHistoryDao().getAllMatchingData(new SimpleSQLiteQuery(finalQuery.toString()));
                // The counters change only after the query returns. On an exception or a null
                // database, the null cursor leaves both counts as they were reset.
                cursorCount += jioDataVideoWatchedEntity.size();
                continueWatchingCursorCount = jioDataVideoWatchedEntity.size();
                return getContinueWatchingCursor(jioDataVideoWatchedEntity);
            } else {
                Log.d(TAG, "return null ");
                return null;
            }
        } catch (Exception exception) {
            exception.printStackTrace();
            Log.d(TAG, "exception " + exception.getMessage());
            return null;
        }
    }


    private Cursor getResultFromWatchHistory(String query) {
        Log.d(TAG, "initial query = " + query);
        try {

            WatchVideoDatabase database = WatchVideoDatabaseClient.getWatchHistoryDatabaseClient(getContext()).getWatchVideoDatabase();
            Log.d(TAG, "db = " + database);
            if (database != null) {
                StringBuilder finalQuery = new StringBuilder();
                finalQuery.append("SELECT videoId,videoTitle,videoStartTime,videoDuration,videoLastPlayedTime FROM WATCH_VIDEO WHERE ");
                finalQuery.append(" ( " + getLikeQuery("videoTitle", query));
                // Keeps videos within 5 seconds of their end. A start of 56000 with a duration of
                // 60000 matches because 61000 >= 60000. A start of exactly duration minus 5000
                // also meets the continue-watching condition, so such a video appears in both
                // lists.
                finalQuery.append(" ) AND ( ( videoStartTime = videoDuration ) OR ( videoStartTime+5000 >= videoDuration ) )");
                finalQuery.append(" ORDER BY videoLastPlayedTime");
                finalQuery.append(DESC);
                finalQuery.append(LIMIT_5);

                Log.d(TAG, "final query WatchHistory =  " + finalQuery);
                List<WatchVideoEntity> jioDataVideoWatchedEntity = database.watchHistoryDao().getAllMatchingData(new SimpleSQLiteQuery(finalQuery.toString()));
                cursorCount += jioDataVideoWatchedEntity.size();
                watchHistoryCursorCount = jioDataVideoWatchedEntity.size();
                return getWatchHistoryCursor(jioDataVideoWatchedEntity);
            } else {
                Log.d(TAG, "return null ");
                return null;
            }
        } catch (Exception exception) {
            exception.printStackTrace();
            Log.d(TAG, "exception " + exception.getMessage());
            return null;
        }
    }

    private Cursor getResultFromWebHistory(String query) {
        Log.d(TAG, "initial query = " + query);
        try {

            JioSTBDatabase database = JioSTBDatabaseClient.getJioDataBaseClient(getContext()).getJioDatabase();
            Log.d(TAG, "db = " + database);
            if (database != null) {
                StringBuilder finalQuery = new StringBuilder();
                finalQuery.append("SELECT history_id,history_title,history_time,thumbnail_url,history_url FROM HISTORY_TABLE WHERE ");
                finalQuery.append(getLikeQuery("history_title", query));
                finalQuery.append(" AND (thumbnail_url NOT NULL)");

                // Newest history entries come first, with at most 5 rows.
                finalQuery.append(" ORDER BY history_time");
                finalQuery.append(DESC);
                finalQuery.append(LIMIT_5);

                Log.d(TAG, "final query WebHistory =  " + finalQuery);
                List<JioHistory> jioDataVideoWatchedEntity = database.historyDAO().getAllMatchingData(new SimpleSQLiteQuery(finalQuery.toString()));
                // As with the video sources, the counts are updated only when the query succeeds.
                cursorCount += jioDataVideoWatchedEntity.size();
                webHistoryCursorCount = jioDataVideoWatchedEntity.size();
                return getWebHistoryCursor(jioDataVideoWatchedEntity);
            } else {
                Log.d(TAG, "return null ");
                return null;
            }
        } catch (Exception exception) {
            exception.printStackTrace();
            Log.d(TAG, "exception " + exception.getMessage());
            return null;
        }
    }


    /**
     * Builds one LIKE term per space-separated word and joins them with OR, so one matching word
     * is enough. "cricket final" gives (' ' || key || ' ') LIKE '% cricket %' or ... '% final %'.
     * The title is padded with a space at each end, so a word matches as a whole word, also at
     * the very start or end of a title or as the whole title. Consecutive spaces or an empty query
     * produce an empty word, whose pattern '%  %' matches any title with two spaces in a row.
     */
    private StringBuilder getLikeQuery(String key, String query) {
        Log.d(TAG, "getLikeQuery: " + key + " ___" + query);
        String[] filter = query.split(" ");
        int length = filter.length;
        // SQLite's || operator pads the column value with a space on each side, which is what lets
        // the pattern "% word %" match whole words.
        String subQuery = "(' ' || " + key + " || ' ') LIKE ";

        StringBuilder finalQuery = new StringBuilder();
        for (int i = 0; i < length; i++) {
            finalQuery.append(subQuery);
            finalQuery.append(" ");
            finalQuery.append("'% ");
            // Escape single quotes so the search term stays inside the SQL string literal
            finalQuery.append(filter[i].replace("'", "''"));
            finalQuery.append(" %'");
            // " or " goes only between terms, so a one-word query yields a single LIKE term with
            // no trailing operator.
            if (i < (length - 1)) {
                finalQuery.append(" or ");
            }
        }
        return finalQuery;
    }

    /**
     * This provider only serves queries. delete and update report zero rows, and insert returns
     * null without storing anything.
     */
    @Override
    public int delete(Uri uri, String selection, String[] selectionArgs) {
        return 0;
    }

    /**
     * This throws for every URI, so any caller asking for a MIME type gets an exception rather
     * than a type.
     */
    @Override
    public String getType(Uri uri) {
        throw new UnsupportedOperationException("Not yet implemented");
    }

    @Override
    public Uri insert(Uri uri, ContentValues values) {
        return null;
    }

    @Override
    public int update(Uri uri, ContentValues values, String selection, String[] selectionArgs) {
        return 0;
    }

    /**
     * Performs a blocking GET with caching off and returns the body as a string. It returns null
     * for any status other than 200 and for any I/O failure.
     */
    private String loadHTTPCallBack(String wsUrl) {
        String callResponse = null;
        HttpURLConnection urlConnection = null;

        try {
            URL url = new URL(wsUrl);
            urlConnection = (HttpURLConnection) url
                    .openConnection();
            urlConnection.setRequestMethod("GET");

            urlConnection.setUseCaches(false);
            urlConnection.setDoInput(true);

            int responseCode = urlConnection.getResponseCode();

            // A status other than 200, redirects included, leaves callResponse null without
            // reading the body.
            if (responseCode == HttpURLConnection.HTTP_OK) {
                callResponse = readInputStreamToString(urlConnection
                        .getInputStream());

            }

        } catch (MalformedURLException e) {
            e.printStackTrace();
        } catch (IOException e) {
            e.printStackTrace();
        } catch (JsonSyntaxException ex) {
            ex.printStackTrace();
        } finally {
            // Runs on every path, including after exceptions, so the connection is released
            // whether the request succeeded or not.
            if (urlConnection != null) {
                urlConnection.disconnect();
            }
        }

        return callResponse;
    }

    // Converting InputStream to String

    private String readInputStreamToString(InputStream in) {

        // Reads the stream line by line into one string, and returns null if reading fails
        // partway.
        String result = null;
        StringBuffer sb = new StringBuffer();
        BufferedInputStream bis = null;
        try {

            bis = new BufferedInputStream(in);
            // InputStreamReader without a charset decodes with the platform default charset.
            BufferedReader r = new BufferedReader(new InputStreamReader(bis));

            String inputLine = "";
            // readLine drops line terminators, so multi-line bodies are joined with no separator.
            // That still leaves the JSON parseable.
            while ((inputLine = r.readLine()) != null) {
                sb.append(inputLine);
            }

            result = sb.toString();
        } catch (Exception e) {
            Log.i(TAG, "Error reading InputStream");
            result = null;
        } finally {
            // Closing the buffered wrapper also closes the connection's input stream underneath
            // it.
            if (bis != null) {
                try {
                    bis.close();
                } catch (IOException e) {
                    Log.i(TAG, "Error closing InputStream");
                }
            }
        }

        return result;
    }

}
