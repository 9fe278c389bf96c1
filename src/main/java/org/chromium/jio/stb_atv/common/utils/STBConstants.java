/*
 * Gathers the app's shared string keys, URI prefixes, remote config and asset locations, numeric
 * limits and a few mutable flags in one holder that cannot be instantiated, plus a single
 * index-mapping helper. Most members are static final primitives or Strings, which Java inlines as
 * compile-time constants into every class that reads them, so changing one means recompiling its
 * readers. The non-final statics have a single copy per loaded class, so an assignment anywhere
 * changes what all other code reads. Intent and Bundle extras are looked up by exact key string,
 * so the same constant has to be used when putting and reading a value.
 */
package org.chromium.jio.stb_atv.common.utils;

/**
 * Final with a private constructor, so it is neither subclassed nor instantiated and every member
 * is reached statically.
 */
public final class STBConstants {
    /**
     * Holds the same charset name as UTF8 below; either can be passed where a charset name string
     * is expected.
     */
    public static final String DEFAULT_ENCODING = "UTF-8";
    public static final String ABOUT = "about:";
    public static final String HTTP = "http://";
    public static final String HTTPS = "https://";
    public static final String UTF8 = "UTF-8";
    public static final String FILE = "file://";
    public static final String FOLDER = "folder://";
    public static final String CUSTOM_TAB_EXTRA_SESSION = "android.support.customtabs.extra.SESSION";
    /**
     * Three slashes: the file scheme followed by an absolute path under android_asset, which
     * Android WebView resolves to the app's bundled assets.
     */
    public static final String BLANK_HTML = "file:///android_asset/empty.html";

    // for favourite showing title.
    public static final String GET_GOOGLE_TITTLE = "Google Search";

    // for favourite showing thumbnail.
    public static final String THUMBNAIL_GOOGLE = "https://cdn.example/Pages_STB/image/GoogleCard.png";

    //app flow constants
    public static final String APP_HOST = "jio.web";
    public static final String APP_SCHEMA = "jiopages://";
    /**
     * Both parts are constants, so this is concatenated at compile time as scheme then host with
     * no trailing slash; each APP_PREFIX_* value below starts with a slash, so appending "/home"
     * gives scheme, host and path.
     */
    public static final String APP_START_PATH = APP_SCHEMA + APP_HOST;
    public static final String APP_URL_KEY = "APP_URL_KEY";

    public static final String APP_PREFIX_HOME = "/home";
    public static final String APP_PREFIX_HISTORY = "/history";
    public static final String APP_PREFIX_VIDEOS = "/videos";
    public static final String APP_PREFIX_QUICKLINKS = "/quicklinks";
    public static final String APP_PREFIX_EDUCATION_MODE_HOME = "/education/home";
    public static final String APP_PREFIX_EDUCATION_MODE_AAS_VIDYALAYA = "/education/aas";
    public static final String APP_PREFIX_EDUCATION_MODE_YOUTUBE = "/education/youtube";
    public static final String APP_PREFIX_BOOKMARKS = "/bookmarks";
    public static final String APP_PREFIX_LEARNING = "/learning";
    public static final String APP_PREFIX_MODE_SELECTION = "/modeselection";
    public static final String APP_PREFIX_NEWS = "/news";

    // YouTube related constants
    public static final String YOUTUBE_PACKAGE_NAME = "com.galsavik.yt";
    public static final String YOUTUBE_VERSION_OLD = "2.5.4";
    /**
     * Bare host fragments with no scheme, unlike the account URLs below that carry https and a
     * full host; M and WWW hold the two subdomain prefixes as separate strings.
     */
    public static final String YOUTUBE_URL = "youtube.com";
    public static final String YOUTUBE_TV_URL = "youtube.com/tv";
    public static final String YOUTUBE_ALTERNATE_DOMAIN = "youtu.be";
    public static final String M = "m.";
    public static final String WWW = "www.";
    public static final String ACCOUNTS_GOOGLE_COM = "https://accounts.google.com";
    public static final String ACCOUNTS_FACEBOOK_COM = "https://m.facebook.com";
    public static final String ACCOUNTS_INSTAGRAM_COM = "https://api.instagram.com";

    public static final String YOUTUBE_LIVE = "live";
    public static final String YOUTUBE_WATCH = "watch";
    public static final String YOUTUBE_EMBED = "embed";
    public static final String YOUTUBE_TV_EMBED = "www.youtube.com/embed";
    public static final String YOUTUBE_PLAYLIST = "playlist";
    public static final String YOUTUBE_SHORTS = "shorts";

    public static final String VIDEO_QUERY_PARAMETER_INDEX = "index";
    public static final String VIDEO_QUERY_PARAMETER_LIST = "list";
    public static final String VIDEO_QUERY_PARAMETER_T = "t";
    public static final String VIDEO_QUERY_PARAMETER_V = "v";

    /**
     * Intent extra keys; Bundle lookups compare the exact string, including case, so
     * EXTRA_START_TIME and MODE must be read with the same lowercase values they were written
     * with.
     */
    public static final String EXTRA_ENABLE_CURSOR = "ENABLE_CURSOR";
    public static final String EXTRA_PLAYLIST_ID = "PLAYLIST_ID";
    public static final String EXTRA_VIDEO_ID = "VIDEO_ID";
    public static final String EXTRA_VIDEO_TITLE = "VIDEO_TITLE";
    public static final String EXTRA_START_TIME = "start";
    public static final String MODE = "mode";

    // Video related assets
    private static final String PATHNAME_VIDEO_REELS = "rapid_pages/bioscope_reel_%s.json";
    public static final String STB_CONFIG_FILE = "brconfig.json";

    public static final String POLICY_PAGE = "jiopages_policy.html";
    public static final String TERMS_PAGE = "jiopages_terms.html";

    public static final String SHOW_HOME = "SHOW_HOME";

    public static final String SCHEME_BLANK = "about:blank";
    public static final String SCHEME_BOOKMARKS = "about:bookmarks";
    public static final String SCHEME_HOMEPAGE = "about:home";

    public static final String DEFAULT_BUILD_MODEL_NAME = "DEFAULT";
    public static final String PAGES_PATH = "pages/";

    public static final String LOAD_READING_URL = "ReadingUrl";

    //prism constants
    public static final String DEFAULT_PRISM_CONTENT_ID = "0";

    /**
     * Launch-origin tags; plain lowercase snake-case values, all distinct, so an equals check
     * identifies exactly one source.
     */
    public static final String FROM_CHAPTER_DETAIL_SCREEN = "from_chapter_detail_screen";
    public static final String FROM_STANDARD_MODE_LEARNING_TAB = "from_standard_mode_learning_tab";
    public static final String FROM_HOME_SCREEN = "from_home";
    public static final String FROM_JIOPAGES = "from_jiopages";
    public static final String FROM_INCOGNITO_MODE = "from_incognito_mode";
    public static final String FROM_STANDARD_MODE_HOME_SCREEN = "from_standard_mode_home_screen";
    public static final String FROM_LAUNCHER_NOTIFICATION = "from_launcher_notification";
    public static final String FROM_LAUNCHER = "from_launcher";
    public static final String FROM_MODE_SELECTION_SCREEN = "from_mode_selection_screen";

    /**
     * Most of these keys are lowercase snake case, but INTENT_KEY_JIO_UI_PAGE_TYPE equals its own
     * uppercase name, and lookups are case-sensitive.
     */
    public static final String INTENT_KEY_JIO_UI_PAGE_TYPE = "INTENT_KEY_JIO_UI_PAGE_TYPE";
    public static final String INTENT_KEY_PROVIDER_NAME = "intent_key_provider_name";
    public static final String INTENT_KEY_SUBJECT_ID = "intent_key_subject_id";
    public static final String INTENT_KEY_SUBJECT_NAME = "intent_key_subject_name";
    public static final String INTENT_KEY_SUBJECT_THUMBNAIL = "intent_key_subject_thumbnail";

    public static final String INTENT_KEY_PRISM_DATA = "intent_key_prism_data";

    public static final String INTENT_KEY_PRISM_CATEGORY_NAME = "intent_key_prism_category_name";
    public static final String INTENT_KEY_EDUCATION_DATA = "intent_key_education_data";
    public static final String INTENT_KEY_CHAPTER_OBJECT = "intent_key_chapter_object";
    public static final String INTENT_KEY_CHAPTER_RESPONSE_OBJECT = "intent_key_chapter_response_object";

    public static final String INTENT_KEY_VPN_TIME = "vpn_time";
    public static final String INTENT_KEY_ADC_START_TIME = "adc_start_time";
    public static final String INTENT_KEY_ADS_COUNT = "ads_count";
    public static final String WUUID = "wuuid";

    /**
     * Video page prefixes, each a full https URL ending in a slash, so a path segment appended to
     * one stays under that section.
     */
    public static final String CRICKET_WC_URL =
            "https://www.cricketworldcup.com/video/";
    public static final String IPLT20_URL = "https://www.iplt20.com/video/";
    public static final String ICC_URL = "https://www.icc-cricket.com/video/";
    public static final String BCCI_URL = "https://www.bcci.tv/video/";
    public static final String PRO_KABADDI_URL = "https://www.prokabaddi.com/videos/";
    public static final String FIFA_URL =
            "https://www.fifa.com/fifaplus/en/watch/";
    public static final String T20WC_URL =
            "https://www.t20worldcup.com/video/";

    public static final String INTENT_ORIGIN = "URL_INTENT_ORIGIN";

    /**
     * No trailing slash here; each endpoint suffix below begins with one.
     */
    public static final String AAS_BASE_URL =
            "https://www.aasvidyalaya.com/api";

    /**
     * The four endpoints are compile-time concatenations of AAS_BASE_URL, so editing the base
     * moves all of them together.
     */
    public static final String AASV_GRADE_AND_BOARD_URL =
            AAS_BASE_URL  + "/guest/proper-syllabus-data";
    public static final String AASV_SUBJECT_URL =
            AAS_BASE_URL + "/guest/list-subject";
    public static final String AASV_CHAPTER_URL =
            AAS_BASE_URL + "/guest/list-subject-chapter";
    public static final String AASV_EPISODE_URL =
            AAS_BASE_URL + "/guest/schedule";

    public static final String INTENT_KEY_FOR_ONBOARD_EDIT = "intent_key_onboard_edit";
    public static final String INTENT_KEY_IS_SOFT_MIC = "is_soft_mic";

    /**
     * Activity results are routed by matching the request code int, so these three and
     * FILE_CHOOSER_INTENT (1991) are all distinct.
     */
    public static final int INTENT_REQUEST_CODE_EDIT_ONBOARD = 1;
    public static final int INTENT_REQUEST_CODE_ONBOARD = 2;
    public static final int INTENT_REQUEST_CODE_LEARNING_TAB = 3;
    public static final String INTENT_KEY_IS_HOME = "isHome";

    public static final String INTENT_EXTRA_IS_INCOGNITO = "incognito";

    public static final String INVALID_MOBILE_NUMBER = "0000";

    //Quick links config URLs
    public static final String QUICK_LINK_MODES_CDN_URL =
            "https://cdn.example/Pages_STB/CMS/release/quicklinksmodes.json";

    /**
     * Each remote config URL ends in the same file name as its FILENAME_* constant further down,
     * for example quicklinks.json for this one and prism_config.json for PRISM_CONFIG_URL.
     */
    public static final String QUICK_LINK_CDN_URL =
            "https://cdn.example/Pages_STB/CMS/release/quicklinks.json";

    /**
     * Differs from QUICK_LINK_CDN_URL only in the platform folder, ATV instead of STB.
     */
    public static final String QUICK_LINK_CDN_URL_ATV =
            "https://cdn.example/Pages_ATV/CMS/release/quicklinks.json";

    public static final String QUICK_LINK_DEVICES_CDN_URL =
            "https://cdn.example/Pages_STB/CMS/release/quicklinksdevicelist.json";

    public static final String PRISM_CONFIG_URL =
            "https://cdn.example/Pages_STB/CMS/release/prism_config.json";

    public static final String AD_SPOT_CONFIG_URL =
            "https://cdn.example/Pages_ATV/CMS/release/oem_config.json";
    public static final String FEEDBACK_SURVEY_CDN_URL =
            "https://cdn.example/Pages_STB/release/survey.json";

    public static final String QUICK_LINK_AFFINITY_URL_STB =
            "https://YOUR_PUBLISHER_ID.veve.com/qlapi?o=YOUR_PUBLISHER_ID&s=YOUR_STB_SITE_ID&u=com.galsavik.web&f=json"
                    + "&n=12&i=1&is=96x96&af=0&subid=jiobrowser";
    /**
     * Like the STB version, joined from two literals at compile time into one URL; it differs in
     * the site ID and package parameters.
     */
    public static final String QUICK_LINK_AFFINITY_URL_ATV =
            "https://YOUR_PUBLISHER_ID.veve.com/qlapi?o=YOUR_PUBLISHER_ID&s=YOUR_ATV_SITE_ID&u=com.galsavik.web.androidtv"
                    + "&f=json&n=12&i=1&is=96x96&af=0&subid=jiobrowser";

    public static final int MAX_TAB_COUNT = 10;

    public static final int MIN_ITEM_FOR_MORE = 5;

    public static final String PAGE_TYPE = "PAGE_TYPE";
    public static final String PAGE_TYPE_SETTING = "SETTING";
    public static final String PAGE_TYPE_HOME_SCREEN = "PAGE_TYPE_HOME_SCREEN";

    public static final String KEY_UTM_SOURCE = "utm_source";

    public static final String INTENT_ADD_FINISH = "INTENT_ADD_FINISH";
    public static final String INTENT_KEY_ADD_VIEWED = "INTENT_KEY_ADD_VIEWED";
    public static final String INTENT_KEY_ADD_EXITED = "INTENT_KEY_ADD_EXITED";
    /**
     * 24 * 60 * 60 is evaluated in int as 86,400, then multiplying by 1000L widens to long, giving
     * 86,400,000.
     */
    public static final long ONE_DAY_IN_MILLIS = 24 * 60 * 60 * 1000L;

    public static final String JIOPAGES_PROMOTION_PAGE_LINK_URL =
            "https://promo.example";

    public static final String INTENT_KEY_LAUNCH_FROM = "launchFrom";

    /**
     * Not final: one shared copy that any code can reassign at runtime, unlike PRISM_ADS_SPOT_ID,
     * which is fixed and inlined into its readers.
     */
    public static String ADS_SPOT_ID = "YOUR_ADS_SPOT_ID";

    public static String ADS_SPOT_ID_TELE_OS = "YOUR_TELE_OS_ADS_SPOT_ID";
    public static String VPN_ADS_SPOT_ID = "YOUR_VPN_ADS_SPOT_ID";
    public static final String PRISM_ADS_SPOT_ID = "YOUR_PRISM_ADS_SPOT_ID";

    /**
     * Eight charset names in a fixed order; final pins the array reference, not its elements.
     */
    public static final String[] TEXT_ENCODINGS = {"ISO-8859-1", "UTF-8", "GBK", "Big5", "ISO-2022-JP",
            "SHIFT_JIS", "EUC-JP", "EUC-KR"};
    public static final String[] MOBILE_SITES = {
            "limeroad.com", "news18.com", "hindustantimes.com", "sonyliv.com", "voot.com", "erosnow.com", "viu.com",
            "digit.in"};

    //miscellaneous
    public static final String REDIRECT_URL = "fd.sealthatleak.com/";
    public static int MIN_LENGTH_SEARCH_CHARACTER = 3;
    public static final long TOOL_TIP_SHOW_DELAY = 500l;
    public static final long TOOLTIP_HIDE_DELAY = 5000l;
    public static final String FEEDBACK_URL = "mailto:feedback@mail.example";
    /**
     * Proxy modes as distinct ints 0 to 3, with NO_PROXY as 0.
     */
    public static final int NO_PROXY = 0;
    public static final int PROXY_ORBOT = 1;
    public static final int PROXY_I2P = 2;
    public static final int PROXY_MANUAL = 3;

    /**
     * Compile-time constant false: readers get it inlined, and javac may omit code guarded by it,
     * so flipping it needs those classes rebuilt.
     */
    public static final boolean IS_HOME_ADBLOCK_ENABLED = false;

    //UI elements
    public static final int LIMIT_SEE_ALL = 3;
    public static final String STB_URL_ACTIVE_USER =
            "content://com.rjil.jiostbsetting.ProfileUtilityContentProvider/registered_profile/activeprofile";

    public static final boolean DEFAULT_NEWS_ENABLE_STATUS = true;
    public static final boolean DEFAULT_VIDEO_ENABLE_STATUS = true;
    public static final boolean DEFAULT_FEEDBACK_SURVEY_ENABLED_STATUS = true;
    public static final boolean DEFAULT_IN_APP_VOICE_SEARCH_ENABLED_STATUS = true;
    public static final boolean DEFAULT_PUBLICVIBE_ENABLED_STATUS = false;
    /**
     * Absolute pages folder URL ending in a slash; PAGES_PATH is the relative counterpart.
     */
    public static final String AKAMAI_CDN_PAGES_PATH =
            "https://cdn.example/Pages_STB/release/pages/";

    public static final String INTENT_EXTRA_VIDEO_LIST = "VIDEO_LIST";
    public static final String INTENT_EXTRA_VIDEO_DATA = "VIDEO_DATA";
    public static final String FILENAME_QUICK_LINK_CONFIG = "quicklinks.json";
    public static final String FILENAME_QUICK_LINK_MODES_CONFIG = "quicklinksmodes.json";
    public static final String FILENAME_QUICK_LINK_DEVICES_CONFIG = "quicklinksdevicelist.json";
    public static final String FILENAME_PRISM_CONFIG = "prism_config.json";
    public static final String FILENAME_AD_SPOT_CONFIG_JSON = "oem_config.json";
    public static final String FILENAME_FEEDBACK_SURVEY_CONFIG = "survey.json";
    /**
     * %s is a String.format slot; formatting with "en" makes the URL end in bioscope_reel_en.json.
     */
    public static final String VIDEO_REELS_URL =
            "https://cdn.example/Pages_STB/release/rapid_pages/bioscope_reel_%s.json";

    public static final String INTENT_KEY_CURRENT_TAB_URL = "INTENT_KEY_CURRENT_TAB_URL";
    public static final String INTENT_KEY_RELOAD_TAB = "INTENT_KEY_RELOAD_TAB";
    public static final String INTENT_KEY_NOT_SHOWING_SPLASH_SCREEN = "intent_key_not_showing_splash_screen";

    public static final String INTENT_EXTRA_FOCUS_HOME_SECTION = "focus_home_section";

    public static final String INTENT_KEY_SCREEN_NAME = "INTENT_KEY_SCREEN_NAME";

    public static boolean IS_FROM_GLOBAL_VA = false;
    /**
     * %language% is not a java.util.Formatter conversion, so String.format on this template would
     * throw UnknownFormatConversionException; each engine template ends with its query parameter
     * name and an equals sign.
     */
    public static final String GOOGLE_SEARCH = "https://www.google.com/search?client=YOUR_CLIENT_ID=UTF-8&oe=UTF-8&hl=%language%&q=";
    public static final String YAHOO_SEARCH = "https://search.yahoo.com/search?p=";
    public static final String BING_SEARCH = "https://www.bing.com/search?q=";
    public static final String GOOGLE_SAFE_SEARCH = "https://www.google.com/search?client=YOUR_CLIENT_ID=UTF-8&oe=UTF-8&hl=%language%&safe=active&q=";
    public static final int FILE_CHOOSER_INTENT = 1991;

    public static boolean SET_MOBILE_AGENT = false;
    public static final int MAX_COUNTER_OF_LAUNCH_MODE = 3;

    /**
     * 20 * 8 * 1024L evaluates to 163,840, computed as long.
     */
    public static final long TRIM_MEMORY_MIN_FREE_MEMORY_SIZE = 20 * 8 * 1024L;
    /**
     * 20 * 1000 is computed in int as 20,000 and then widened to long.
     */
    public static final long TRIM_MEMORY_COUNTDOWN_INTERVAL = 20 * 1000;

    //language
    public static final int TOP_NEWS = 0;
    /**
     * With TOP_NEWS above, news category indices run 0 to 5; the mapping method below handles 2 to
     * 5 (ENTERTAINMENT to SPORTS) by explicit cases and sends TOP_NEWS and POLITICS to its
     * default.
     */
    public static final int POLITICS = 1;
    public static final int ENTERTAINMENT = 2;
    public static final int BUSINESS = 3;
    public static final int TECH = 4;
    public static final int SPORTS = 5;
    public static final int EDTECH_BIOSCOPE_UPGRADE_VERSION = 251;
    public static final int LIMIT_NEWS_ITEMS_TO_PICK = 20;
    /**
     * Mutable and true at startup; one shared copy for the whole process.
     */
    public static boolean HAS_PRISM_WELLCOME_MESSAGE = true;
    public static final String SETTING_PAGE_TERMS = "TERMS";

    private STBConstants() {}

    /**
     * Maps an app index to another index through a switch whose result starts at 1: 2 gives 3, 3
     * gives 9, 4 gives 8, 5 gives 2, and 6 to 9 each give the input minus 2 (6 gives 4, 9 gives
     * 7). Any other value, including 0, 1, 10 or a negative number, keeps the starting 1.
     */
    public static int convertAppLangIndexToPublicVibeCompliantLangIndex(int langIndex) {
        int safeLangIndex = 1;
        switch (langIndex) {
            case 2:
                safeLangIndex = 3; // for Entertainment
                break;

            case 3:
                safeLangIndex = 9; // for Business

                break;
            case 4:
                safeLangIndex = 8; // for Technology
                break;

            case 5:
                safeLangIndex = 2; // for Sports
                break;
            // No named constants cover 6 to 9 here; they map to 4, 5, 6 and 7 in order.
            case 6:
                safeLangIndex = 4;
                break;
            case 7:
                safeLangIndex = 5;
                break;
            case 8:
                safeLangIndex = 6;
                break;
            case 9:
                safeLangIndex = 7;
                break;
            default:
                break; //default index for Top News
        }
        return safeLangIndex;
    }

    public static boolean shouldLoadMobileSite(String url) {
        boolean shouldLoadMobileSite = true;

        return shouldLoadMobileSite;
    }
}
