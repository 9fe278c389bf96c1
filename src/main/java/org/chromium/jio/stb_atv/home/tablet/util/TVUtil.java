/*
 * Static helpers and shared constants for the TV home screen. The constants are request codes,
 * section and language numbers, intent keys and list limits. The methods build and show tooltips
 * and a full-screen exit popup, start voice input and the downloads screen, build search URLs,
 * format dates and times, filter news articles and videos, change string case and read asset text.
 * The class holds no instance state; its mutable statics are mLanguage,
 * LIMIT_SEE_ALL_QUICKLINK_HOME and the single exitPopup window that every showExitModePopup call
 * reuses. The language number comes from the preference store through getLanguage and
 * getGoogleLanguageLocale, and getQueryURL puts the resulting code into the search URL that
 * getBaseUrl hands to UrlUtils.
 */
package org.chromium.jio.stb_atv.home.tablet.util;

import android.app.Activity;
import android.content.ActivityNotFoundException;
import android.content.Context;
import android.content.Intent;
import android.content.res.Configuration;
import android.os.StrictMode;
import android.speech.SpeechRecognizer;
import android.text.TextUtils;
import android.text.format.DateUtils;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.view.WindowManager;
import android.widget.Button;
import android.widget.PopupWindow;
import android.widget.RelativeLayout;
import android.widget.TextView;
import android.widget.Toast;

import androidx.appcompat.content.res.AppCompatResources;
import androidx.core.graphics.drawable.DrawableCompat;

import com.airbnb.lottie.LottieAnimationView;

import io.reactivex.Single;
import io.reactivex.schedulers.Schedulers;

import java.io.IOException;
import java.io.InputStream;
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
import org.chromium.chrome.browser.app.download.home.DownloadActivity;
import org.chromium.jio.stb_atv.JioUIPageType;
import org.chromium.jio.stb_atv.common.preference.STBPreferenceManager;
import org.chromium.jio.analytics.NetworkReceiver;
import org.chromium.jio.stb_atv.common.utils.STBUtils;
import org.chromium.jio.stb_atv.common.utils.UrlUtils;
import org.chromium.jio.stb_atv.inside_core.utils.STBJioFeatureFlag;
import org.chromium.jio.stb_atv.main.IPopUpActionCallback;
import org.chromium.jio.stb_atv.main.search.VoiceActivity;
import org.chromium.jio.stb_atv.news18.news.model.Row;
import org.chromium.jio.stb_atv.news18.video.model.NW18VRDataChannelPlaylistsVideos;
import org.chromium.jio.stb_atv.theme.JioAppModes;
import org.chromium.jio.stb_atv.theme.JioThemeUtil;
import org.chromium.jio.stb_atv.tooltip.SimpleTooltip;
import org.chromium.jio.stb_atv.util.JioBrowserUtil;

public class TVUtil {

    private static final String TAG = "TVUtil";


    /**
     * Request codes passed to startActivityForResult and matched in result handlers, so each value
     * must stay distinct from the other request codes it is compared with.
     */
    public static final int REQUEST_CODE_CLICK_URL = 1013;
    public static final int REQUEST_CODE_FOCUS_HOME = 1014;
    public static final int TV_REMOVE_BOOKMARK_REQUEST_CODE = 1010;
    public static final int BOOKMARK_REQUEST_CODE = 990;
    public static final int TV_REMOVE_BOOKMARK_REQUEST_CODE_REMOVED = 1011;
    public static final int TV_REMOVE_HISTORY_REQUEST_CODE_REMOVED = 1012;
    public static final int LANG_RESULT_CODE = 1001;

    /**
     * Section and row type numbers; the education mode values 16 and 21 to 23 sit above the row
     * values 9 to 15 so the two groups do not overlap.
     */
    public static final int UNKNOWN_FOR_NO_PADDING = -1;
    public static final int HOME_SECTION_EDUCATION_MODE = 16;
    public static final int HOME_SECTION_EDUCATION_MODE_OTHER_VIDEO = 21;
    public static final int HOME_SECTION_EDUCATION_MODE_PROVIDER = 23;
    public static final int HOME_SECTION_EDUCATION_MODE_EDIT = 22;

    public static final int VIDEO_AGGREGATION_FIRST_ROW = 9;
    public static final int VIDEO_AGGREGATION_OTHER_ROW = 12;
    public static final int VIDEO_AGGREGATION_SECOND_ROW = 13;

    public static final int HOME_SECTION_SECOND_ROW = 14;
    public static final int HOME_SECTION_OTHER_ROW = 15;
    public static final int NEWS_VIDEO_COMBINED_FIRST_ROW = 10;
    public static final int NEWS_VIDEO_COMBINED_OTHER_ROW = 11;

    /**
     * Header and section indices used by getTitle and the home tabs.
     */
    public static final int HOME = 0;
    public static final int QUICK_LINK = 1;
    public static final int NEWS = 2;
    public static final int VIDEO = 3;
    /**
     * The _WITHOUT_PUBLICVIBE variants reuse 2 to 4, the same numbers as NEWS, VIDEO and BOOKMARK,
     * so a bare value does not show which set it came from.
     */
    public static final int BOOKMARK_WITHOUT_PUBLICVIBE = 2;
    public static final int HISTORY_WITHOUT_PUBLICVIBE = 3;
    public static final int MORE_WITHOUT_PUBLICVIBE = 4;
    public static final int BOOKMARK = 4;
    public static final int HISTORY = 5;
    public static final int MORE = 6;
    public static final int CHANGE_LANG = 7;
    public static final int DOWNLOAD = 8;
    public static final int EDUCATION = 20;
    public static final int LEARNING = 17;
    public static final String BROADCAST_INTENT_ACTION = "is_web_page_open";
    public static final int EDI_QUICK_LINK = 18;
    public static final int AASV_QUICK_LINK = 19;

    /**
     * Worked value: 24 hours passed through formatHoursInMillis gives 86,400,000 ms.
     */
    public static final int BROWSER_CONFIG_FETCH_INTERVAL_DEFAULT_IN_HOURS = 24;

    /**
     * 3600000 is 60 minutes times 60 seconds times 1000 ms.
     */
    public static final long ONE_HOUR_IN_MILLIS = 3600000L;
    public static final long ONE_SECOND_IN_MILLIS = 1000L;

    /**
     * Language numbers 1 to 9 match the switch cases in getGoogleLanguageLocale, getLanguageLocale
     * and getLanguageLocaleFullName; any other number falls back to English in all three.
     */
    public static final int ENGLISH = 1;
    public static final int TELUGU = 2;
    public static final int HINDI = 3;
    public static final int TAMIL = 4;
    public static final int KANNADA = 5;
    public static final int MALAYALAM = 6;
    public static final int BENGALI = 7;
    public static final int MARATHI = 8;
    public static final int GUJARATI = 9;

    /**
     * Category positions 0 to 5.
     */
    public static final int PV_CATEGORY_TOP_NEWS = 0;
    public static final int PV_CATEGORY_POLITICS = 1;
    public static final int PV_CATEGORY_ENTERTAINMENT = 2;
    public static final int PV_CATEGORY_BUSINESS = 3;
    public static final int PV_CATEGORY_TECH = 4;
    public static final int PV_CATEGORY_SPORTS = 5;
    /**
     * Counts the six categories above, 0 through 5.
     */
    public static final int PV_TOTAL_CATEGORY_SIZE = 6;

    public static final String INTENT_EXTRA_DATA_KEY = "intent_extra_data_key";
    public static final String INTENT_KEY_VIDEO_ROW_NUMBER = "rowNumber";
    public static final String INTENT_KEY_SAVED_INSTANCE_STATE = "saved_instance_state";
    public static final String INTENT_KEY_SHOW_SECTION = "INTENT_KEY_SHOW_SECTION";
    public static final String INTENT_KEY_IS_ONBOARDING = "isOnBoarding";
    public static final String INTENT_KEY_IS_LANGUAGE_CHANGED = "app_language_changed";
    public static final String INTENT_KEY_SHOW_COMBINED_SECTION = "show_combined_section";
    public static final String INTENT_KEY_TAB_TITLE = "TAB_TITLE";
    public static final String INTENT_KEY_TAB_URL = "TAB_URL";
    public static final String TAB_URL_LOCAL = "TAB_URL_LOCAL";

    public static final int LIMIT = 20;
    public static final int LIMIT_SEE_ALL = 10;
    /**
     * Not final, so this limit can be changed at runtime, and every caller of the class sees the
     * change.
     */
    public static int LIMIT_SEE_ALL_QUICKLINK_HOME = 11;
    public static final int LIMIT_NEWS_ITEM_REQUEST = 50;
    public static final int SUBSCRIBER_ID_REQUEST_CODE = 1000;

    public static final float SCALING_FACTOR_ON_FOCUS = 1.2f;
    public static final float SCALING_FACTOR_DEFAULT = 1f;

    public static final String ISHOME = "isHome";
    public static final String ISVIDEO = "isVideo";
    public static final String ISQUICKLINK = "isQuicklink";
    public static final String ISBOARD = "isBoard";
    public static final String ISLEARNING = "isLearning";
    public static final String ISBOOKMARK = "isBookmark";
    public static final String ISHISTORY = "isHistory";
    public static final String ISSETTINGS = "isSetting";
    public static final String IS_EDUCATION = "isEducation";
    public static final String EMODE_EPISODE_FRAGMENT = "EModeEpisodeFragment";
    public static final String IS_FROM_HOME_TAB_MORE_BUTTON = "isFromHomeTabMoreButton";
    public static final String CURRENT_FRAGMENT = "current_fragment";
    public static final String MORE_FRAGMENT = "MoreFragment";
    public static final String FRAGMENT_LAYER_TWO = "fragment_layer_two";
    public static final String FRAGMENT_PROVIDER = "fragment_provider";
    public static final String CATEGORY_NAME = "category_name";
    public static final String CHANNEL_ID = "channel_id";
    public static final String CHANNEL_TITLE = "channel_title";
    public static final String TITLE = "title";
    public static final int FILTER_COUNT_MAX = 0;

    /**
     * Written only by setLanguage; getLanguage reads the preference store instead of this field.
     */
    public static int mLanguage;

    // Shared PopupWindow used by the exit popup
    public static final PopupWindow exitPopup = new PopupWindow();

    /*************************************************************************/
    /***************** Public View helper***/
    /*************************************************************************/
    public static void setLanguageForApp(String languageToLoad, Activity activity) {
        // Applies the language code to the JVM default locale and to this activity's resources; a
        // new Configuration is built, so only the locale is set on it, and the display metrics
        // come from the base context.
        Locale locale = new Locale(languageToLoad);
        Locale.setDefault(locale);
        Configuration configuration = new Configuration();
        configuration.setLocale(locale);
        activity.getResources().updateConfiguration(configuration,
                activity.getBaseContext().getResources().getDisplayMetrics());
    }

    /**
     * Creates a tooltip with the specified anchorView
     * */
    public static SimpleTooltip createTooltip(Context context, View anchorView, final String title, String subTitle, SimpleTooltip.OnShowListener listener) {
        // Returns null without showing anything when the anchor lacks focus, so callers must check
        // the result before using it.
        if (!anchorView.isFocused()) {
            return null;
        }
        // Resources such as width and colors come from the application context, while the builder
        // gets the caller's context for the window.
        Context applicationContext = ContextUtils.getApplicationContext();
        SimpleTooltip tooltip = new SimpleTooltip.Builder(context)
                .anchorView(anchorView)
                .text(title)
                .dismissOnOutsideTouch(true)
                .dismissOnInsideTouch(true)
                .arrowDirection(4)
                .modal(false)
                .setWidth(applicationContext.getResources().getDimensionPixelOffset(R.dimen.normal_tooltip_max_width))
                .animated(true)
                .contentView(R.layout.normal_tooltip_view, R.id.tv_title)
                .focusable(false)
                .arrowColor(applicationContext.getResources().getColor(R.color.white))
                .overlayWindowBackgroundColor(applicationContext.getResources().getColor(R.color.tooltip_overlay_background_color))
                .onShowListener(listener)
                .onDismissListener(dismissedTooltip -> {})
                .build();

        // Both views are looked up in the inflated normal_tooltip_view layout; title is set here
        // as well as through text() so the layout's title view holds it.
        TextView tvTitle = (TextView)tooltip.findViewById(R.id.tv_title);
        TextView tvSubTitle = (TextView)tooltip.findViewById(R.id.tv_sub_title);

        tvTitle.setText(title);
        // An empty or null subtitle hides its view with GONE, so it takes no space and the tooltip
        // shrinks to the title only.
        if (!TextUtils.isEmpty(subTitle)) {
            tvSubTitle.setText(subTitle);
            tvSubTitle.setVisibility(View.VISIBLE);
        } else {
            tvSubTitle.setVisibility(View.GONE);
        }

        // Shown at once; the returned tooltip lets the caller dismiss it later.
        tooltip.show();
        return tooltip;
    }

    /**
     * Creates a tooltip specifically for Education Mode with the specified anchorView and title.
     */
    public static SimpleTooltip createEducationTooltip(Context context, View anchorView, final String title,
                                                       SimpleTooltip.OnShowListener listener) {
        // Unlike createTooltip, this builder has no focus check and always shows; it places the
        // tooltip above the anchor with TOP gravity and has no subtitle view.
        Context applicationContext = ContextUtils.getApplicationContext();

        SimpleTooltip tooltip = new SimpleTooltip.Builder(context)
                .anchorView(anchorView)
                .text(title)
                .gravity(Gravity.TOP)
                .dismissOnOutsideTouch(true)
                .dismissOnInsideTouch(true)
                .arrowDirection(4)
                .modal(false)
                .setWidth(applicationContext.getResources().getDimensionPixelOffset(R.dimen.normal_tooltip_max_width))
                .animated(true)
                .contentView(R.layout.education_tooltip, R.id.tv_title)
                .focusable(false)
                .arrowColor(applicationContext.getResources().getColor(R.color.education_tooltip_background))
                .overlayWindowBackgroundColor(applicationContext.getResources().getColor(R.color.tooltip_overlay_background_color))
                .onShowListener(listener)
                .onDismissListener(dismissedTooltip -> {})
                .build();

        TextView tvTitle = (TextView) tooltip.findViewById(R.id.tv_title);
        tvTitle.setText(title);
        tooltip.show();
        return tooltip;
    }

    /**
     * Creates a tooltip for jio coin with the specified anchorView, title and subTtile
     * */
    public static SimpleTooltip JioCoinTooltip(Context context, View anchorView, final String title, String subTitle, SimpleTooltip.OnShowListener listener) {
        // Same focus guard and subtitle handling as createTooltip, but with its own layout, a
        // black arrow and a separate width dimension.
        if (!anchorView.isFocused()) {
            return null;
        }
        Context applicationContext = ContextUtils.getApplicationContext();
        SimpleTooltip tooltip = new SimpleTooltip.Builder(context)
                .anchorView(anchorView)
                .text(title)
                .dismissOnOutsideTouch(true)
                .dismissOnInsideTouch(true)
                .arrowDirection(4)
                .modal(false)
                .setWidth(applicationContext.getResources().getDimensionPixelOffset(R.dimen.jio_coin_tooltip_width))
                .animated(true)
                .contentView(R.layout.jiocoin_tooltip_view, R.id.tv_title)
                .focusable(false)
                .arrowColor(applicationContext.getResources().getColor(R.color.black))
                .overlayWindowBackgroundColor(applicationContext.getResources().getColor(R.color.tooltip_overlay_background_color))
                .onShowListener(listener)
                .onDismissListener(dismissedTooltip -> {})
                .build();

        TextView tvTitle = (TextView)tooltip.findViewById(R.id.tv_title);
        TextView tvSubTitle = (TextView)tooltip.findViewById(R.id.tv_sub_title);

        tvTitle.setText(title);
        if (!TextUtils.isEmpty(subTitle)) {
            tvSubTitle.setText(subTitle);
            tvSubTitle.setVisibility(View.VISIBLE);
        } else {
            tvSubTitle.setVisibility(View.GONE);
        }

        tooltip.show();
        return tooltip;
    }

    /**
     * Creates a tooltip for jio coin earning with the specified anchorView and title
     * */
    public static SimpleTooltip JioCoinTooltipForEarning(Context context, View anchorView, final String title, String subTitle, SimpleTooltip.OnShowListener listener) {
        // Returns null when the anchor is not focused; otherwise shows a title-only tooltip from
        // the earning layout.
        if (!anchorView.isFocused()) {
            return null;
        }
        Context applicationContext = ContextUtils.getApplicationContext();
        SimpleTooltip tooltip = new SimpleTooltip.Builder(context)
                .anchorView(anchorView)
                .text(title)
                .dismissOnOutsideTouch(true)
                .dismissOnInsideTouch(true)
                .arrowDirection(4)
                .modal(false)
                .setWidth(applicationContext.getResources().getDimensionPixelOffset(R.dimen.jio_coin_tooltip_earning_width))
                .animated(true)

                .contentView(R.layout.jio_coin_earning_tooltip, R.id.tv_title)
                .focusable(false)
                .arrowColor(applicationContext.getResources().getColor(R.color.black))
                .overlayWindowBackgroundColor(applicationContext.getResources().getColor(R.color.tooltip_overlay_background_color))
                .onShowListener(listener)
                .onDismissListener(dismissedTooltip -> {})
                .build();

        // Only the title view is filled in this layout.
        TextView tvTitle = (TextView)tooltip.findViewById(R.id.tv_title);

        tvTitle.setText(title);

        tooltip.show();
        return tooltip;
    }

    /**
     * Shows the full screen exit confirmation popup over the given activity.
     */
    public static void showExitModePopup(Activity activity, IPopUpActionCallback callback) {
        // A finishing activity cannot host a new window, so nothing is shown.
        if (activity.isFinishing()) {
            return;
        }
        // The popup is one shared static window. Each call replaces its content view and
        // listeners, so only the latest activity and callback are bound.
        // Inflating the layout reads from disk on this thread. Disk reads are allowed only for
        // the duration of this setup, and the previous policy is put back in the finally block.
        StrictMode.ThreadPolicy oldPolicy = StrictMode.allowThreadDiskReads();
        try {
            View popupView = activity.getLayoutInflater().inflate(R.layout.jio_permission_info_popup, null, false);
            exitPopup.setContentView(popupView);
            exitPopup.setWidth(ViewGroup.LayoutParams.MATCH_PARENT);
            exitPopup.setHeight(ViewGroup.LayoutParams.MATCH_PARENT);
            exitPopup.setFocusable(true);
            exitPopup.setAnimationStyle(R.style.PopupWindowAnimation);
            Context applicationContext = ContextUtils.getApplicationContext();
            JioThemeUtil.Companion themeUtil = JioThemeUtil.Companion;
            exitPopup.setBackgroundDrawable(DrawableCompat.wrap(AppCompatResources.getDrawable(applicationContext,
                    themeUtil.getPopupBackGroundDrawable())));
            exitPopup.setOutsideTouchable(true);
            int messageWidth = (int) activity.getResources().getDimension(R.dimen.exit_incognito_message_width);
            int wrapperWidth = (int) activity.getResources()
                    .getDimension(R.dimen.jio_permission_popup_text_wrapper_width_exit_popup);
            // Showing is anchored to the activity's content view; an invalid window token throws
            // BadTokenException here, which skips the remaining setup.
            exitPopup.showAtLocation((View) activity.findViewById(android.R.id.content), Gravity.CENTER, 0, 0);
            // Forces full-screen size again after showing, at offset 0,0.
            exitPopup.update(0, 0, ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT);

            // Widths are set after the popup is shown, from the two dimensions read above.
            TextView tvInfo = (TextView) popupView.findViewById(R.id.txtInfo);
            tvInfo.setWidth(messageWidth);
            ((RelativeLayout.LayoutParams) ((RelativeLayout) popupView.findViewById(R.id.text_info_wrapper))
                    .getLayoutParams()).width = wrapperWidth;
            TextView tvSubInfo = (TextView) popupView.findViewById(R.id.sub_info_message);
            // Only in incognito mode are the message swapped, the sub-message hidden and the
            // animation view made visible; other modes keep the layout's own text.
            if (STBUtils.getCurrentMode() == JioAppModes.INCOGNITO_MODE) {
                tvInfo.setText(activity.getResources().getString(R.string.exit_confirmation_message));
                tvSubInfo.setVisibility(View.GONE);
                ((LottieAnimationView) popupView.findViewById(R.id.animation_view)).setVisibility(View.VISIBLE);
            }

            Button cancelButton = (Button) popupView.findViewById(R.id.cancel);
            Button exitButton = (Button) popupView.findViewById(R.id.exit);
            cancelButton.setBackground(themeUtil.getExitModeButtonBackgroundSelector());
            exitButton.setBackground(themeUtil.getExitModeButtonBackgroundSelector());
            // Cancel calls onClickContinue on the callback before dismissing; exit only dismisses
            // and does not call the callback.
            cancelButton.setOnClickListener(v -> {
                callback.onClickContinue();
                exitPopup.dismiss();
            });
            // An OnKeyListener consumes the key when it returns true, so the result of
            // isHandleVoiceSearch decides whether the button still gets the key event.
            cancelButton.setOnKeyListener((v, keyCode, event) -> STBJioFeatureFlag.isHandleVoiceSearch(event, activity));
            exitButton.setOnClickListener(v -> exitPopup.dismiss());
            exitButton.setOnKeyListener((v, keyCode, event) -> STBJioFeatureFlag.isHandleVoiceSearch(event, activity));
        } catch (WindowManager.BadTokenException e) {
            e.printStackTrace();
            Log.e(TAG, e.getMessage());
        } finally {
            StrictMode.setThreadPolicy(oldPolicy);
        }
    }

    /**
     * Starts voice input if the network is connected and audio recording is permitted.
     */
    public static void voiceInput(final Activity activity, boolean isFromCustomNudge, boolean isFromQuicklinks) {
        // The application context is used for the connectivity check and its toast, so they do not
        // depend on the activity.
        Context context = ContextUtils.getApplicationContext();

        boolean isConnected = NetworkReceiver.isConnected(context);
        // With no network an error toast is shown and the permission and recognizer checks are
        // skipped.
        if (!isConnected) {
            STBUtils.showToast(context, R.string.error2);
            return;
        }

        try {
            // When audio recording is not permitted the method does nothing more.
            if (JioBrowserUtil.hasRecordAudioPermission(activity)) {
                // Without a speech recognizer on the device a short toast is shown instead of
                // starting VoiceActivity.
                if (SpeechRecognizer.isRecognitionAvailable(activity)) {
                    VoiceActivity.start(activity, isFromCustomNudge, isFromQuicklinks);
                } else {
                    Toast.makeText(activity, R.string.grant_permission_record_audio, Toast.LENGTH_SHORT).show();
                }
            }
        } catch (ActivityNotFoundException e) {
            // Forget about it!
        }
    }

    /**
     * The page type goes to DownloadActivity as an intent extra.
     */
    public static void launchDownload(Activity activity, JioUIPageType jioUIPageType) {
        Intent intent = new Intent(activity, DownloadActivity.class);
        intent.putExtra("INTENT_KEY_JIO_UI_PAGE_TYPE", jioUIPageType);
        // Only the home page type starts for a result, which comes back under
        // REQUEST_CODE_FOCUS_HOME; other types start without a result.
        if (jioUIPageType == JioUIPageType.PAGE_TYPE_HOME)
            activity.startActivityForResult(intent, REQUEST_CODE_FOCUS_HOME);
        else
            activity.startActivity(intent);
    }

    /*************************************************************************/
    /*********************** Search Helper ***/
    /*************************************************************************/
    public static String getBaseUrl(Context context, String query) {
        // The template handed to UrlUtils is the query URL with a %s placeholder appended at its
        // end.
        return UrlUtils.smartUrlFilter(query,
                true, getQueryURL(context) + "%s");
    }

    /**
     * Example: with language mode 3 stored, %language% becomes hi, giving hl=hi in the URL.
     */
    public static String getQueryURL(Context context) {
        String searchUrl = STBPreferenceManager.getInstance(context)
                .getSearchUrl();
        // When no search URL is stored, a built-in default search URL with the same %language%
        // placeholder is used.
        if (TextUtils.isEmpty(searchUrl)) {
            return "https://www.google.com/search?client=JioSphere=UTF-8&oe=UTF-8&hl=%language%&q="
                    .replace("%language%", getGoogleLanguageLocale(getLanguage()));
        }
        if (TextUtils.isEmpty(searchUrl)) {
            return "https://www.google.com/search?client=JioSphere=UTF-8&oe=UTF-8&hl=%language%&q="
                    .replace("%language%", getGoogleLanguageLocale(getLanguage()));
        }
        // A stored URL without %language% is returned unchanged.
        return searchUrl.replace("%language%", getGoogleLanguageLocale(getLanguage()));
    }

    /*************************************************************************/
    /***************** Date and Time Helper ***/
    /*************************************************************************/
    public static boolean isToday(long timeStamp) {
        // Delegates to Android DateUtils, which compares against the current day in the default
        // time zone.
        return DateUtils.isToday(timeStamp);
    }

    public static boolean isYesterday(long timeStamp) {
        // Moving the current day back by one handles year boundaries: on the first day of a year
        // this lands in the previous year.
        Calendar yesterday = Calendar.getInstance();
        yesterday.add(Calendar.DAY_OF_YEAR, -1);

        Date  yesterdayDate = new  Date(timeStamp);
        Calendar calendar = Calendar.getInstance();
        calendar.setTime(yesterdayDate);
        // Year and day-of-year are both compared, so the same day number in another year does not
        // match.
        return yesterday.get(Calendar.YEAR) == calendar.get(Calendar.YEAR)
                && yesterday.get( Calendar.DAY_OF_YEAR ) == calendar.get( Calendar.DAY_OF_YEAR );
    }

    public static Date getDate(long timeStamp) {
        return  new Date(timeStamp);
    }

    public static String formatDate(long timeStamp) {
        // A new formatter per call, because SimpleDateFormat is not thread safe; the default
        // locale sets the month name.
        SimpleDateFormat dateFormat = new SimpleDateFormat("dd MMM, yyyy", Locale.getDefault());
        return dateFormat.format(getDate(timeStamp));
    }

    public static long formatHoursInMillis(int hour) {
        // hour is widened to long by the long constant, so large values do not overflow int; 2
        // gives 7,200,000.
        return hour * ONE_HOUR_IN_MILLIS;
    }

    /**
     * Callers pass history times, which are stored in whole seconds, so the value is scaled by
     * one second whatever the name says.
     */
    public static long formatMinutesInMillis(long minute) {
        return minute * ONE_SECOND_IN_MILLIS;
    }

    @Deprecated
    public static void setLanguage(int language) {
        mLanguage = language;
    }

    public static int getLanguage() {
        // Reads the stored language mode each call, so a change in preferences takes effect on the
        // next call.
        return STBPreferenceManager.getInstance(ContextUtils.getApplicationContext()).getLanguageMode();
    }

    /**
     * Returns the Google search language code for the given language.
     */
    public static String getGoogleLanguageLocale(int language) {
        String languageCode;
        // Maps the language numbers to two-letter ISO 639-1 codes, e.g. 5 gives kn.
        switch (language) {
            case 2:
                languageCode ="te";
                break;
            case 3:
                languageCode ="hi";
                break;
            case 4:
                languageCode ="ta";
                break;
            case 5:
                languageCode ="kn";
                break;
            case 6:
                languageCode ="ml";
                break;
            case 7:
                languageCode ="bn";
                break;
            case 8:
                languageCode ="mr";
                break;
            case 9:
                languageCode ="gu";
                break;
            // Case 1, and any unknown number such as 0 or 10, gives en.
            case 1:
            default:
                languageCode ="en";
        }

        return languageCode;
    }

    /**
     * Returns the language code for the given language.
     */
    public static String getLanguageLocale(int language) {
        String languageCode;
        // Same table as getGoogleLanguageLocale; the two must be kept in step if either changes.
        switch (language) {
            case 2:
                languageCode ="te";
                break;
            case 3:
                languageCode ="hi";
                break;
            case 4:
                languageCode ="ta";
                break;
            case 5:
                languageCode ="kn";
                break;
            case 6:
                languageCode ="ml";
                break;
            case 7:
                languageCode ="bn";
                break;
            case 8:
                languageCode ="mr";
                break;
            case 9:
                languageCode ="gu";
                break;
            case 1:
            default:
                languageCode ="en";
        }

        return languageCode;
    }

    public static String getLanguageLocaleFullName(int preferredLanguage, Context context) {
        String locale = "";
        // Returns the localized display name from string resources; unknown numbers get the
        // English name.
        switch (preferredLanguage) {
            case 2:
                locale = context.getResources().getString(R.string.lang_te);
                break;
            case 3:
                locale = context.getResources().getString(R.string.lang_hi);
                break;
            case 4:
                locale = context.getResources().getString(R.string.lang_ta);
                break;
            case 5:
                locale = context.getResources().getString(R.string.lang_ka);
                break;
            case 6:
                locale = context.getResources().getString(R.string.lang_mal);
                break;
            case 7:
                locale = context.getResources().getString(R.string.lang_be);
                break;
            case 8:
                locale = context.getResources().getString(R.string.lang_mar);
                break;
            case 9:
                locale = context.getResources().getString(R.string.lang_gu);
                break;
            case 1:
            default:
                locale = context.getResources().getString(R.string.lang_en);
        }
        return locale;
    }

    public static String getSeeAll(Context context) { return context.getResources().getString(R.string.header_title_see_all); }

    /**
     * Any number not listed, such as 2, leaves headerTitle null, so callers must handle a null
     * title.
     */
    public static String getTitle(int currentHeaderItem, Context context) {
        String headerTitle = null;
        switch (currentHeaderItem) {
            case 5://History
                headerTitle = context.getResources().getString(R.string.header_title_history);
                break;
            case 6://"More",
                headerTitle = context.getResources().getString(R.string.settings);
                break;
            case 0://"Search",
                headerTitle = context.getResources().getString(R.string.header_title_search);
                break;
            case EDI_QUICK_LINK://quick_link_title
                headerTitle = context.getResources().getString(R.string.user_quicklink_title);

                break;
            case 1://Quick Link
                headerTitle = context.getResources().getString(R.string.header_title_quick_link);
                break;
            case 3://Jio services
                headerTitle = context.getResources().getString(R.string.header_title_jio_services);
                break;
            case 4://Bookmarks
                headerTitle = context.getResources().getString(R.string.header_title_bookmarks);
                break;
        }
        return headerTitle;
    }

    /**
     * ConvertArticle to valid and store into ArrayList
     * @param nw18NewsChannelRows list of Row
     * @param limit limit in which conversion should happen / to restrict first few items.
     * @return ArrayList
     */
    public static ArrayList<Row> getValidArticles(List<Row> nw18NewsChannelRows, int limit) {
        ArrayList<Row> validArticles = new ArrayList<>();
        // A limit of 0 means scan the whole list.
        int loop = limit == 0 ? nw18NewsChannelRows.size() : limit;
        // The limit caps how many rows are scanned, not how many are kept: with limit 3 and row 1
        // missing a cover picture, rows 0 to 2 are scanned and two are returned.
        for (int i = 0; i < nw18NewsChannelRows.size(); i++) {
            if (nw18NewsChannelRows.get(i).getCoverPic() != null && nw18NewsChannelRows.get(i).getDetailUrl() != null) {
                validArticles.add(nw18NewsChannelRows.get(i));
            }
            // The break fires after the loop index reaches limit minus 1; a limit above the list
            // size ends the scan at the list's end.
            if (i == loop - 1) break;
        }
        return validArticles;
    }

    public static NW18VRDataChannelPlaylistsVideos[] getValidVideos(NW18VRDataChannelPlaylistsVideos[] videos, int limit){
        // A limit of 0 sizes the result to the whole input array.
        int loop  = limit == 0 ? videos.length : limit;
        // The result keeps input positions, so a skipped video leaves a null slot: with limit 2
        // and video 0 invalid, the result is [null, video 1].
        NW18VRDataChannelPlaylistsVideos[] validVideos = new NW18VRDataChannelPlaylistsVideos[loop];
        for (int i = 0; i < videos.length; i++) {
            if (videos[i].getYoutube() != null && videos[i].getYoutube().getUrl() != null
                    && videos[i].getYoutube().getThumbnail() != null
                    && videos[i].getYoutube().getThumbnail().getUrl() != null ) {
                // A video is kept only when its YouTube object, URL, thumbnail and thumbnail URL
                // are all non-null.
                validVideos[i] = videos[i];
            }
            if (i == loop - 1) break;
        }

        return validVideos;
    }

    public static boolean isContains(String source, String subItem){
        String pattern;

        // A subItem under two characters never matches.
        if(subItem.length() >= 2) {
            pattern = subItem;
            if(source.contains(pattern))
                return true;

            // Three spellings are tried in turn, as given, title case, then upper case; e.g. new
            // york matches New York City at the second step.
            pattern = getTitleCase(subItem);
            if(source.contains(pattern))
                return true;

            // The upper-case check's result is returned directly, as the last try.
            pattern = subItem.toUpperCase();
            return source.contains(pattern);
        }

        return false;
    }

    public static String getFirstAlphabet(String str) {
        // Expects a non-empty string; a leading single or double quote is skipped, so "Apple
        // returns A.
        if(str.charAt(0) == '\'' || str.charAt(0) == '"')
            return str.substring(1, 2);
        return str.substring(0, 1);
    }

    public static String getTitleCase(String input) {
        StringBuilder titleCase = new StringBuilder();

        // A lone space returns an empty string before any splitting.
        if(input.equals(" "))
            return "";
        // A single character is just upper-cased.
        if(input.length() == 1) {
            titleCase.append(input.toUpperCase());
        } else {
            // Each space-separated word gets an upper-case first letter and a lower-case rest, so
            // hELLO wORLD becomes Hello World.
            Stream.of(input.split(" ")).forEach(word -> {
                // One-letter words are upper-cased whole; empty pieces from double spaces add only
                // a space, which the final trim removes at the ends.
                if (word.length() > 1) {
                    titleCase.append(word.substring(0, 1).toUpperCase());
                    titleCase.append(word.substring(1).toLowerCase());
                } else {
                    titleCase.append(word.toUpperCase());
                }
                titleCase.append(" ");
            });
        }

        // The trim drops the space appended after the last word.
        return titleCase.toString().trim();
    }

    public static  Single<String> getJsonFromAssets(Context context, String fileName) {
        // The read runs on each subscription, on the RxJava IO scheduler, not on the calling
        // thread.
        return Single.<String>create(e -> {
            String jsonString = null;
            InputStream is = null;
            try {
                is = context.getAssets().open(fileName);
                // The buffer is sized from available and filled with one read call, and the bytes
                // are decoded as UTF-8.
                int size = is.available();
                byte[] buffer = new byte[size];
                is.read(buffer);
                jsonString = new String(buffer, StandardCharsets.UTF_8);
            } catch (IOException ex) {
                ex.printStackTrace();
                // A failed open or read is passed to the subscriber as an error.
                e.onError(ex);
            } finally {
                try {
                    // The stream is closed in finally whether or not the read failed; a failure
                    // while closing is only printed.
                    if (is != null) {
                        is.close();
                    }
                } catch (IOException ex) {
                    ex.printStackTrace();
                }
            }
            e.onSuccess(jsonString);
        }).subscribeOn(Schedulers.io());
    }
}
