/*
 * Tests the study home's edit row and provider row by holding a StudyHomeTest instance and
 * delegating setup, teardown and lookups to it. One test moves focus with D-pad presses between
 * providers, chapters and the edit button, opens onboarding as an edit and feeds a new class back
 * as its result. The other checks the provider row's names and moves right to the second provider,
 * whose video fragment replaces the chapters.
 */
package org.chromium.jio.stb_atv.home.education.view;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.chromium.jio.stb_atv.home.education.view.StudyHomeTest.DOWN;
import static org.chromium.jio.stb_atv.home.education.view.StudyHomeTest.ENTER;
import static org.chromium.jio.stb_atv.home.education.view.StudyHomeTest.RIGHT;
import static org.chromium.jio.stb_atv.home.education.view.StudyHomeTest.UP;

import android.app.Activity;
import android.content.Intent;
import android.view.View;

import org.chromium.chrome.R;
import org.chromium.jio.start.ShadowTvResources;
import org.chromium.jio.stb_atv.video.view.EModeYoutubeHomeFragment;
import org.chromium.jio.stb_atv.video.view.VideoAggregationTest;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.Shadows;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowActivity;

/** The study home's edit row and providers (in a JVM of their own, after StudyHomeTest's start). */
@RunWith(RobolectricTestRunner.class)
@Config(shadows = ShadowTvResources.class)
public class StudyRowsTest {
    /**
     * JUnit builds a new test object per test method, so each test gets its own StudyHomeTest and
     * its state.
     */
    private final StudyHomeTest mHome = new StudyHomeTest();

    @Before
    public void setUp() throws Exception {
        mHome.setUp();
    }

    @After
    public void tearDown() {
        mHome.tearDown();
    }

    @Test
    @Config(qualifiers = "w960dp-h540dp-land-xhdpi")
    public void theEditRowShowsTheChosenClassAndEditingItBringsTheNewOne() throws Exception {
        // chapters() runs before any lookup; the fragments found below are read after it returns.
        mHome.chapters();
        EditRowFragment edit = mHome.find(EditRowFragment.class);
        assertEquals("CBSE Board, Hindi Medium, Class 3", StudyHomeTest.item(edit, 0, 0));

        // The first provider has focus: up to Edit, down through the providers to the chapters and
        // back up to Edit, which opens onboarding. The runner's screen shows the focused chapter.
        View chapter = StudyHomeTest.press(mHome.mActivity, UP, DOWN, DOWN);
        // press sends the keys in order and returns the view that has focus afterwards, here a
        // chapter card.
        assertEquals(R.id.chapter_card_main, chapter.getId());
        // getLocationOnScreen fills x then y; the check keeps the card's bottom inside the window,
        // e.g. y 900 plus height 150 is 1050, within a 1080-pixel decor view.
        int[] at = new int[2];
        chapter.getLocationOnScreen(at);
        assertTrue(at[1] + chapter.getHeight() <= mHome.mActivity.getWindow().getDecorView().getHeight());
        // Two presses up from the chapter go past the providers to the edit button.
        assertEquals(R.id.edit_btn_layout, StudyHomeTest.press(mHome.mActivity, UP, UP).getId());
        StudyHomeTest.press(mHome.mActivity, ENTER);
        ShadowActivity.IntentForResult onboarding =
                Shadows.shadowOf(mHome.mActivity).getNextStartedActivityForResult();
        assertEquals(StudyOnBoardActivity.class.getName(), onboarding.intent.getComponent().getClassName());
        // The extra marks this onboarding as an edit, unlike the banner's path.
        assertTrue(onboarding.intent.getBooleanExtra("intent_key_onboard_edit", false));

        // Onboarding saved another class and hands back, as it does on an edit. With the ids
        // updated (Study chosen from the mode list), the row first looks its board up by id.
        mHome.mPrefs.setEduMapData(StudyHomeTest.chosen("Class 2"));
        // With the ids flagged as updated, the edit row looks the board up by id before showing
        // the new class.
        mHome.mPrefs.setEModeIdUpdated(true);
        // Returns the result onboarding gives on an edit: OK with the same edit extra.
        Shadows.shadowOf(mHome.mActivity).receiveResult(onboarding.intent, Activity.RESULT_OK,
                new Intent().putExtra("intent_key_onboard_edit", true));
        // Compared by reference: the old fragment is replaced by a new one, and its adapter
        // arrives later.
        VideoAggregationTest.waitFor(() -> mHome.find(EditRowFragment.class) != edit
                && mHome.find(EditRowFragment.class).getAdapter() != null);
        assertEquals("CBSE Board, Hindi Medium, Class 2", StudyHomeTest.item(mHome.find(EditRowFragment.class), 0, 0));
        // After the lookup by id, the name-updated flag is expected to be set.
        assertTrue(mHome.mPrefs.isEModeNameUpdated());
    }

    @Test
    public void theProvidersOpenTheirChaptersAndOtherVideosTheStudyVideos() throws Exception {
        mHome.chapters();
        ProviderFragment providers = mHome.find(ProviderFragment.class);
        // item returns a plain object, so it is cast to Provider to read the name.
        assertEquals("Open Lessons", ((org.chromium.jio.stb_atv.home.education.model.bioscope.Provider)
                StudyHomeTest.item(providers, 0, 0)).getName());
        assertEquals("Other Videos", ((org.chromium.jio.stb_atv.home.education.model.bioscope.Provider)
                StudyHomeTest.item(providers, 0, 1)).getName());

        // Moving right to the second provider opens its videos without an Enter press.
        StudyHomeTest.press(mHome.mActivity, RIGHT);
        VideoAggregationTest.waitFor(() -> mHome.find(EModeYoutubeHomeFragment.class) != null);
        // The video fragment takes the chapters' place rather than sitting beside them.
        assertEquals(null, mHome.find(ChapterFragment.class));
    }
}
