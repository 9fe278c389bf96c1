/*
 * Static helpers for the TV home screens. They map the integer language codes below to locale tags
 * and display names, and build the search URL through the chain getBaseUrl → getQueryURL →
 * getGoogleLanguageLocale(getLanguage()), which reads the language from PreferenceManager. They
 * also filter news rows and videos, match and title-case search text, answer date questions, and
 * start the download and voice screens. Shared state is the one static exitPopup, which every call
 * of showExitModePopup reconfigures, plus the mutable statics mLanguage and
 * LIMIT_SEE_ALL_QUICKLINK_HOME.
 */
package org.chromium.jio.home.tablet.util;

import android.app.Activity;
import android.content.ActivityNotFoundException;
import android.content.Context;
import android.content.Intent;
import android.content.res.Configuration;
import android.graphics.drawable.Drawable;
import android.os.StrictMode;
import android.speech.SpeechRecognizer;
import android.text.TextUtils;
import android.text.format.DateUtils;
import android.view.Gravity;
import android.view.View;
import android.view.WindowManager;
import android.widget.Button;
import android.widget.PopupWindow;
import android.widget.TextView;
import android.widget.Toast;

import androidx.appcompat.content.res.AppCompatResources;

import c.a.a.o;
import c.a.a.p;

import java.io.IOException;
import java.io.InputStream;
import java.io.UncheckedIOException;
import java.nio.charset.StandardCharsets;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.List;
import java.util.Locale;
import java.util.stream.Stream;

import org.chromium.base.ContextUtils;
import org.chromium.base.Log;
import org.chromium.chrome.R;
import org.chromium.chrome.browser.download.DownloadActivity;
import org.chromium.chrome.browser.util.JioBrowserUtil;
import org.chromium.jio.JioUIPageType;
import org.chromium.jio.common.preference.PreferenceManager;
import org.chromium.jio.common.utils.UrlUtils;
import org.chromium.jio.common.utils.Utils;
import org.chromium.jio.incognito.IModeCallback;
import org.chromium.jio.inside_core.utils.JioFeatureFlag;
import org.chromium.jio.main.search.VoiceActivity;
import org.chromium.jio.news18.news.model.Row;
import org.chromium.jio.news18.video.model.NW18VRDataChannelPlaylistsVideos;
import org.chromium.jio.theme.JioThemeUtil;
import org.chromium.jio.tooltip.SimpleTooltip;

public class TVUtil {

    private static final String TAG = "TVUtil";
    public static final int LANG_RESULT_CODE = 1001;
    /**
     * Page constants: HOME through MORE take 0–6, with CHANGE_LANG at 7 and DOWNLOAD at 8.
     * getTitle maps only six of them to titles (HOME, QUICK_LINK, VIDEO, BOOKMARK, HISTORY and
     * MORE). The values overlap the language codes further down, for example VIDEO and HINDI are
     * both 3, so compare a value only against constants of its own group.
     */
    public static final int HOME = 0;
    public static final int NEWS = 2;
    public static final int QUICK_LINK = 1;
    public static final int VIDEO = 3;
    public static final int BOOKMARK = 4;
    public static final int HISTORY = 5;
    public static final int MORE = 6;
    public static final int CHANGE_LANG = 7;
    public static final int LIMIT = 20;
    public static final int DOWNLOAD = 8;
    public static final int LIMIT_SEE_ALL = 5;
    /**
     * Unlike the other limits this is not final, so any caller can change it and the new value is
     * seen app-wide.
     */
    public static int LIMIT_SEE_ALL_QUICKLINK_HOME = 6;
    public static final int PV_TOTAL_CATEGORY_SIZE = 6;
    public static final String TITLE = "title";
    public static final String CATEGORY_NAME = "category_name";
    /**
     * News categories are indexed 0–5, which is why PV_TOTAL_CATEGORY_SIZE is 6.
     */
    public static final int PV_CATEGORY_TOP_NEWS = 0;
    public static final int PV_CATEGORY_POLITICS = 1;
    public static final int PV_CATEGORY_ENTERTAINMENT = 2;
    public static final int PV_CATEGORY_BUSINESS = 3;
    public static final int PV_CATEGORY_TECH = 4;
    public static final int PV_CATEGORY_SPORTS = 5;
    /**
     * Language codes run from 1 to 9, and the three language switches below map exactly these
     * nine. Any other value, including 0, falls to the English default.
     */
    public static final int HINDI = 3;
    public static final int TELUGU = 2;
    public static final int ENGLISH = 1;
    public static final int BENGALI = 7;
    public static final int MALAYALAM = 6;
    public static final int KANNADA = 5;
    public static final int TAMIL = 4;
    public static final int MARATHI = 8;
    public static final int GUJARATI = 9;
    /**
     * Written only by the deprecated setLanguage. getLanguage ignores it and reads the stored
     * preference instead.
     */
    public static int mLanguage;
    public static final int LIMIT_NEWS_ITEM_REQUEST = 50;
    public static final String CHANNEL_TITLE = "channel_title";
    public static final String CHANNEL_ID = "channel_id";
    public static final String TAB_URL_LOCAL = "TAB_URL_LOCAL";
    public static final String INTENT_KEY_TAB_TITLE = "TAB_TITLE";
    public static final String INTENT_KEY_TAB_URL = "TAB_URL";
    public static final String INTENT_KEY_IS_LANGUAGE_CHANGED = "app_language_changed";
    public static final String INTENT_KEY_IS_ONBOARDING = "isOnBoarding";
    public static final String BROADCAST_INTENT_ACTION = "is_web_page_open";

    /**
     * Routing fields:
     * FRAGMENT_LAYER_TWO : key value pair for fragment which has layer 2 as parent
     * CURRENT_FRAGMENT : key value pair for another layer3 page that is active
     */
    public static final String FRAGMENT_LAYER_TWO = "fragment_layer_two";

    public static final String CURRENT_FRAGMENT = "current_fragment";
    public static final String ISQUICKLINK = "isQuicklink";
    public static final String ISVIDEO = "isVideo";
    public static final String ISBOOKMARK = "isBookmark";
    public static final String ISHISTORY = "isHistory";
    public static final String ISHOME = "isHome";
    public static final String ISSETTINGS = "isSetting";
    public static final String ISLEARNING = "isLearning";

    public static final int SUBSCRIBER_ID_REQUEST_CODE = 1000;
    public static final int BOOKMARK_REQUEST_CODE = 990;
    public static final int TV_REMOVE_BOOKMARK_REQUEST_CODE = 1010;
    public static final int TV_REMOVE_BOOKMARK_REQUEST_CODE_REMOVED = 1011;
    public static final int TV_REMOVE_HISTORY_REQUEST_CODE_REMOVED = 1012;
    public static final int REQUEST_CODE_CLICK_URL = 1013;
    public static final int REQUEST_CODE_FOCUS_HOME = 1014;

    public static final long ONE_SECOND_IN_MILLIS = 1000;
    /**
     * 60 × 60 × 1000 gives 3,600,000 ms.
     */
    public static final long ONE_HOUR_IN_MILLIS = 60 * 60 * ONE_SECOND_IN_MILLIS;

    public static final int BROWSER_CONFIG_FETCH_INTERVAL_DEFAULT_IN_HOURS = 24;

    public static final String INTENT_KEY_SHOW_COMBINED_SECTION = "show_combined_section";
    public static final String INTENT_KEY_SHOW_SECTION = "INTENT_KEY_SHOW_SECTION";
    public static final String INTENT_KEY_VIDEO_ROW_NUMBER = "rowNumber";
    public static final String INTENT_KEY_SAVED_INSTANCE_STATE = "saved_instance_state";

    // section Id
    public static final int NEWS_VIDEO_COMBINED_FIRST_ROW = 10;
    public static final int NEWS_VIDEO_COMBINED_OTHER_ROW = 11;
    public static final int VIDEO_AGGREGATION_FIRST_ROW = 9;
    public static final int VIDEO_AGGREGATION_OTHER_ROW = 12;
    public static final int VIDEO_AGGREGATION_SECOND_ROW = 13;
    public static final int HOME_SECTION_SECOND_ROW = 14;
    /**
     * These *_WITHOUT_PUBLICVIBE values reuse small numbers that the page constants also use; for
     * example MORE_WITHOUT_PUBLICVIBE and BOOKMARK are both 4.
     */
    public static final int MORE_WITHOUT_PUBLICVIBE = 4;
    public static final int HOME_SECTION_OTHER_ROW = 15;
    public static final int HOME_SECTION_EDUCATION_MODE = 16;
    public static final int BOOKMARK_WITHOUT_PUBLICVIBE = 2;
    public static final int HISTORY_WITHOUT_PUBLICVIBE = 3;
    public static final int LEARNING = 17;
    /**
     * A negative value, so it cannot collide with any section id above.
     */
    public static final int UNKNOWN_FOR_NO_PADDING = -1;
    public static final int FILTER_COUNT_MAX = 0;

    /**
     * Resolves a language code to its display name from string resources. Unmapped codes get the
     * English name, so the result is never null for a valid context.
     */
    public static String getLanguageLocaleFullName(int languageSelected, Context ctx) {
        String languageLocale;
        switch (languageSelected) {
            case ENGLISH:
                languageLocale = ctx.getResources().getString(R.string.lang_en);
                break;
            case HINDI:
                languageLocale = ctx.getResources().getString(R.string.lang_hi);
                break;
            case TELUGU:
                languageLocale = ctx.getResources().getString(R.string.lang_te);
                break;
            case BENGALI:
                languageLocale = ctx.getResources().getString(R.string.lang_be);
                break;
            case MALAYALAM:
                languageLocale = ctx.getResources().getString(R.string.lang_mal);
                break;
            case TAMIL:
                languageLocale = ctx.getResources().getString(R.string.lang_ta);
                break;
            case KANNADA:
                languageLocale = ctx.getResources().getString(R.string.lang_ka);
                break;
            case MARATHI:
                languageLocale = ctx.getResources().getString(R.string.lang_mar);
                break;
            case GUJARATI:
                languageLocale = ctx.getResources().getString(R.string.lang_gu);
                break;
            default:
                languageLocale = ctx.getResources().getString(R.string.lang_en);
        }
        return languageLocale;
    }

    /**
     * Maps a language code to a two-letter ISO 639-1 tag. For example TAMIL (4) gives "ta", and an
     * unknown code gives "en".
     */
    public static String getLanguageLocale(int languageSelected) {
        String languageLocale;
        switch (languageSelected) {
            case ENGLISH:
                languageLocale = "en";
                break;
            case HINDI:
                languageLocale = "hi";
                break;
            case TELUGU:
                languageLocale = "te";
                break;
            case BENGALI:
                languageLocale = "bn";
                break;
            case MALAYALAM:
                languageLocale = "ml";
                break;
            case TAMIL:
                languageLocale = "ta";
                break;
            case KANNADA:
                languageLocale = "kn";
                break;
            case MARATHI:
                languageLocale = "mr";
                break;
            case GUJARATI:
                languageLocale = "gu";
                break;
            default:
                languageLocale = "en";
        }
        return languageLocale;
    }

    /**
     * Uses the same mapping as getLanguageLocale. This is the copy getQueryURL uses to fill the hl
     * parameter of the default search URL.
     */
    public static String getGoogleLanguageLocale(int languageSelected) {
        String languageLocale;

        switch (languageSelected) {
            case ENGLISH:
                languageLocale = "en";
                break;
            case HINDI:
                languageLocale = "hi";
                break;
            case TELUGU:
                languageLocale = "te";
                break;
            case BENGALI:
                languageLocale = "bn";
                break;
            case MALAYALAM:
                languageLocale = "ml";
                break;
            case TAMIL:
                languageLocale = "ta";
                break;
            case KANNADA:
                languageLocale = "kn";
                break;
            case MARATHI:
                languageLocale = "mr";
                break;
            case GUJARATI:
                languageLocale = "gu";
                break;
            default:
                languageLocale = "en";
        }
        return languageLocale;
    }

    /**
     * Appends "%s" to the stored or default search URL and passes it to UrlUtils.smartUrlFilter
     * along with the raw input and true. That call decides whether the input is kept as a URL or
     * turned into a search.
     */
    public static String getBaseUrl(Context context, String URL) {
        String baseUrlQuery;

        String query_url = getQueryURL(context);
        String queryUrl = query_url + "%s";
        baseUrlQuery = UrlUtils.smartUrlFilter(URL, true, queryUrl);
        return baseUrlQuery;
    }

    public static String getSeeAll(Context context) {
        String seeAll;
        seeAll = context.getResources().getString(R.string.header_title_see_all);
        return seeAll;
    }

    /**
     * Returns null for page codes without a case here (NEWS, CHANGE_LANG, DOWNLOAD and anything
     * unknown), so callers must handle null.
     */
    public static String getTitle(int constant, Context context) {
        String title = null;
        switch (constant) {
            case BOOKMARK:
                title = context.getResources().getString(R.string.header_title_bookmarks);
                break;
            case HISTORY:
                title = context.getResources().getString(R.string.header_title_history);
                break;
            case MORE:
                title = context.getResources().getString(R.string.settings);
                break;
            case QUICK_LINK:
                title = context.getResources().getString(R.string.header_title_quick_link);
                break;
            case HOME:
                title = context.getResources().getString(R.string.header_title_search);
                break;
            case VIDEO:
                title = context.getResources().getString(R.string.header_title_jio_services);
                break;
        }
        return title;
    }

    /**
     * Reads the preference through the application context, so it does not depend on the caller's
     * context and works before any activity exists.
     */
    public static int getLanguage() {
        int languageSelected;
        languageSelected =
                PreferenceManager.getInstance(ContextUtils.getApplicationContext())
                        .getLanguageMode();
        return languageSelected;
    }

    /**
     * If no search URL has been stored, the default Google URL is built with hl set from the
     * current preference. For example, HINDI stored gives "...&hl=hi&q=", and the query is meant
     * to be appended after "q=".
     */
    public static String getQueryURL(Context context) {
        String search_engine_url = PreferenceManager.getInstance(context).getSearchUrl();
        if (TextUtils.isEmpty(search_engine_url) || TextUtils.isEmpty(search_engine_url)) {
            search_engine_url =
                    "https://www.google.com/search?client=JioPages=UTF-8&oe=UTF-8&hl=%language%&q="
                            .replace("%language%", (getGoogleLanguageLocale(getLanguage())));
        }
        return search_engine_url;
    }

    @Deprecated
    public static void setLanguage(int language) {
        mLanguage = language;
    }

    public static Date getDate(long timeInMilliSeconds) {
        return new Date(timeInMilliSeconds);
    }

    /**
     * Takes the current time minus one day and compares both year and day-of-year in the default
     * time zone. Calendar.add rolls the year, so on January 1st a timestamp from December 31st of
     * the previous year still counts.
     */
    public static boolean isYesterday(long timestamp) {
        Calendar yesterDay = Calendar.getInstance();
        yesterDay.add(Calendar.DAY_OF_YEAR, -1);
        Date newDate = new Date(timestamp);
        Calendar date = Calendar.getInstance();
        date.setTime(newDate);
        return yesterDay.get(Calendar.YEAR) == date.get(Calendar.YEAR)
                && yesterDay.get(Calendar.DAY_OF_YEAR) == date.get(Calendar.DAY_OF_YEAR);
    }

    /**
     * DateUtils.isToday compares against the current day in the device's default time zone.
     */
    public static boolean isToday(long timestamp) {
        Date newDate = new Date(timestamp);
        return DateUtils.isToday(newDate.getTime());
    }

    /**
     * A new formatter is built on each call, so there is no shared SimpleDateFormat state between
     * threads. Month names follow the default locale.
     */
    public static String formatDate(long timeInMilliSec) {
        String formatdate = "dd MMM, yyyy";
        SimpleDateFormat dateformatter = new SimpleDateFormat(formatdate, Locale.getDefault());
        return dateformatter.format(getDate(timeInMilliSec));
    }

    /**
     * For the home page the result comes back under REQUEST_CODE_FOCUS_HOME, so the calling
     * activity can act when downloads closes. Other page types start it without waiting for a
     * result.
     */
    public static void launchDownload(Activity activity, JioUIPageType pageType) {
        Intent intent = new Intent(activity, DownloadActivity.class);
        intent.putExtra("org.chromium.chrome.browser.download.IS_OFF_THE_RECORD", Utils.isIncognitoMode());
        intent.putExtra("INTENT_KEY_JIO_UI_PAGE_TYPE", pageType);
        if (pageType == JioUIPageType.PAGE_TYPE_HOME) {
            activity.startActivityForResult(intent, TVUtil.REQUEST_CODE_FOCUS_HOME);
        } else {
            activity.startActivity(intent);
        }
    }

    /**
     * A limit of 0 means the whole list. The limit counts rows inspected, not rows kept. For
     * example, with 5 rows, limit 3, and row 1 missing its cover picture, rows 0–2 are checked and
     * 2 rows come back. A negative limit never hits the break, so the whole list is scanned.
     */
    public static ArrayList<Row> getValidArticles(List<Row> list, int limit) {
        ArrayList<Row> finalData = new ArrayList<>();
        if (limit == 0) limit = list.size();
        for (int i = 0; i < list.size(); i++) {
            if (list.get(i).getCoverPic() != null && list.get(i).getDetailUrl() != null) {
                finalData.add(list.get(i));
            }
            if (i == limit - 1) break;
        }
        return finalData;
    }

    /**
     * The match is case-sensitive, so three forms of the query are tried: as typed, title case and
     * upper case. For example, query "cricket live" matches title "Cricket Live" through
     * getTitleCase. Queries shorter than 2 characters never match.
     */
    public static boolean isContains(String title, String query) {
        if (query.length() < 2) return false;
        return (title.contains(query)
                || title.contains(TVUtil.getTitleCase(query))
                || (title.contains(query.toUpperCase())));
    }

    /**
     * Skips one leading single or double quote. Precondition: the title is non-empty, and at least
     * two characters long when it starts with a quote; otherwise substring throws.
     */
    public static String getFirstAlphabet(String title) {
        if (title.charAt(0) == '\'' || title.charAt(0) == '"') {
            return title.substring(1, 2);
        } else {
            return title.substring(0, 1);
        }
    }

    /**
     * Splits on single spaces, upper-cases the first letter of each word and lower-cases the rest,
     * then trims the trailing space. For example, "hELLO wORLD" gives "Hello World". A lone space
     * gives "", and a one-character query is simply upper-cased.
     */
    public static String getTitleCase(String query) {
        StringBuilder titleCase = new StringBuilder();
        if (query.equals(" ")) {
            return "";
        } else if (query.length() == 1) {
            titleCase.append(query.toUpperCase());
        } else {
            Stream.of(query.split(" "))
                    .forEach(
                            s -> {
                                if (s.length() > 1) {
                                    String ch = s.substring(0, 1).toUpperCase();
                                    ch = ch + s.substring(1).toLowerCase();
                                    titleCase.append(ch);
                                } else {
                                    titleCase.append(s.toUpperCase());
                                }
                                titleCase.append(" ");
                            });
        }
        return titleCase.toString().trim();
    }

    /**
     * The result array has length limit (videos.length when limit is 0), and each kept video stays
     * at its original index. Videos failing the YouTube URL or thumbnail check leave null at that
     * index, as does any slot past videos.length. For example, 4 videos with limit 0 and video 2
     * lacking a thumbnail gives [v0, v1, null, v3]. Callers must skip nulls.
     */
    public static NW18VRDataChannelPlaylistsVideos[] getValidVideos(
            NW18VRDataChannelPlaylistsVideos[] videos, int limit) {
        if (limit == 0) limit = videos.length;
        NW18VRDataChannelPlaylistsVideos[] filteredVideo =
                new NW18VRDataChannelPlaylistsVideos[limit];
        for (int i = 0; i < videos.length; i++) {
            if (videos[i].getYoutube() != null
                    && videos[i].getYoutube().getUrl() != null
                    && videos[i].getYoutube().getThumbnail() != null
                    && videos[i].getYoutube().getThumbnail().getUrl() != null) {
                filteredVideo[i] = videos[i];
            }
            if (i == limit - 1) break;
        }
        return filteredVideo;
    }

    /**
     * Locale.setDefault changes the default for the whole process, not just this activity. The
     * activity's resources are then refreshed so later string lookups use the new language.
     */
    public static void setLanguageForApp(String language, Activity context) {
        Locale locale = new Locale(language);
        Locale.setDefault(locale);
        Configuration config = new Configuration();
        config.locale = locale;
        context.getResources()
                .updateConfiguration(config, context.getBaseContext().getResources().getDisplayMetrics());
    }

    /**
     * The buffer is sized from available() and filled by a single read, then decoded as UTF-8. On
     * an IOException the stream is still closed, and the exception is delivered as an error.
     */
    public static p<String> getJsonFromAssets(final Context context, final String jsonFileName) {
        p<String> res = p.h((emitter) -> {
            String jsonResponse = null;
            InputStream is = null;
            try {
                is = context.getAssets().open(jsonFileName);
                // The buffer size comes from available(), which the file's own comment relies on
                // to cover the whole asset.
                int size = is.available();
                byte[] buffer = new byte[size];
                is.read(buffer);
                jsonResponse = new String(buffer, StandardCharsets.UTF_8);
            } catch (IOException ex) {
                ex.printStackTrace();
                throw new UncheckedIOException(ex);
            } finally {
                if (is != null) {
                    try {
                        is.close();
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                }
            }
            // Reached only on success. The IOException path has already thrown, so the emitter
            // never gets a null string followed by completion.
            emitter.a(jsonResponse);
            emitter.onComplete();
        });
        res = res.k(o.b());
        return res;
    }

    public static long formatMinutesInMillis(long minutes) {
        // The ONE_SECOND_IN_MILLIS factor is what this returns; callers get minutes × 1000.
        return ONE_SECOND_IN_MILLIS * minutes;
    }

    public static long formatHoursInMillis(int hours) {
        // The int is widened to long before multiplying, so large hour counts do not overflow int.
        // For example, 24 hours gives 86,400,000 ms.
        return ONE_HOUR_IN_MILLIS * hours;
    }

    /**
     * One popup shared by every activity. Each showExitModePopup call replaces its content view
     * and button listeners, so only the latest call's callback is live.
     */
    public static final PopupWindow exitPopup = new PopupWindow();
    public static void showExitModePopup(final Activity activity, final IModeCallback callback) {
        // A finishing activity cannot host the popup window, so nothing is shown.
        if (activity.isFinishing()) return;
        // The layout inflation may read from disk on the calling thread.
        StrictMode.ThreadPolicy oldPolicy = StrictMode.allowThreadDiskReads();
        try {
            View popupView =
                    activity.getLayoutInflater().inflate(R.layout.jio_permission_info_popup, null, false);
            exitPopup.setContentView(popupView);

            exitPopup.setWidth(WindowManager.LayoutParams.MATCH_PARENT);
            exitPopup.setHeight(WindowManager.LayoutParams.MATCH_PARENT);
            exitPopup.setFocusable(true);
            exitPopup.setAnimationStyle(R.style.PopupWindowAnimation);
            Drawable drawable = androidx.core.graphics.drawable.DrawableCompat.wrap(AppCompatResources.getDrawable(ContextUtils.getApplicationContext(),
                    JioThemeUtil.Companion.getPopupBackGroundDrawable()));
            exitPopup.setBackgroundDrawable(drawable);
            exitPopup.setOutsideTouchable(true);
            // This dimension is applied to the message text width, while the popup itself fills
            // the screen.
            int width = (int) activity.getResources().getDimension(R.dimen.exit_incognito_message_width);
            exitPopup.showAtLocation(activity.findViewById(android.R.id.content), Gravity.CENTER, 0, 0);
            // Forces full-screen size again after showing, matching the width and height set
            // before showAtLocation.
            exitPopup.update(0, 0, WindowManager.LayoutParams.MATCH_PARENT, WindowManager.LayoutParams.MATCH_PARENT);
            TextView info = popupView.findViewById(R.id.txtInfo);
            info.setWidth(width);
            TextView sub_info_message = popupView.findViewById(R.id.sub_info_message);
            // Mode 3 is incognito; otherwise education mode.
            if (Utils.getCurrentMode() == 3) {
                info.setText(activity.getResources().getString(R.string.exit_confirmation_message));
                sub_info_message.setText(activity.getResources().getString(R.string.exit_incognito_detail_info));
            } else {
                info.setText(activity.getResources().getString(R.string.exit_edu_mode_confirmation_message));
                sub_info_message.setText(activity.getResources().getString(R.string.exit_edu_mode_confirmation_info));
            }
            // Despite its variable name, this button (id cancel) is the one that actually leaves
            // the current mode. It calls the callback that matches the mode at click time and then
            // dismisses the popup. The other button only dismisses.
            Button exitIncognito = popupView.findViewById(com.galsavik.web.androidtv.R.id.cancel);
            Button exit = popupView.findViewById(R.id.exit);
            exitIncognito.setBackground(JioThemeUtil.Companion.getExitModeButtonBackgroundSelector());
            exit.setBackground(JioThemeUtil.Companion.getExitModeButtonBackgroundSelector());
            exitIncognito.setOnClickListener(
                    view -> {
                        if (Utils.getCurrentMode() == 3) {
                            callback.exitIncognito();
                        } else {
                            callback.exitEducation();
                        }
                        exitPopup.dismiss();
                    });
            // The key listener returns JioFeatureFlag.isHandleVoiceSearch's answer, so a true
            // result consumes the key event before the button handles it.
            exitIncognito.setOnKeyListener((view, i, keyEvent) -> {
                return JioFeatureFlag.isHandleVoiceSearch(keyEvent, activity);
            });

            exit.setOnClickListener(view -> exitPopup.dismiss());
            exit.setOnKeyListener((view, i, keyEvent) -> {
                return JioFeatureFlag.isHandleVoiceSearch(keyEvent, activity);
            });
        } catch (WindowManager.BadTokenException e) {
            e.printStackTrace();
            Log.e(TAG, e.getMessage());
        } finally {
            // The relaxed disk-read policy is put back whether or not the popup could be shown.
            StrictMode.setThreadPolicy(oldPolicy);
        }
    }


    /**
     * Without record-audio permission nothing happens, with no toast and no request. With
     * permission but no recognition service, a short toast is shown instead of the voice screen.
     */
    public static void voiceInput(Activity activity, boolean isFullscreen, boolean isVoiceIntent) {
        try {
            if (JioBrowserUtil.hasRecordAudioPermission(activity)) {
                if (SpeechRecognizer.isRecognitionAvailable(activity)) {
                    VoiceActivity.start(activity, isFullscreen, isVoiceIntent);
                } else {
                    Toast.makeText(activity, R.string.grant_permission_record_audio, Toast.LENGTH_SHORT)
                            .show();
                }
            }
        } catch (ActivityNotFoundException err) {
            // No activity can handle the voice input; ignored.
        }
    }

    /**
     * Builds and shows a tooltip anchored to the view only while that view has focus. Otherwise it
     * returns null, so callers must check for null before using the result.
     */
    public static SimpleTooltip createTooltip(
            Context context,
            View focusedView,
            String toolTipText,
            String subTitle,
            SimpleTooltip.OnShowListener listener) {
        if (focusedView.isFocused()) {
            SimpleTooltip tooltip =
                    new SimpleTooltip.Builder(context)
                            .anchorView(focusedView)
                            .text(toolTipText)
                            .dismissOnOutsideTouch(true)
                            .dismissOnInsideTouch(true)
                            .arrowDirection(4)
                            .modal(false)
                            .setWidth(
                                    ContextUtils.getApplicationContext()
                                            .getResources()
                                            .getDimensionPixelOffset(R.dimen.normal_tooltip_width))
                            .animated(true)
                            .contentView(R.layout.normal_tooltip_view, R.id.tv_title)
                            .focusable(false)
                            .arrowColor(
                                    ContextUtils.getApplicationContext()
                                            .getResources()
                                            .getColor(R.color.white))
                            .overlayWindowBackgroundColor(
                                    ContextUtils.getApplicationContext()
                                            .getResources()
                                            .getColor(R.color.tooltip_overlay_background_color))
                            .onShowListener(listener)
                            .onDismissListener(dialog -> {})
                            .build();
            // The title and subtitle views are looked up in the built tooltip's content layout.
            // The title text is set again here on the custom tv_title view.
            TextView title = (TextView) tooltip.findViewById(R.id.tv_title);
            TextView subTitleTv = (TextView) tooltip.findViewById(R.id.tv_sub_title);

            title.setText(toolTipText);
            // A null or empty subtitle hides its view with GONE, so it takes no space and the
            // tooltip shrinks to the title alone.
            if (!TextUtils.isEmpty(subTitle)) {
                subTitleTv.setText(subTitle);
                subTitleTv.setVisibility(View.VISIBLE);
            } else {
                subTitleTv.setVisibility(View.GONE);
            }
            tooltip.show();
            return tooltip;
        }
        return null;
    }
}
