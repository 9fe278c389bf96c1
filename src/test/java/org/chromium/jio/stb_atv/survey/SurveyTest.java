/*
 * Tests the feedback survey's eligibility rules, its full round trip from server config to sent
 * answers, and skipping a question that has no options. Survey state is injected through
 * setSurveyData on the controller singleton; data() builds it from days since the start, a session
 * count and a number of visited features. The round-trip test writes config and questions into a
 * temporary folder served by the analytics test's file server. It lets the browser open the survey
 * dialog, answers both questions, and waits for each answer to show up in the server's request log
 * and in the embedded collector.
 */
package org.chromium.jio.stb_atv.survey;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.content.Context;
import android.content.Intent;
import android.widget.TextView;

import androidx.fragment.app.DialogFragment;
import androidx.fragment.app.FragmentActivity;

import com.galsavik.adc.embedded.CollectorHost;
import com.google.gson.Gson;

import localserver.FileServer;

import org.chromium.chrome.R;
import org.chromium.chrome.browser.ChromeTabbedActivity;
import org.chromium.jio.stb_atv.analytics.STBAnalyticsUtilsTest;
import org.chromium.jio.stb_atv.common.data.STBAppSettingImpl;
import org.chromium.jio.stb_atv.common.preference.STBPreferenceManager;
import org.chromium.jio.stb_atv.home.model.BrowserConfigController;
import org.chromium.jio.stb_atv.survey.model.SurveyQuestionListResponse;
import org.chromium.jio.stb_atv.survey.model.SurveyUserPreferenceData;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLooper;

import java.io.File;
import java.nio.file.Files;

/** The feedback survey: who is asked, and where the answers go. */
@RunWith(RobolectricTestRunner.class)
public class SurveyTest {
    /**
     * The long literal makes the final multiplication long; the value is 86,400,000 ms.
     */
    private static final long DAY = 24 * 60 * 60 * 1000L;
    /**
     * JUnit creates this folder before each test and deletes it afterwards; write() puts the
     * served files under it.
     */
    @Rule public TemporaryFolder mFolder = new TemporaryFolder();
    private final Context mContext = RuntimeEnvironment.getApplication();

    /**
     * Backdates the survey start by daysAgo days from now and marks features 1 through features as
     * visited, each keyed by its enum name with its index as value. With features set to 0 the
     * loop never runs and the list stays empty.
     */
    private static SurveyUserPreferenceData data(long daysAgo, int sessions, int features) {
        SurveyUserPreferenceData data = new SurveyUserPreferenceData();
        data.setTimeStartedForSurvey(System.currentTimeMillis() - daysAgo * DAY);
        data.setMainScreenVisitedCount(sessions);
        for (int i = 1; i <= features; i++) data.getScreenVisitedList().put(BrowserFeature.getFeature(i).name(), i);
        return data;
    }

    private void write(String path, String text) throws Exception {
        File file = new File(mFolder.getRoot(), path);
        // Creates missing parent folders first so nested paths such as pages_stb/release can be
        // written.
        file.getParentFile().mkdirs();
        Files.writeString(file.toPath(), text);
    }

    @Test
    public void eligibilityFollowsDaysAndSessions() {
        // The bundled config: 7 days, then 3 sessions are enough; within them it takes 10.
        JioSurveyController controller = JioSurveyController.getInstance(mContext);
        // Two days in is still inside the window, so 10 sessions are needed: 9 fails and 10
        // passes.
        controller.setSurveyData(data(2, 9, 4));
        assertFalse(controller.showSurveyBasedOnDaysAndSessionCount());
        controller.setSurveyData(data(2, 10, 4));
        assertTrue(controller.showSurveyBasedOnDaysAndSessionCount());
        // Eight days is past the window, where 3 sessions are enough: 2 fails and 3 passes.
        controller.setSurveyData(data(8, 2, 4));
        assertFalse(controller.showSurveyBasedOnDaysAndSessionCount());
        controller.setSurveyData(data(8, 3, 3));
        assertTrue(controller.showSurveyBasedOnDaysAndSessionCount());
        // The visited-feature count does not affect eligibility; with these data, 3 visited
        // features make isAllVisited false and 4 make it true.
        assertFalse(controller.isAllVisited());
        controller.setSurveyData(data(8, 3, 4));
        assertTrue(controller.isAllVisited());
    }

    @Test
    public void surveyFromTheServerSendsItsAnswers() throws Exception {
        // Turns the survey on with the same thresholds, so data(8, 5, 4) below is eligible: 8 days
        // is past 7, and 5 sessions meet the minimum of 3.
        write("pages_atv/cms/release/brconfig.json", "{\"feedback_survey_enabled\": true, "
                + "\"survey_min_session_count\": 3, \"survey_max_session_count\": 10, \"survey_days_count\": 7}");
        // Questions without spaces: the query goes out unencoded, which the JVM's HTTP client (unlike
        // the device's) sends as it is, cutting the request line.
        write("pages_stb/release/survey.json", "{\"existingUserQuestions\": ["
                + "{\"id\": 1, \"question\": \"Do_you_like_it\", \"questionType\": 0, \"totalOptions\": 2,"
                + " \"options\": [{\"id\": 11, \"answer\": \"Yes\"}, {\"id\": 12, \"answer\": \"No\"}]},"
                + "{\"id\": 2, \"question\": \"Rate_us\", \"questionType\": 1, \"totalOptions\": 2,"
                + " \"options\": [{\"id\": 21, \"answer\": \"1\"}, {\"id\": 22, \"answer\": \"2\"}]}]}");
        STBPreferenceManager prefs = STBPreferenceManager.getInstance(mContext);
        JioSurveyController.getInstance(mContext).setSurveyData(data(8, 5, 4));
        // The server is stopped in the finally block even when an assertion fails, so it does not
        // outlive the test.
        FileServer server = STBAnalyticsUtilsTest.startServer(mFolder.getRoot());
        // The collector is installed before the browser starts, so the survey's events are
        // captured for CollectorHost.await.
        CollectorHost.install();
        try {
            STBAppSettingImpl.getInstance(mContext);
            new BrowserConfigController().setup();
            // Blocks until the fetched config is stored, so the browser built next sees the survey
            // flag.
            STBAnalyticsUtilsTest.await(() -> prefs.getBrowserConfig());
            ChromeTabbedActivity browser = Robolectric.buildActivity(ChromeTabbedActivity.class,
                    new Intent(Intent.ACTION_MAIN)).setup().get();
            DialogFragment survey = STBAnalyticsUtilsTest.await(() ->
                    (DialogFragment) browser.getSupportFragmentManager().findFragmentByTag("Survey"));
            assertNotNull(survey);
            // The existing-user survey already counts as completed once the dialog is shown,
            // before any answer is given.
            assertTrue(JioSurveyController.getInstance(mContext).isExistingUserSurveyCompleted());
            TextView question = survey.getDialog().findViewById(R.id.survey_question);
            assertEquals("Do_you_like_it", question.getText().toString());
            // The first option is chosen; submit sends it and shows the next question.
            survey.getDialog().findViewById(R.id.survey_submit_answer).performClick();
            assertEquals("Rate_us", question.getText().toString());
            survey.getDialog().findViewById(R.id.survey_submit_answer).performClick();
            survey.getDialog().findViewById(R.id.exit_survey).performClick();
            // Each answer goes out as a query string; matching up to the trailing & pins both the
            // question and the exact answer value, and the full request list is put into the
            // failure message.
            String answer = STBAnalyticsUtilsTest.await(() -> server.requests().stream()
                    .filter(r -> r.contains("feedback_question=Do_you_like_it&feedback_answer=Yes&"))
                    .findFirst().orElse(null));
            assertNotNull(server.requests().toString(), answer);
            assertNotNull(STBAnalyticsUtilsTest.await(() -> server.requests().stream()
                    .filter(r -> r.contains("feedback_question=Rate_us&feedback_answer=1&"))
                    .findFirst().orElse(null)));
            // The same answers reach ADC's collector.
            assertNotNull(CollectorHost.await(e -> e.getEventName().equals("XJBE31")
                    && "Rate_us".equals(e.getParameters().getParameters().get("XJB56").getAsString())
                    && "1".equals(e.getParameters().getParameters().get("XJB57").getAsString())));
        } finally {
            server.stop();
        }
    }

    @Test
    public void aQuestionWithoutOptionsCanBeSkipped() {
        // Parses a question with an empty options array straight through Gson and shows it on a
        // bare FragmentActivity, with no browser or server involved.
        SurveyQuestionListResponse list = new Gson().fromJson("{\"existingUserQuestions\": [{\"id\": 1,"
                + " \"question\": \"Tell_us\", \"questionType\": 0, \"options\": []}]}", SurveyQuestionListResponse.class);
        FragmentActivity activity = Robolectric.buildActivity(FragmentActivity.class).setup().get();
        SurveyDialogFragment.newInstance(true, list.getExistingUserQuestions()).show(activity.getSupportFragmentManager(), "Survey");
        // Commits the show transaction so the dialog fragment can be found by its tag.
        ShadowLooper.idleMainLooper();
        DialogFragment survey = (DialogFragment) activity.getSupportFragmentManager().findFragmentByTag("Survey");
        survey.getDialog().findViewById(R.id.survey_skip_survey).performClick();
        ShadowLooper.idleMainLooper();
        // Skip must dismiss the dialog, so after idling no fragment carries the tag.
        assertNull(activity.getSupportFragmentManager().findFragmentByTag("Survey"));
    }
}
