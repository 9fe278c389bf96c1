/*
 * String keys for home-screen rows: some mark a finished row-loading step, others name a row's
 * "more" button.
 */
package org.chromium.jio.stb_atv.home.util;

public class HomeConstant {

    /**
     * Each value is the lowercase form of its constant's name.
     */
    public static final String NEWS18_ROW_STEP_COMPLETED = "news18_row_step_completed";
    public static final String MORE_BUTTON_KEY_NW18 = "more_button_key_nw18";

    public static final String QUICK_LINK_ROW_STEP_COMPLETED = "quick_link_row_step_completed";
    public static final String SIGLY_RECOMMENDATION_STEP_COMPLETED = "sigly_recommendation_step_completed";
    public static final String YOUTUBE_RECOMMENDATION_STEP_COMPLETED = "youtube_recommendation_step_completed";

    public static final String VIDEO_AGG_ROW_STEP_COMPLETED = "video_agg_row_step_completed";
    public static final String MORE_BUTTON_KEY_VIDEO_AGG = "more_button_key_video_agg";

    public static final String VIDEO_REELS_ROW_STEP_COMPLETED = "video_reels_row_step_completed";

    public static final String CONTINUE_WATCHING_STEP_COMPLETED = "continue_watching_step_completed";
}
