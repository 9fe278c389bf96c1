/*
 * Plain holder for survey progress of one user: whether the first-time and existing-user surveys
 * are done, per-screen visit counts, a main-screen visit counter and a survey start time. It has
 * no logic or persistence of its own; callers read and write every field through the getters and
 * setters.
 */
package org.chromium.jio.survey.model;

import java.util.HashMap;
import java.util.Map;

public class SurveyUserPreferenceData {
    private boolean isFirstTimeUserSurveyCompleted;
    private boolean isExistingUserSurveyCompleted;
    /**
     * Starts as an empty map rather than null, so callers can add to it at once. The getter
     * returns this same map, so edits through it change this object.
     */
    private Map<String, Integer> screenVisitedList = new HashMap<> ();
    private int mainScreenVisitedCount;
    /**
     * Stored as given; the unit depends entirely on the caller.
     */
    private long timeStartedForSurvey;

    public int getMainScreenVisitedCount() {
        return mainScreenVisitedCount;
    }

    public Map<String, Integer> getScreenVisitedList() {
        return screenVisitedList;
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

    /**
     * Replaces the map reference rather than copying entries; passing null makes the getter return
     * null.
     */
    public void setScreenVisitedList(Map<String, Integer> screenVisitedList) {
        this.screenVisitedList = screenVisitedList;
    }

    public void setTimeStartedForSurvey(long timeStartedForSurvey) {
        this.timeStartedForSurvey = timeStartedForSurvey;
    }
}
