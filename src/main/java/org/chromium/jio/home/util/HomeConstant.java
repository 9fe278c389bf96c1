/*
 * String keys for completed home row setup steps and more-button sources. Each value is distinct
 * and lowercase, so keys can be matched with equals without colliding.
 */
package org.chromium.jio.home.util;

public class HomeConstant {
    public static final String NEWS18_ROW_STEP_COMPLETED = "news18_row_step_completed";
    public static final String VIDEO_AGG_ROW_STEP_COMPLETED = "video_agg_row_step_completed";
    public static final String CONTINUE_WATCHING_STEP_COMPLETED =
            "continue_watching_step_completed";
    public static final String QUICK_LINK_ROW_STEP_COMPLETED = "quick_link_row_step_completed";
    public static final String MORE_BUTTON_KEY_VIDEO_AGG = "more_button_key_video_agg";
    public static final String MORE_BUTTON_KEY_NW18 = "more_button_key_nw18";

}
