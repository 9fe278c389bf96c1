/*
 * Shared constants for the survey: the visit threshold, session and day figures, the question file
 * name, the analytics question strings and their default answer, and the integer codes for
 * question types.
 */
package org.chromium.jio.stb_atv.survey;

public final class SurveyConstant {
    /**
     * Compared against the size of the visited-screen list in JioSurveyController.isAllVisited.
     */
    public static final int MAX_ITEM_VISITED = 4;
    public static final int DAYS_FOR_EU = 7;
    public static final int MAX_SESSION_FOR_EU = 50;
    public static final int MIN_SESSION_FOR_EU = 15;

    public static final String SURVEY_QUESTION_LIST_JSON_FILE_NAME = "survey.json";
    public static final int SURVEY_DEFAULT_ANSWER_POSITION = 0;
    public static final String SURVEY_DEFAULT_ANSWER_FOR_SHOWN_COMPLETED = "1";
    public static final String SURVEY_OPTION_ALL_OF_THE_ABOVE = "All of the above";
    public static final String SURVEY_SHOWN_TO_USER_QUESTION = "Survey shown to user";
    public static final String SURVEY_COMPLETED_BY_USER_QUESTION = "Survey completed by user";
    public static final String SURVEY_SKIP_BY_USER_QUESTION = "Survey skipped by user";

    /**
     * SurveyDialogFragment.setQuestion lays out NUMBER and STAR questions horizontally and all
     * other types vertically; CHECK also switches the hint to the plural text.
     */
    public static final int SURVEY_QUESTION_TYPE_RADIO = 0;
    public static final int SURVEY_QUESTION_TYPE_NUMBER = 1;
    public static final int SURVEY_QUESTION_TYPE_STAR = 2;
    public static final int SURVEY_QUESTION_TYPE_CHECK = 3;
}
