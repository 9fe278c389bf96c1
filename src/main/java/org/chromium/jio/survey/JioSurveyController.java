/*
 * Keeps one controller for the survey's per-user state, stored as JSON in PreferenceManager
 * through Gson. getSurveyData parses that JSON only on the first call and caches it. setSurveyData
 * updates the cache and the stored JSON together, so the two stay in step. The remaining queries
 * read the cached data and combine it with thresholds from preferences to decide whether the
 * survey is due.
 */
package org.chromium.jio.survey;

import android.content.Context;
import android.text.format.DateUtils;

import com.google.gson.Gson;

import org.chromium.jio.common.preference.PreferenceManager;
import org.chromium.jio.survey.model.SurveyUserPreferenceData;

public class JioSurveyController {
    private static JioSurveyController jioSurveyController;
    private Context mContext;
    private SurveyUserPreferenceData surveyUserPreferenceData;
    private Gson gson;

    private JioSurveyController() {}

    private JioSurveyController(Context context) {
        mContext = context;
        gson = new Gson();
    }

    /**
     * Lazy singleton: only the context from the first call is kept, and contexts passed on later
     * calls are ignored.
     */
    public static JioSurveyController getInstance(Context context) {
        if (jioSurveyController == null) {
            jioSurveyController = new JioSurveyController(context);
        }
        return jioSurveyController;
    }

    public SurveyUserPreferenceData getSurveyData() {
        // Parses only while the cache is empty, so later preference changes made outside
        // setSurveyData are not seen.
        if (surveyUserPreferenceData == null) {
            surveyUserPreferenceData =
                    gson.fromJson(PreferenceManager.getInstance(mContext).getSurveyData(),
                            SurveyUserPreferenceData.class);
        }
        return surveyUserPreferenceData;
    }

    public boolean isAllVisited() {
        // True once at least SurveyConstant.MAX_ITEM_VISITED screens are recorded as visited.
        return getSurveyData().getScreenVisitedList().size() >= SurveyConstant.MAX_ITEM_VISITED;
    }

    public boolean isExistingUserSurveyCompleted() {
        return getSurveyData().isExistingUserSurveyCompleted();
    }

    public void setSurveyData(SurveyUserPreferenceData surveyUserPreferenceData) {
        this.surveyUserPreferenceData = surveyUserPreferenceData;
        PreferenceManager.getInstance(mContext).setSurveyData(gson.toJson(surveyUserPreferenceData));
    }

    public boolean showSurveyBasedOnDaysAndSessionCount() {
        // Integer division truncates to whole days, so 6.9 elapsed days counts as 6.
        long dayDiff = (System.currentTimeMillis() - getSurveyData().getTimeStartedForSurvey())
                / DateUtils.DAY_IN_MILLIS;
        // Within the day window the higher max-session count applies, and after it the lower min
        // count. With a days count of 7, a max of 50 and a min of 15, a user who started 3 days
        // ago needs 50 main-screen visits, but after 8 days only 15.
        if (dayDiff < PreferenceManager.getInstance(mContext).getSurveyDaysCount()) {
            if (getSurveyData().getMainScreenVisitedCount()
                    >= PreferenceManager.getInstance(mContext).getSurveyMaxSessionCount()) {
                return true;
            }
        } else {
            if (getSurveyData().getMainScreenVisitedCount()
                    >= PreferenceManager.getInstance(mContext).getSurveyMinSessionCount()) {
                return true;
            }
        }
        return false;
    }
}
