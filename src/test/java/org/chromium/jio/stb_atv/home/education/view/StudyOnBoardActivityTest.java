/*
 * Drives the study-mode onboarding screen under Robolectric against a local FileServer started
 * through VideoAggregationTest. start resets the stored video user data, sets the app mode and
 * marks the pin check as passed before building the activity. chooseAndSave then polls until the
 * helper fragment's rows exist, clicks one item in each row in the order board, medium, class,
 * presses save and returns the intent the shadow recorded. The last test reaches the same screen
 * from the browser's Learning tab and feeds its result back. Each test stops the server and calls
 * onDestroy on the VideoCallBackImpl singleton in finally so later tests do not inherit them.
 */
package org.chromium.jio.stb_atv.home.education.view;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.view.View;

import com.google.gson.Gson;

import localserver.FileServer;

import org.chromium.chrome.R;
import org.chromium.chrome.browser.ChromeTabbedActivity;
import org.chromium.jio.start.ShadowTvResources;
import org.chromium.jio.stb_atv.certificate.PinSSLPublicKey;
import org.chromium.jio.stb_atv.common.preference.STBPreferenceManager;
import org.chromium.jio.stb_atv.common.utils.STBConstants;
import org.chromium.jio.stb_atv.home.education.model.bioscope.EducationData;
import org.chromium.jio.stb_atv.theme.JioAppModes;
import org.chromium.jio.stb_atv.video.view.VideoAggregationTest;
import org.chromium.jio.stb_atv.video.viewmodel.VideoCallBackImpl;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.Shadows;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowLooper;

/** Study mode's first screen: board, medium and class, from the video service's edtech lists. */
@RunWith(RobolectricTestRunner.class)
@Config(shadows = ShadowTvResources.class)
public class StudyOnBoardActivityTest {
    /** Chooses board CBSE, medium Hindi and Class 3 and saves them: the intent that follows. */
    public static Intent chooseAndSave(StudyOnBoardActivity activity) throws Exception {
        // The rows are filled from server responses, so the test polls; an adapter of size 1 means
        // only the board row has loaded, and clicking before its view holder exists would find no
        // view.
        VideoAggregationTest.waitFor(() -> {
            StudyOnBoardHelperFragment f = VideoAggregationTest.find(
                    activity.getSupportFragmentManager(), StudyOnBoardHelperFragment.class);
            return f != null && f.getAdapter() != null && f.getAdapter().size() == 1
                    && f.getRowViewHolder(0) != null;
        });
        StudyOnBoardHelperFragment rows = VideoAggregationTest.find(
                activity.getSupportFragmentManager(), StudyOnBoardHelperFragment.class);
        // Board row, then the board's mediums, then the classes the service offers for both.
        VideoAggregationTest.click(rows, 0, 0);
        // The medium row is only added after a board is clicked, so this waits for row 1's view
        // holder.
        VideoAggregationTest.waitFor(() -> rows.getRowViewHolder(1) != null);
        // click takes the row index, then the item index; item 1 of the medium row is the one
        // later read back as the saved medium.
        VideoAggregationTest.click(rows, 1, 1);
        // The class row appears only once both a board and a medium are chosen, which makes three
        // rows in all.
        VideoAggregationTest.waitFor(() -> rows.getAdapter().size() == 3 && rows.getRowViewHolder(2) != null);
        VideoAggregationTest.click(rows, 2, 2);
        // Choosing a class must neither add nor remove rows.
        assertEquals(3, rows.getAdapter().size());
        activity.findViewById(R.id.btn_save).performClick();
        // The shadow records the started intent instead of launching it, and
        // getNextStartedActivity takes it off the queue, so callers get it only once.
        return Shadows.shadowOf(activity).getNextStartedActivity();
    }

    /** Study mode as the video service's key matched the pinned one (the run has no such key). */
    public static StudyOnBoardActivity start(STBPreferenceManager prefs) {
        Context app = RuntimeEnvironment.getApplication();
        // Clears any video user data an earlier test stored in the shared preferences.
        prefs.setVideoUserData("");
        // With education mode set, saving moves on to the browser, as the first test checks; the
        // Learning-tab test keeps standard mode and gets a finished activity instead.
        prefs.setAppMode(JioAppModes.EDUCATION_MODE);
        // The pin result is observable state; setting it true lets the activity carry on as if the
        // server's key matched.
        PinSSLPublicKey.getInstance(app).isSSLPinSuccess().setValue(true);
        // setup runs create, start and resume, so the fragments are attached when this returns.
        return Robolectric.buildActivity(StudyOnBoardActivity.class,
                new Intent(app, StudyOnBoardActivity.class)).setup().get();
    }

    @Test
    public void theChosenBoardMediumAndClassAreSavedAndTheBrowserOpens() throws Exception {
        Context app = RuntimeEnvironment.getApplication();
        // The server answers the video service's calls for the whole test and is stopped in
        // finally.
        FileServer server = VideoAggregationTest.startServer();
        // A singleton shared across tests; its onDestroy in finally clears what this test left in
        // it.
        VideoCallBackImpl videos = VideoCallBackImpl.getInstance(app);
        try {
            STBPreferenceManager prefs = STBPreferenceManager.getInstance(app);
            Intent next = chooseAndSave(start(prefs));
            // The saved choice is kept as EducationData JSON, parsed back here to check each part
            // by name.
            EducationData saved = new Gson().fromJson(prefs.getEduMapData(), EducationData.class);
            assertEquals("CBSE", saved.getBoard().getName());
            assertEquals("Hindi", saved.getMedium().getName());
            assertEquals("Class 3", saved.getGrade().getName());
            assertEquals("org.chromium.chrome.browser.ChromeTabbedActivity",
                    next.getComponent().getClassName());
        } finally {
            server.stop();
            videos.onDestroy();
        }
    }

    @Test
    public void anotherMediumCanBeChosenAfterTheChosenOneIsClickedAgain() throws Exception {
        Context app = RuntimeEnvironment.getApplication();
        FileServer server = VideoAggregationTest.startServer();
        VideoCallBackImpl videos = VideoCallBackImpl.getInstance(app);
        try {
            STBPreferenceManager prefs = STBPreferenceManager.getInstance(app);
            StudyOnBoardActivity activity = start(prefs);
            // Unlike chooseAndSave, this does not require the adapter to hold exactly one row.
            VideoAggregationTest.waitFor(() -> {
                StudyOnBoardHelperFragment f = VideoAggregationTest.find(
                        activity.getSupportFragmentManager(), StudyOnBoardHelperFragment.class);
                return f != null && f.getAdapter() != null && f.getRowViewHolder(0) != null;
            });
            StudyOnBoardHelperFragment rows = VideoAggregationTest.find(
                    activity.getSupportFragmentManager(), StudyOnBoardHelperFragment.class);
            VideoAggregationTest.click(rows, 0, 0);
            VideoAggregationTest.waitFor(() -> rows.getRowViewHolder(1) != null);
            VideoAggregationTest.click(rows, 1, 1);
            VideoAggregationTest.waitFor(() -> rows.getAdapter().size() == 3 && rows.getRowViewHolder(2) != null);
            // Hindi again, then English: the class row comes back for English.
            VideoAggregationTest.click(rows, 1, 1);
            // Clicking the chosen medium a second time deselects it and drops the class row;
            // picking item 0 brings the class row back, so the wait below again expects three
            // rows.
            VideoAggregationTest.click(rows, 1, 0);
            VideoAggregationTest.waitFor(() -> rows.getAdapter().size() == 3 && rows.getRowViewHolder(2) != null);
            VideoAggregationTest.click(rows, 2, 2);
            activity.findViewById(R.id.btn_save).performClick();
            // English being saved shows the second medium replaced the first rather than being
            // added beside it.
            assertEquals("English", new Gson().fromJson(prefs.getEduMapData(), EducationData.class)
                    .getMedium().getName());
        } finally {
            server.stop();
            videos.onDestroy();
        }
    }

    @Test
    public void aBlankPageAddressOpensInTheBrowser() {
        Context app = RuntimeEnvironment.getApplication();
        VideoCallBackImpl videos = VideoCallBackImpl.getInstance(app);
        try {
            // No FileServer is started here: the test calls launchNextActivity directly without
            // loading any lists.
            StudyOnBoardActivity activity = Robolectric.buildActivity(StudyOnBoardActivity.class,
                    new Intent(app, StudyOnBoardActivity.class).setData(Uri.parse("about:blank"))).setup().get();
            // An opaque address has no "link" parameter to look up.
            activity.launchNextActivity();
            Intent next = Shadows.shadowOf(activity).getNextStartedActivity();
            assertEquals(ChromeTabbedActivity.class.getName(), next.getComponent().getClassName());
            // The page address reaches the browser unchanged.
            assertEquals("about:blank", next.getDataString());
        } finally {
            videos.onDestroy();
        }
    }

    @Test
    public void theLearningTabsBannerOnboardsAndTheChosenClassBecomesItsEditRow() throws Exception {
        Context app = RuntimeEnvironment.getApplication();
        FileServer server = VideoAggregationTest.startServer();
        VideoCallBackImpl videos = VideoCallBackImpl.getInstance(app);
        try {
            STBPreferenceManager prefs = STBPreferenceManager.getInstance(app);
            prefs.setVideoTutorial();
            prefs.setVideoUserData("");
            // No saved class; the banner is expected to show because of this.
            prefs.setEduMapData(null);
            prefs.setAppMode(JioAppModes.STANDARD_MODE);
            prefs.setBrowserConfig(VideoAggregationTest.config("{}"));
            // In touch mode requestFocus fails for views not focusable in touch mode, so it is
            // turned off before the Learning tab is focused.
            androidx.test.platform.app.InstrumentationRegistry.getInstrumentation().setInTouchMode(false);
            // The standard home signs in to the video service; then the Learning tab takes focus.
            ChromeTabbedActivity browser = Robolectric.buildActivity(ChromeTabbedActivity.class).setup().get();
            // Waits until the home's sign-in with the video service has finished.
            VideoAggregationTest.waitFor(videos::isUserAuthenticatedValue);
            browser.findViewById(R.id.learning).requestFocus();
            // Runs the work posted by the focus change, which is what shows the banner.
            ShadowLooper.idleMainLooper();
            View banner = browser.findViewById(R.id.learning_onboard_banner);
            assertEquals(View.VISIBLE, banner.getVisibility());

            browser.findViewById(R.id.learning_education_button_continue).performClick();
            // The browser starts onboarding for a result; the shadow records the intent and
            // request code.
            ShadowActivity.IntentForResult onboarding = Shadows.shadowOf(browser).getNextStartedActivityForResult();
            assertEquals(STBConstants.INTENT_REQUEST_CODE_LEARNING_TAB, onboarding.requestCode);
            // Onboarding saves the class and hands back to the tab, leaving the mode as it was.
            StudyOnBoardActivity study = Robolectric.buildActivity(StudyOnBoardActivity.class, onboarding.intent).setup().get();
            chooseAndSave(study);
            // Started from the tab, saving finishes onboarding instead of opening the browser.
            assertTrue(study.isFinishing());
            assertEquals(JioAppModes.STANDARD_MODE, prefs.getAppMode());
            // Hands onboarding's result code and intent to the browser's result handling.
            Shadows.shadowOf(browser).receiveResult(onboarding.intent,
                    Shadows.shadowOf(study).getResultCode(), Shadows.shadowOf(study).getResultIntent());
            // The edit row fragment is added after the result is handled, and its adapter only
            // later, so both are polled.
            VideoAggregationTest.waitFor(() -> VideoAggregationTest.find(browser.getSupportFragmentManager(),
                    EditRowFragment.class) != null && VideoAggregationTest.find(browser.getSupportFragmentManager(),
                    EditRowFragment.class).getAdapter() != null);
            assertEquals("CBSE Board, Hindi Medium, Class 3", StudyHomeTest.item(VideoAggregationTest.find(
                    browser.getSupportFragmentManager(), EditRowFragment.class), 0, 0));
            // With a class saved, the banner is hidden.
            assertEquals(View.GONE, banner.getVisibility());
            // The home signed in; onboarding found the user signed in: one registration in all.
            assertEquals(1, server.requests().stream().filter(r -> r.contains("/users/registerUser")).count());
        } finally {
            server.stop();
            videos.onDestroy();
        }
    }
}
