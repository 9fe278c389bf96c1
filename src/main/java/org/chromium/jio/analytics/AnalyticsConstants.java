/*
 * Holds the string keys and values shared by the analytics code. DATA_ constants are field names
 * and values in both the query-string records and the Firebase bundles, INTENT_EXTRA_ constants
 * are the Intent extra keys that carry an event to AnalyticsWorker, and the _EVENT names serve
 * both as the type value of a record and as the Firebase event name.
 */
package org.chromium.jio.analytics;

public class AnalyticsConstants {

    public static final String DATA_KEYWORD_SEARCHED = "keyword_searched";
    public static final String DATA_SEARCH_ENGINE = "search_engine";
    public static final String DATA_SEARCH_MODE = "search_mode";
    /**
     * The key is "uuid", but AnalyticsUtils writes the device serial number from
     * DeviceUtils.getSerialNumber under it.
     */
    public static final String DATA_RSN_NO = "uuid";
    /**
     * Keys are appended to records without encoding, so this '@' goes into the query string as is.
     */
    public static final String DATA_TIMESTAMP = "@timestamp";
    public static final String DATA_VERSION = "version";
    public static final String DATA_OPERATING_SYSTEM = "operating_system";
    public static final String DATA_DEVICE_DETAIL_BRAND = "brand";
    public static final String DATA_DEVICE_DETAIL_DEVICE = "device";
    public static final String DATA_DEVICE_DETAIL_MODEL = "model";
    public static final String DATA_DEVICE_DETAIL_MANUFACTURE = "manufacture";
    public static final String DATA_SCREENTYPE = "screentype";
    public static final String DATA_TYPE = "type";
    public static final String DATA_ACTION = "action";
    /**
     * Action values. Which ones an event can carry depends on its mapping method in
     * AnalyticsUtils: a tab add maps to NewTab, while a bookmark add maps to Add.
     */
    public static final String DATA_OPEN = "Open";
    public static final String DATA_NEW_TAB = "NewTab";
    public static final String DATA_NEW_INCOGNITO_TAB = "NewIncognitoTab";
    public static final String DATA_TAB_CLOSE = "Close";
    public static final String DATA_ADD = "Add";
    public static final String DATA_REMOVE = "Remove";
    public static final String DATA_DELETE = "Delete";
    public static final String DATA_MODE = "mode";
    public static final String DATA_MAX_TAB_REACHED = "MaxTabReached";
    public static final String DATA_QUICKLINK_URL = "quicklink_url";
    public static final String DATA_QUICKLINK_TITTLE = "quicklink_tittle";
    public static final String DATA_QUICKLINK_POOSITION_ROW = "quicklink_position_row";
    public static final String DATA_QUICKLINK_POOSITION_COLOUMN = "quicklink_position_coloumn";
    public static final String DATA_DEVICE_TYPE = "device_type";
    public static final String DATA_KEYWORD_URL = "keyword_url";
    /**
     * Serves both as the SharedPreferences key read by getCarModelName and as the field name,
     * which is added only in the automotive flavor.
     */
    public static final String DATA_CAR_MODEL_NAME = "car_model_name";
    public static final String DATA_SEARCH_TYPE = "search_type";
    public static final String DATA_SEARCH_TYPE_KEYBOARD = "Keyboard";
    public static final String DATA_SEARCH_FROM_JIOBROWSER = "JioBrowser";
    public static final String DATA_SEARCH_TYPE_VOICE = "Voice";
    /**
     * AnalyticsWorker.onHandleWork reads these extras. TYPE must be an Integer extra, or no record
     * is built for the event.
     */
    public static final String INTENT_EXTRA_TYPE = "TYPE";
    public static final String INTENT_EXTRA_SUBTYPE = "SUBTYPE";
    public static final String INTENT_EXTRA_DATA = "DATA";
    public static final String INTENT_EXTRA_KEYWORD = "KEYWORD";
    public static final String INTENT_EXTRA_SEARCH_TYPE = "SEARCH_TYPE";
    public static final String INTENT_EXTRA_SEARCH_ENGINE = "SEARCH_ENGINE";
    public static final String INTENT_EXTRA_SEARCH_FROM = "SEARCH_FROM";

    /**
     * Tag of the WorkManager upload request. The DATA key above is also the key of that request's
     * input Data.
     */
    public static final String INTENT_EXTRA_SYNC = "SYNC";
    /* Event names */
    public static final String TAB_OPERATION_EVENT = "TAB_OPERATION";
    public static final String BOOKMARK_OPERATION_EVENT = "BOOKMARK_OPERATION";
    public static final String HISTORY_OPERATION_EVENT = "HISTORY_OPERATION";
    public static final String SEARCH_ENGINE_CALLED_EVENT = "SEARCH_ENGINE_CALLED";
    public static final String MAX_TAB_EVENT = "MAX_TAB";
    public static final String SITE_VISITED_EVENT = "SITE_VISITED";
    /**
     * This shares its simple name with the int AnalyticsUtils.QUICK_LINK_EVENT (7), so
     * AnalyticsUtils writes it as AnalyticsConstants.QUICK_LINK_EVENT to pick this string.
     */
    public static final String QUICK_LINK_EVENT = "QUICKLINK";
}
