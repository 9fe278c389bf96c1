/*
 * Records browser usage events along two paths at once. Each public add/send method puts an
 * integer event type in an Intent and passes it to AnalyticsWorker.onHandleWork. That method calls
 * back into a DataString builder here, which builds an '&'-joined key=value record (not JSON),
 * appends it to the stored backlog through saveStringData and, when online, queues an upload. The
 * same method then logs a Firebase event whose Bundle holds similar fields. Every record ends with
 * common fields from addCommonEventData: serial number, a fixed version, timestamp, OS, build
 * fields, and the car model on automotive builds. Exceptions on the worker path are caught and
 * dropped. The Firebase calls that follow are not wrapped, except in sendHaloInAppEvent.
 */
package org.chromium.jio.analytics;

import static org.chromium.jio.analytics.AnalyticsConstants.*;

import android.content.Context;
import android.content.Intent;
import android.os.Build;
import android.os.Bundle;
import android.text.TextUtils;

import com.google.firebase.analytics.FirebaseAnalytics;

import java.io.UnsupportedEncodingException;
import java.net.URLEncoder;

import org.chromium.base.Log;
import org.chromium.chrome.browser.preferences.SharedPreferencesManager;
import org.chromium.components.embedder_support.util.UrlConstants;
import org.chromium.content_public.browser.DeviceUtils;
import org.chromium.jio.preference.PreferenceManager;
import org.chromium.jio.util.FlavorManager;

public class AnalyticsUtils {

    private static final String TAG = "AnalyticsUtils";

    /**
     * Event type codes placed in the TYPE extra. onHandleWork switches on them, and a code it does
     * not list, such as HALO_SDK_EVENT_DATA, builds no record.
     */
    public static final int TAB_OPERATION = 1;
    public static final int MAX_TAB = 2;
    public static final int BOOKMARK_OPERATION = 3;
    public static final int HISTORY_OPERATION = 4;
    public static final int SEARCH_ENGINE_CALLED = 5;
    public static final int SITE_VISITED = 6;
    public static final int QUICK_LINK_EVENT = 7;
    public static final int HALO_SDK_EVENT_DATA = 37;

    /**
     * Action codes used as event subtypes. Each mapping method handles only some of them and
     * returns null for the rest. For example, getTabOperation(ACTION_OPEN) is null, which
     * StringBuilder appends as the text "null".
     */
    public static final int ACTION_ADD = 1;
    public static final int ACTION_REMOVED = 2;
    public static final int ACTION_OPEN = 3;
    public static final int ACTION_DELETE = 4;
    public static final int ACTION_INCOGNITO_ADD = 5;
    public static final int SEARCH_TYPE_VOICE = 1;

    /**
     * Sent as the operating_system value of every query-string record. It does not appear in the
     * Firebase bundles.
     */
    public static final String OPERATING_SYSTEM_ANDROID = "com.galsavik.web.androidtv";

    /**
     * event_type is passed on unchanged, so a max-tab record is built only when it equals MAX_TAB.
     * The Firebase event is MAX_TAB_EVENT whatever event_type is.
     */
    public static void addMaxTabLimitReachedEvent(Context ctx, int event_type) {
        sendData(ctx, event_type);
        // Firebase Events
        Bundle firebaseEvent = new Bundle();
        addFirebaseCommonParam(firebaseEvent, ctx);
        showLog("addMaxTabLimitReachedFirebaseEvent: ", firebaseEvent.toString());
        FirebaseAnalytics.getInstance(ctx).logEvent(MAX_TAB_EVENT, firebaseEvent);
    }

    /**
     * event_type selects the record builder in onHandleWork. event_subtype is mapped through
     * getTabOperation both there and here; for example, ACTION_INCOGNITO_ADD (5) gives
     * "NewIncognitoTab".
     */
    public static void addTabOperationEvent(Context ctx, int event_type, int event_subtype) {
        sendData(ctx, event_type, event_subtype);
        // Firebase Events
        Bundle firebaseEvent = new Bundle();
        addFirebaseCommonParam(firebaseEvent, ctx);
        firebaseEvent.putString(DATA_ACTION, getTabOperation(event_subtype));
        showLog("addTabOperationFirebaseEvent: ", firebaseEvent.toString());
        FirebaseAnalytics.getInstance(ctx).logEvent(TAB_OPERATION_EVENT, firebaseEvent);
    }

    /**
     * Only ACTION_ADD, ACTION_REMOVED and ACTION_OPEN map to a bookmark action. Any other subtype,
     * such as ACTION_DELETE, gives null in both outputs.
     */
    public static void addBookmarkEvent(Context ctx, int event_type, int event_subType) {
        sendData(ctx, event_type, event_subType);
        // Firebase Events
        Bundle firebaseEvent = new Bundle();
        addFirebaseCommonParam(firebaseEvent, ctx);
        firebaseEvent.putString(DATA_ACTION, getBookmarkOperation(event_subType));
        showLog("addBookmarkFirebaseEvents: ", firebaseEvent.toString());
        FirebaseAnalytics.getInstance(ctx).logEvent(BOOKMARK_OPERATION_EVENT, firebaseEvent);
    }

    /**
     * History maps open, remove and delete. ACTION_ADD gives null.
     */
    public static void addHistoryEvent(Context ctx, int event_type, int event_subtype) {
        sendData(ctx, event_type, event_subtype);
        // Firebase Events
        Bundle firebaseEvent = new Bundle();
        addFirebaseCommonParam(firebaseEvent, ctx);
        firebaseEvent.putString(DATA_ACTION, getHistoryOperation(event_subtype));
        showLog("addHistoryFirebaseEvents: ", firebaseEvent.toString());
        FirebaseAnalytics.getInstance(ctx).logEvent(HISTORY_OPERATION_EVENT, firebaseEvent);
    }

    // Send Analytics data on firebase + other
    public static void addQuickLinkEvent(Context ctx, String title, String position_row, String position_column, String url, int event_subtype) {
        // The full record is built here by getQuicklinkEvent and carried in the DATA extra.
        // onHandleWork only stores it and queues its upload.
        try {
            Intent intent = new Intent();
            // This is the int 7 from this class, not the string constant. onHandleWork ignores any
            // TYPE that is not an Integer.
            intent.putExtra(INTENT_EXTRA_TYPE, QUICK_LINK_EVENT);
            intent.putExtra(DATA_ACTION, getActions(event_subtype));
            intent.putExtra(INTENT_EXTRA_DATA, getQuicklinkEvent(ctx, title, position_row, position_column, url));
            AnalyticsWorker.onHandleWork(intent, ctx);
        } catch (Exception e) {
            e.printStackTrace();
        }
        // Firebase Events
        Bundle firebaseEvent = new Bundle();
        addFirebaseCommonParam(firebaseEvent, ctx);
        firebaseEvent.putString(DATA_ACTION, getActions(event_subtype));
        firebaseEvent.putString(DATA_QUICKLINK_TITTLE, title);
        // Row and column go to Firebase only outside the automotive flavor. The query-string
        // record includes them whenever they are non-null.
        if(!FlavorManager.isAutomotive()) {
            firebaseEvent.putString(DATA_QUICKLINK_POOSITION_ROW, position_row);
            firebaseEvent.putString(DATA_QUICKLINK_POOSITION_COLOUMN, position_column);
        }
        firebaseEvent.putString(DATA_QUICKLINK_URL, url);
        showLog("addQuickLinkFirebaseEvent:  ", firebaseEvent.toString());
        FirebaseAnalytics.getInstance(ctx).logEvent(AnalyticsConstants.QUICK_LINK_EVENT, firebaseEvent);
    }

    // Send Analytics data on firebase + other
    public static void sendSiteVisitedData(Context ctx, String url) {
        try {
            // Only the new-tab page URL is skipped. A null or empty url still produces a record,
            // with encodeValue returning null for null, which is appended as "null".
            if(!TextUtils.isEmpty(url) && url.equals(UrlConstants.NTP_URL)) {
                return;
            }
            Intent intent = new Intent();
            intent.putExtra(INTENT_EXTRA_TYPE, SITE_VISITED);
            intent.putExtra(INTENT_EXTRA_DATA, getSiteVisitedDataString(ctx, url));
            AnalyticsWorker.onHandleWork(intent, ctx);
        } catch (Exception e) {
            // Exception while sending Site Visited data.
        }
        // Site visits reach Firebase only on automotive builds, unlike the other events here.
        if(FlavorManager.isAutomotive()) {
            // Firebase Events
            Bundle firebaseEvent = new Bundle();
            addFirebaseCommonParam(firebaseEvent, ctx);
            firebaseEvent.putString(DATA_ACTION, getActions(ACTION_OPEN));
            firebaseEvent.putString(DATA_KEYWORD_URL, url);
            showLog("addSiteVisitedFirebaseEvents: ", firebaseEvent.toString());
            FirebaseAnalytics.getInstance(ctx).logEvent(SITE_VISITED_EVENT, firebaseEvent);
        }
    }

    // Send Analytics data on firebase + other
    public static void sendURLOperationData(Context ctx, String input, String searchEngine, String searchType, String searchEngineName, boolean isIncognito) {
        // Incognito searches return before both paths, so they are neither stored nor logged to
        // Firebase.
        if (isIncognito) {
            return;
        }
        try {
            Intent intent = new Intent();
            intent.putExtra(INTENT_EXTRA_TYPE, SEARCH_ENGINE_CALLED);
            intent.putExtra(INTENT_EXTRA_KEYWORD, input);
            intent.putExtra(INTENT_EXTRA_SEARCH_TYPE, searchType);
            intent.putExtra(INTENT_EXTRA_SEARCH_ENGINE, searchEngineName);
            AnalyticsWorker.onHandleWork(intent, ctx);
        } catch (Exception e) {
            // Exception while send URLS data.
        }
        // Firebase Events
        Bundle firebaseEvent = new Bundle();
        addFirebaseCommonParam(firebaseEvent, ctx);
        firebaseEvent.putString(DATA_SEARCH_ENGINE, searchEngineName);
        firebaseEvent.putString(DATA_KEYWORD_SEARCHED, input);
        firebaseEvent.putString(DATA_SEARCH_TYPE, searchType);
        showLog("addSearchFirebaseEvents:  ", firebaseEvent.toString());
        FirebaseAnalytics.getInstance(ctx).logEvent(SEARCH_ENGINE_CALLED_EVENT, firebaseEvent);
    }

    // BookMark Event
    public static String sendBookmarkOperationDataString(Context ctx, int event_subtype) {
        // The record starts as type=BOOKMARK_OPERATION&action=<value>& and gets the common fields
        // appended. For example, ACTION_OPEN gives type=BOOKMARK_OPERATION&action=Open&uuid=...;
        // saveStringData then appends it to the backlog and returns it unchanged.
        StringBuilder jsonEncodeString = new StringBuilder();
        jsonEncodeString.append(DATA_TYPE);
        jsonEncodeString.append("=");
        jsonEncodeString.append(BOOKMARK_OPERATION_EVENT);
        jsonEncodeString.append("&");
        jsonEncodeString.append(DATA_ACTION);
        jsonEncodeString.append("=");
        jsonEncodeString.append(getBookmarkOperation(event_subtype));
        // The trailing '&' is required because addCommonEventData appends its first key with no
        // separator.
        jsonEncodeString.append("&");
        String eventData = addCommonEventData(jsonEncodeString, ctx);
        return saveStringData(eventData, ctx);
    }

    // History Event
    public static String sendHistoryOperationDataString(Context ctx, int event_subtype) {
        // Same layout as the bookmark record. The action comes from getHistoryOperation.
        StringBuilder jsonEncodeString = new StringBuilder();
        jsonEncodeString.append(DATA_TYPE);
        jsonEncodeString.append("=");
        jsonEncodeString.append(HISTORY_OPERATION_EVENT);
        jsonEncodeString.append("&");
        jsonEncodeString.append(DATA_ACTION);
        jsonEncodeString.append("=");
        jsonEncodeString.append(getHistoryOperation(event_subtype));
        jsonEncodeString.append("&");
        String eventData = addCommonEventData(jsonEncodeString, ctx);
        return saveStringData(eventData, ctx);
    }

    // Tab Event
    public static String sendTabOperationDataString(Context ctx, int event_subtype) {
        // Same layout. The action comes from getTabOperation.
        StringBuilder jsonEncodeString = new StringBuilder();
        jsonEncodeString.append(DATA_TYPE);
        jsonEncodeString.append("=");
        jsonEncodeString.append(TAB_OPERATION_EVENT);
        jsonEncodeString.append("&");
        jsonEncodeString.append(DATA_ACTION);
        jsonEncodeString.append("=");
        jsonEncodeString.append(getTabOperation(event_subtype));
        jsonEncodeString.append("&");
        String eventData = addCommonEventData(jsonEncodeString, ctx);
        return saveStringData(eventData, ctx);
    }

    // SEARCH ENGINE CALLED EVENT
    public static String sendSearchEngineCalledDataString(Context ctx, String query, String searchType, String searchEngine) {
        StringBuilder jsonEncodeString = new StringBuilder();
        jsonEncodeString.append(DATA_TYPE);
        jsonEncodeString.append("=");
        jsonEncodeString.append(SEARCH_ENGINE_CALLED_EVENT);
        jsonEncodeString.append("&");
        jsonEncodeString.append(DATA_KEYWORD_SEARCHED);
        jsonEncodeString.append("=");
        // Only the query passes through encodeValue. The search mode and the engine name are
        // appended exactly as given.
        jsonEncodeString.append(encodeValue(query));
        jsonEncodeString.append("&");
        jsonEncodeString.append(DATA_SEARCH_MODE);
        jsonEncodeString.append("=");
        jsonEncodeString.append(searchType);   // Voice / Keyboard
        jsonEncodeString.append("&");
        jsonEncodeString.append(DATA_SEARCH_ENGINE);
        jsonEncodeString.append("=");
        jsonEncodeString.append(searchEngine);
        jsonEncodeString.append("&");
        String eventData = addCommonEventData(jsonEncodeString, ctx);
        return saveStringData(eventData, ctx);
    }

    // MAX tabs reached event
    public static String sendMaxTabString(Context ctx) {
        // Has no subtype. The action is always the fixed value MaxTabReached.
        StringBuilder jsonEncodeString = new StringBuilder();
        jsonEncodeString.append(DATA_TYPE);
        jsonEncodeString.append("=");
        jsonEncodeString.append(MAX_TAB_EVENT);
        jsonEncodeString.append("&");
        jsonEncodeString.append(DATA_ACTION);
        jsonEncodeString.append("=");
        jsonEncodeString.append(DATA_MAX_TAB_REACHED);
        jsonEncodeString.append("&");
        String eventData = addCommonEventData(jsonEncodeString, ctx);
        return saveStringData(eventData, ctx);
    }


    /**
     * The version is the same fixed string that addCommonEventData writes. device_type holds the
     * literal text "operating_system". The timestamp and build fields are not added to Firebase
     * bundles.
     */
    private static void addFirebaseCommonParam(Bundle firebaseEvent, Context ctx) {
        firebaseEvent.putString(DATA_VERSION, "8.1.3.3");
        firebaseEvent.putString(DATA_RSN_NO, DeviceUtils.getSerialNumber(ctx));
        firebaseEvent.putString(DATA_DEVICE_TYPE, DATA_OPERATING_SYSTEM);
        if(FlavorManager.isAutomotive()) {
            firebaseEvent.putString(DATA_CAR_MODEL_NAME, getCarModelName());
        }
    }

    /**
     * Expects the builder to end with '&'. It appends uuid, version, epoch-millisecond timestamp
     * and operating_system, then the build fields through deviceDetail, which ends without '&'.
     * The car model therefore brings its own leading '&', giving for example
     * ...&manufacture=X&car_model_name=Y, or car_model_name= when no model is stored.
     */
    private static String addCommonEventData(StringBuilder jsonEncodeString, Context ctx) {
        jsonEncodeString.append(DATA_RSN_NO);
        jsonEncodeString.append("=");
        jsonEncodeString.append(DeviceUtils.getSerialNumber(ctx));
        jsonEncodeString.append("&");
        jsonEncodeString.append(DATA_VERSION);
        jsonEncodeString.append("=");
        jsonEncodeString.append("8.1.3.3");
        jsonEncodeString.append("&");
        jsonEncodeString.append(DATA_TIMESTAMP);
        jsonEncodeString.append("=");
        jsonEncodeString.append(System.currentTimeMillis());
        jsonEncodeString.append("&");
        jsonEncodeString.append(DATA_OPERATING_SYSTEM);
        jsonEncodeString.append("=");
        jsonEncodeString.append(OPERATING_SYSTEM_ANDROID);
        jsonEncodeString.append("&");
        deviceDetail(jsonEncodeString);
        if(FlavorManager.isAutomotive()) {
            jsonEncodeString.append("&");
            jsonEncodeString.append(DATA_CAR_MODEL_NAME);
            jsonEncodeString.append("=");
            jsonEncodeString.append(getCarModelName());
        }
        return jsonEncodeString.toString();
    }

    /**
     * Logs only to Firebase, with no stored record. Any exception is printed and dropped.
     */
    public static void sendHaloInAppEvent(Context context, int status) {
        try {
            sendInAppFirebaseEvents(context, status);
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Used for events without a subtype. onHandleWork then reads SUBTYPE with its default of
     * TAB_OPERATION (1).
     */
    public static void sendData(final Context ctx, final int eventType) {
        try {
            Intent intent = new Intent();
            intent.putExtra(INTENT_EXTRA_TYPE, eventType);
            AnalyticsWorker.onHandleWork(intent, ctx);
        } catch (Exception e) {
            // Exception while sending data.
        }
    }

    /**
     * Used for events that carry an action code. The code goes in the SUBTYPE extra.
     */
    public static void sendData(final Context ctx, final int eventType, int event_subtype) {
        try {
            Intent intent = new Intent();
            intent.putExtra(INTENT_EXTRA_TYPE, eventType);
            intent.putExtra(INTENT_EXTRA_SUBTYPE, event_subtype);
            AnalyticsWorker.onHandleWork(intent, ctx);
        } catch (Exception e) {
            // Exception while sending data.
        }
    }

    /**
     * Maps history subtypes. Unmapped codes return null.
     */
    private static String getHistoryOperation(int eventType) {
        switch (eventType) {
            case ACTION_OPEN:
                return DATA_OPEN;
            case ACTION_REMOVED:
                return DATA_REMOVE;
            case ACTION_DELETE:
                return DATA_DELETE;
        }
        return null;
    }

    private static String getBookmarkOperation(int eventType) {
        switch (eventType) {
            case ACTION_ADD:
                return DATA_ADD;
            case ACTION_REMOVED:
                return DATA_REMOVE;
            case ACTION_OPEN:
                return DATA_OPEN;
        }
        return null;
    }

    /**
     * Public, unlike the other mapping methods. Unmapped codes such as ACTION_OPEN return null.
     */
    public static String getTabOperation(int eventType) {
        switch (eventType) {
            case ACTION_ADD:
                return DATA_NEW_TAB;
            case ACTION_REMOVED:
                return DATA_TAB_CLOSE;
            case ACTION_INCOGNITO_ADD:
                return DATA_NEW_INCOGNITO_TAB;
        }
        return null;
    }

    /**
     * Action mapping for quick links and site visits. It matches getBookmarkOperation code for
     * code.
     */
    private static String getActions(int eventType) {
        switch (eventType) {
            case ACTION_ADD:
                return DATA_ADD;
            case ACTION_REMOVED:
                return DATA_REMOVE;
            case ACTION_OPEN:
                return DATA_OPEN;
        }
        return null;
    }

    /**
     * Builds the site-visit record but does not save it. The SITE_VISITED branch of onHandleWork
     * stores it.
     */
    private static String getSiteVisitedDataString(Context ctx, String url) {
        StringBuilder jsonEncodeString = new StringBuilder();
        jsonEncodeString.append(DATA_TYPE);
        jsonEncodeString.append("=");
        jsonEncodeString.append(SITE_VISITED_EVENT);
        jsonEncodeString.append("&");
        jsonEncodeString.append(DATA_KEYWORD_URL);
        jsonEncodeString.append("=");
        jsonEncodeString.append(encodeValue(url));
        jsonEncodeString.append("&");
        return addCommonEventData(jsonEncodeString, ctx);
    }

    /**
     * The title is appended raw while the url is encoded. A null row or column drops that field;
     * for example, row "2" with a null column gives ...quicklink_position_row=2&quicklink_url=...
     */
    private static String getQuicklinkEvent(Context ctx, String title, String position_row, String position_column, String url) {
        StringBuilder jsonEncodeString = new StringBuilder();
        jsonEncodeString.append(DATA_TYPE);
        jsonEncodeString.append("=");
        jsonEncodeString.append(AnalyticsConstants.QUICK_LINK_EVENT);
        jsonEncodeString.append("&");
        jsonEncodeString.append(DATA_QUICKLINK_TITTLE);
        jsonEncodeString.append("=");
        jsonEncodeString.append(title);
        jsonEncodeString.append("&");
        if (position_row != null) {
            jsonEncodeString.append(DATA_QUICKLINK_POOSITION_ROW);
            jsonEncodeString.append("=");
            jsonEncodeString.append(position_row);
            jsonEncodeString.append("&");
        }
        if (position_column != null) {
            jsonEncodeString.append(DATA_QUICKLINK_POOSITION_COLOUMN);
            jsonEncodeString.append("=");
            jsonEncodeString.append(position_column);
            jsonEncodeString.append("&");
        }
        jsonEncodeString.append(DATA_QUICKLINK_URL);
        jsonEncodeString.append("=");
        jsonEncodeString.append(encodeValue(url));
        jsonEncodeString.append("&");
        return addCommonEventData(jsonEncodeString, ctx);
    }

    private static String getCarModelName() {
        // Returns "" when no model has been stored.
        return SharedPreferencesManager.getInstance().readString(AnalyticsConstants.DATA_CAR_MODEL_NAME, "");
    }

    /**
     * Uses form encoding, so "a b&c" becomes "a+b%26c". UTF-8 is a charset every Java platform
     * must support, so the fallback branch returns the raw value only in theory.
     */
    private static String encodeValue(String value) {
        if (value == null) {
            return null;
        }
        try {
            return URLEncoder.encode(value, "UTF-8");
        } catch (UnsupportedEncodingException e) {
            return value;
        }
    }

    /**
     * Writes at debug level under this class's tag.
     */
    private static void showLog(String event, String json) {
        Log.d(TAG, event + json);
    }

    /**
     * Empties the stored backlog and records the current time as the check-in time. The worker
     * calls this before each upload, and any exception is dropped.
     */
    public static void resetJsonArray(Context context) {
        try {
            PreferenceManager.Companion.getInstance(context).setAnalyticsData("");
            PreferenceManager.Companion.getInstance(context).setAnalyticsCheckInTime(System.currentTimeMillis());
        } catch (Exception e) {
            // Exception reset json array.
        }
    }

    /**
     * Appends with a '&' between records where the stored value does not already end with one, so
     * the stored value holds every record since the last resetJsonArray as one query string. Only
     * the new record is returned.
     */
    public static String saveStringData(String data, Context ctx) {
        String oldData = PreferenceManager.Companion.getInstance(ctx).getAnalyticsData();
        // For example, old "a=1" plus data "b=2" stores "a=1&b=2", and old "a=1&" stores "a=1&b=2"
        // without a doubled '&'.
        String newData = TextUtils.isEmpty(oldData) ? data : oldData + (oldData.endsWith("&") ? "" : "&") + data;
        PreferenceManager.Companion.getInstance(ctx).setAnalyticsData(newData);
        return data;
    }

    /**
     * Appends the Build values unencoded. The caller ignores the returned string and relies on the
     * builder it passed in being changed.
     */
    private static String deviceDetail(StringBuilder jsonEncodeString) {
        jsonEncodeString.append(DATA_DEVICE_DETAIL_BRAND);
        jsonEncodeString.append("=");
        jsonEncodeString.append(Build.BRAND);
        jsonEncodeString.append("&");
        jsonEncodeString.append(DATA_DEVICE_DETAIL_DEVICE);
        jsonEncodeString.append("=");
        jsonEncodeString.append(Build.DEVICE);
        jsonEncodeString.append("&");
        jsonEncodeString.append(DATA_DEVICE_DETAIL_MODEL);
        jsonEncodeString.append("=");

        jsonEncodeString.append(Build.MODEL);
        jsonEncodeString.append("&");
        jsonEncodeString.append(DATA_DEVICE_DETAIL_MANUFACTURE);
        jsonEncodeString.append("=");
        jsonEncodeString.append(Build.MANUFACTURER);
        return jsonEncodeString.toString();
    }

    private static void sendInAppFirebaseEvents(Context context, int status) {
        Bundle params = new Bundle();
        addFirebaseCommonParam(params, context);
        // The status is sent as its decimal text, for example 2 becomes "2".
        params.putString("in_app_ss_status", status + "");
        FirebaseAnalytics.getInstance(context).logEvent("in_app_user_event", params);
    }
}
