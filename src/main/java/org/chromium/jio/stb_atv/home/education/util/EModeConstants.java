/*
 * Constants for the education mode: fixed base URLs, page sizes, a distinct integer code and a
 * request tag for each catalogue call, intent keys, and endpoint templates. The templates are
 * String.format patterns whose %d slots are filled, in order, with numeric ids, page sizes and
 * page numbers. They are built when the class loads, by joining the Bioscope edtech base URL to a
 * path, so that base URL is fixed from first use for the life of the process.
 */
package org.chromium.jio.stb_atv.home.education.util;

import org.chromium.jio.stb_atv.bioscope.utils.BioscopeAuthUtils;
import org.chromium.jio.stb_atv.bioscope.utils.BioscopeConstants;

public class EModeConstants {
    public static final String UNFOLDU_BASE_URL = "https://www.unfoldu.com/";
    public static final String AAS_INITIAL_BASE_URL = "https://player.vimeo.com/";
    public static final String AAS_UPDATED_BASE_URL = "https://vod-progressive.akamaized.net/";
    public static final String PDF = "pdf";
    public static final String INTENT_KEY_CHAPTER_ID = "INTENT_KEY_CHAPTER_ID";
    /**
     * This 20 matches the pagesize=20 written into the board and grade templates below, but the
     * templates do not read this constant, so changing one leaves the other as it is.
     */
    public static final int DEFAULT_BOARD_PAGE_SIZE = 20;
    public static final int DEFAULT_GRADE_PAGE_SIZE = 20;
    /**
     * Codes 21 to 28 are all distinct, one for each of the eight endpoint templates, so a single
     * callback can tell which call returned.
     */
    public static final int API_CODE_BOARDS_AND_MEDIUMS = 21;
    public static final int API_CODE_GRADES = 22;
    public static final int API_CODE_PROVIDERS = 23;
    public static final int API_CODE_SUBJECTS = 24;
    public static final int API_CODE_CHAPTERS = 25;
    public static final int API_CODE_SUB_CHAPTERS = 26;
    public static final int API_CODE_BOARD_AND_MEDIUM = 27;
    public static final int API_CODE_API_VERSION = 28;
    public static final String EDUCATION_ASSET_RESPONSE = "EDUCATION_ASSET_RESPONSE";
    public static final String EDUCATION_CURRENT_ASSET = "EDUCATION_CURRENT_ASSET";
    /**
     * Each tag's text is the same as its constant's name.
     */
    public static final String VOLLEY_REQ_TAG_FOR_BOARD_AND_MEDIUM = "VOLLEY_REQ_TAG_FOR_BOARD_AND_MEDIUM";
    public static final String VOLLEY_REQ_TAG_FOR_BOARDS_AND_MEDIUMS = "VOLLEY_REQ_TAG_FOR_BOARDS_AND_MEDIUMS";
    public static final String VOLLEY_REQ_TAG_FOR_GRADES = "VOLLEY_REQ_TAG_FOR_GRADES";
    public static final String VOLLEY_REQ_TAG_FOR_PROVIDERS = "VOLLEY_REQ_TAG_FOR_PROVIDERS";
    public static final String VOLLEY_REQ_TAG_FOR_SUBJECTS = "VOLLEY_REQ_TAG_FOR_SUBJECTS";
    public static final String VOLLEY_REQ_TAG_FOR_CHAPTERS = "VOLLEY_REQ_TAG_FOR_CHAPTERS";
    public static final String VOLLEY_REQ_TAG_FOR_SUB_CHAPTERS = "VOLLEY_REQ_TAG_FOR_SUB_CHAPTERS";
    /**
     * Number of episode items requested for each page of the episode screen.
     */
    public static final int OFFSET_EPISODE_SCREEN_PER_PAGE = 16;

    /*BIOSOCP*/
    public static final String EMODE_NEXT_PAGE_BASE_URL = BioscopeAuthUtils.Companion.getBioscopeBaseUrl() + "/edtech";
    /**
     * Single %d: the id of one board, placed in the path.
     */
    public static final String GET_BOARD_AND_MEDIUM = BioscopeConstants.EDTECH_BASE_URL + "/boards/%d";
    public static final String GET_BOARDS_AND_MEDIUMS = BioscopeConstants.EDTECH_BASE_URL + "/boards/?pagesize=20";
    /**
     * Two %d slots, board id then medium id; the arguments to String.format must follow this
     * order.
     */
    public static final String GET_GRADES = BioscopeConstants.EDTECH_BASE_URL + "/myclasses/?board_id=%d&medium_id=%d&pagesize=20";
    public static final String GET_PROVIDERS = BioscopeConstants.EDTECH_BASE_URL + "/providers/?board_id=%d&medium_id=%d&myclass_id=%d";
    /**
     * Six slots in order: board, medium, class, provider, page size, page number.
     */
    public static final String GET_SUBJECTS = BioscopeConstants.EDTECH_BASE_URL + "/subjects/?board_id=%d&medium_id=%d&myclass_id=%d&provider_id=%d&pagesize=%d&page=%d";
    /**
     * Seven slots; for example String.format(GET_CHAPTERS, 1, 1, 6, 1, 5, 10, 2) asks for page 2,
     * ten items per page, of subject 5's chapters.
     */
    public static final String GET_CHAPTERS = BioscopeConstants.EDTECH_BASE_URL + "/assets/?board_id=%d&medium_id=%d&myclass_id=%d&provider_id=%d&subject_id=%d&pagesize=%d&page=%d";
    /**
     * The sub-asset id goes in the path, followed by page size and page number.
     */
    public static final String GET_SUB_CHAPTERS = BioscopeConstants.EDTECH_BASE_URL + "/sub_assets/%d?pagesize=%d&page=%d";
    public static final String GET_API_VERSION = BioscopeConstants.EDTECH_BASE_URL + "/app_version/";
    /**
     * Query keys and path segments repeated as separate literals; they are not built into the
     * templates above, so editing these does not change any request URL.
     */
    private static final String BOARD_ID = "board_id";
    private static final String MEDIUM_ID = "medium_id";
    private static final String GRADE_ID = "myclass_id";
    private static final String PROVIDER_ID = "provider_id";
    private static final String SUBJECT_ID = "subject_id";
    private static final String PAGE_SIZE = "pagesize";
    private static final String PAGE = "page";
    private static final String BOARDS = "/boards/";
    private static final String GRADES = "/myclasses/";
    private static final String PROVIDERS = "/providers/";
    private static final String SUBJECTS = "/subjects/";
    private static final String CHAPTERS = "/assets/";
    private static final String SUBCHAPTERS = "/sub_assets/";
    private static final String APP_VERSION = "/app_version/";
}
