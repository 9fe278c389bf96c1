/*
 * Holds the user's survey progress as one JSON string in STBPreferenceManager and decides when the
 * survey should be shown. Gson converts between the stored string and SurveyUserPreferenceData.
 * The decoded object is cached in memory. setSurveyData updates that cache and the stored copy
 * together. The checks read through getSurveyData and compare the stored counters against
 * SurveyConstant and the browser config.
 */
package org.chromium.jio.stb_atv.survey;

import android.content.Context;

import com.google.gson.Gson;

import org.chromium.jio.stb_atv.common.preference.STBPreferenceManager;
import org.chromium.jio.stb_atv.common.utils.STBUtils;
import org.chromium.jio.stb_atv.survey.model.SurveyUserPreferenceData;

public class JioSurveyController {
    private static JioSurveyController jioSurveyController;
    private Context mContext;
    private Gson gson;
    private SurveyUserPreferenceData surveyUserPreferenceData;

    private JioSurveyController(Context context) {
        this.mContext = context;
        gson = new Gson();
    }

    private JioSurveyController() {

    }


    /**
     * Lazily creates the single instance; only the context passed on the first call is kept, and
     * later contexts are ignored.
     */
    public static JioSurveyController getInstance(Context context) {
        if (jioSurveyController == null) {
            jioSurveyController = new JioSurveyController(context);
        }
        return jioSurveyController;
    }

    /**
     * Decodes the preference JSON only on first use; later calls return the cached object, so
     * changes must go through setSurveyData to stay in step with storage.
     */
    public SurveyUserPreferenceData getSurveyData() {
        if (surveyUserPreferenceData == null) {
            surveyUserPreferenceData = gson.fromJson(STBPreferenceManager.getInstance(mContext).getSurveyData(), SurveyUserPreferenceData.class);
        }
        return surveyUserPreferenceData;
    }

    public void setSurveyData(SurveyUserPreferenceData surveyUserPreferenceData) {
        this.surveyUserPreferenceData = surveyUserPreferenceData;
        STBPreferenceManager.getInstance(mContext).setSurveyData(gson.toJson(surveyUserPreferenceData));
    }

    public boolean isExistingUserSurveyCompleted() {
        return getSurveyData().isExistingUserSurveyCompleted();
    }

    public boolean isAllVisited() {
        // True once at least MAX_ITEM_VISITED (4) screens are in the visited list.
        return getSurveyData().getScreenVisitedList().size() >= SurveyConstant.MAX_ITEM_VISITED;
    }

    public boolean showSurveyBasedOnDaysAndSessionCount() {
        long timeSpentInMillis = System.currentTimeMillis() - getSurveyData().getTimeStartedForSurvey();
        // Integer division counts only whole days, e.g. 36 hours is 129,600,000 ms, and
        // 129,600,000 / 86,400,000 gives 1.
        long days = timeSpentInMillis / (1000*60*60*24);
        // Inside the configured day window the higher max session count must be reached; after it,
        // the lower min count is enough. For example, with max 50, min 15 and 20 main-screen
        // visits, this returns false on day 2 and true after the window.
        if (days < STBUtils.getBrowserConfig(mContext).getSurveyDaysCount()) {
            return (getSurveyData().getMainScreenVisitedCount() >= STBUtils.getBrowserConfig(mContext).getSurveyMaxSessionCount()) ? true : false;
        } else {
            return (getSurveyData().getMainScreenVisitedCount() >= STBUtils.getBrowserConfig(mContext).getSurveyMinSessionCount()) ? true : false;
        }
    }
}
