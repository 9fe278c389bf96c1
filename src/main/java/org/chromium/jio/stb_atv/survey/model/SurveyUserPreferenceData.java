/*
 * Plain holder, not Parcelable, for per-user survey tracking: visit counts per screen name, a
 * main-screen visit counter, a survey start time and whether each survey kind has been completed.
 * Until set, the counter and time are 0 and both completion flags are false.
 */
package org.chromium.jio.stb_atv.survey.model;

import java.util.HashMap;
import java.util.Map;

public class SurveyUserPreferenceData {


    /**
     * Returns the live map, so changes a caller makes to it change this object's state.
     */
    public Map<String, Integer> getScreenVisitedList() {
        return screenVisitedList;
    }

    public int getMainScreenVisitedCount() {
        return mainScreenVisitedCount;
    }

    public long getTimeStartedForSurvey() {
        return timeStartedForSurvey;
    }

    public boolean isExistingUserSurveyCompleted() {
        return isExistingUserSurveyCompleted;
    }

    public boolean isFirstTimeUserSurveyCompleted() {
        return isFirstTimeUserSurveyCompleted;
    }

    public void setExistingUserSurveyCompleted(boolean existingUserSurveyCompleted) {
        isExistingUserSurveyCompleted = existingUserSurveyCompleted;
    }

    public void setFirstTimeUserSurveyCompleted(boolean firstTimeUserSurveyCompleted) {
        isFirstTimeUserSurveyCompleted = firstTimeUserSurveyCompleted;
    }

    public void setMainScreenVisitedCount(int mainScreenVisitedCount) {
        this.mainScreenVisitedCount = mainScreenVisitedCount;
    }

    public void setScreenVisitedList(Map<String, Integer> screenVisitedList) {
        // Replaces the map outright; passing null leaves getScreenVisitedList returning null.
        this.screenVisitedList = screenVisitedList;
    }

    public void setTimeStartedForSurvey(long timeStartedForSurvey) {
        this.timeStartedForSurvey = timeStartedForSurvey;
    }

    /**
     * Starts as an empty map so getScreenVisitedList never returns null unless a caller sets null.
     */
    private Map<String, Integer> screenVisitedList = new HashMap<>();
    private int mainScreenVisitedCount;
    private long timeStartedForSurvey;

    private boolean isExistingUserSurveyCompleted;
    private boolean isFirstTimeUserSurveyCompleted;
}
