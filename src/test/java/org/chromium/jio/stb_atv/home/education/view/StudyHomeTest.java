package org.chromium.jio.stb_atv.home.education.view;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.content.Intent;
import android.view.KeyEvent;
import android.view.View;
import android.widget.TextView;

import androidx.leanback.widget.ListRow;

import localserver.FileServer;

import org.chromium.chrome.R;
import org.chromium.chrome.browser.ChromeTabbedActivity;
import org.chromium.jio.start.ShadowTvResources;
import org.chromium.jio.stb_atv.common.preference.STBPreferenceManager;
import org.chromium.jio.stb_atv.home.education.model.bioscope.Chapter;
import org.chromium.jio.stb_atv.home.education.model.bioscope.SubChapter;
import org.chromium.jio.stb_atv.home.education.model.bioscope.SubChapterResponse;
import org.chromium.jio.stb_atv.home.education.util.EducationCustomTabActivity;
import org.chromium.jio.stb_atv.home.education.util.EducationUtils;
import org.chromium.jio.stb_atv.main.WrapperActivity;
import org.chromium.jio.stb_atv.video.view.VideoAggregationTest;
import org.chromium.jio.stb_atv.video.viewmodel.VideoCallBackImpl;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.Shadows;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowLooper;

/**
 * The study home after onboarding: the edit row with the chosen class, the providers, a
 * provider's chapter rows, a subject's chapter grid, a chapter's episodes and the lesson tab.
 */
@RunWith(RobolectricTestRunner.class)
@Config(shadows = ShadowTvResources.class)
public class StudyHomeTest {
    final STBPreferenceManager mPrefs =
            STBPreferenceManager.getInstance(RuntimeEnvironment.getApplication());
    private FileServer mServer;
    ChromeTabbedActivity mActivity;
    static final int UP = KeyEvent.KEYCODE_DPAD_UP, DOWN = KeyEvent.KEYCODE_DPAD_DOWN,
            LEFT = KeyEvent.KEYCODE_DPAD_LEFT, RIGHT = KeyEvent.KEYCODE_DPAD_RIGHT, ENTER = KeyEvent.KEYCODE_DPAD_CENTER;

    static String chosen(String grade) {
        return "{\"board\":{\"id\":1,\"name\":\"CBSE\"},\"medium\":{\"id\":2,\"name\":\"Hindi\"},"
                + "\"grade\":{\"id\":3,\"name\":\"" + grade + "\"}}";
    }

    /** Remote keys on a screen: a D-pad key that no view takes moves focus that way, as the window does. */
    static View press(Activity screen, int... codes) {
        int[] directions = {View.FOCUS_UP, View.FOCUS_DOWN, View.FOCUS_LEFT, View.FOCUS_RIGHT};
        for (int code : codes) {
            boolean taken = screen.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_DOWN, code));
            taken |= screen.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_UP, code));
            View focused = screen.getWindow().getDecorView().findFocus();
            if (!taken && focused != null && code >= KeyEvent.KEYCODE_DPAD_UP && code <= KeyEvent.KEYCODE_DPAD_RIGHT) {
                View next = focused.focusSearch(directions[code - KeyEvent.KEYCODE_DPAD_UP]);
                if (next != null) next.requestFocus();
            }
            ShadowLooper.idleMainLooper();
        }
        return screen.getWindow().getDecorView().findFocus();
    }

    @Before
    public void setUp() throws Exception {
        mServer = VideoAggregationTest.startServer();
        mPrefs.setOnBoardingStatus(false);
        mPrefs.setVideoTutorial();
        mPrefs.setBrowserConfig(VideoAggregationTest.config("{}"));
        androidx.test.platform.app.InstrumentationRegistry.getInstrumentation().setInTouchMode(false);
        // Onboarding signs in to the video service, saves the class and opens the study home.
        Intent home = StudyOnBoardActivityTest.chooseAndSave(StudyOnBoardActivityTest.start(mPrefs));
        mActivity = Robolectric.buildActivity(ChromeTabbedActivity.class, home).setup().get();
    }

    @After
    public void tearDown() {
        mServer.stop();
        VideoCallBackImpl.getInstance(mActivity).onDestroy();
    }

    <T extends androidx.fragment.app.Fragment> T find(Class<T> type) {
        return VideoAggregationTest.find(mActivity.getSupportFragmentManager(), type);
    }

    static Object item(androidx.leanback.app.RowsSupportFragment rows, int row, int column) {
        return ((ListRow) rows.getAdapter().get(row)).getAdapter().get(column);
    }

    /** The first provider is chosen as its card is shown: its chapter rows follow. */
    ChapterFragment chapters() throws Exception {
        VideoAggregationTest.waitFor(() -> find(ChapterFragment.class) != null
                && find(ChapterFragment.class).getAdapter() != null
                && find(ChapterFragment.class).getAdapter().size() == 2);
        return find(ChapterFragment.class);
    }

    @Test
    public void aChapterOpensItsEpisodesOrItsLesson() throws Exception {
        ChapterFragment chapters = chapters();
        assertEquals("Mathematics", ((ListRow) chapters.getAdapter().get(0)).getHeaderItem().getName());
        assertEquals("Science", ((ListRow) chapters.getAdapter().get(1)).getHeaderItem().getName());
        // A page of ten chapters, then the card that opens the whole subject.
        assertEquals(11, ((ListRow) chapters.getAdapter().get(0)).getAdapter().size());

        // From the first provider down to the first subject's chapters: the second is a lesson.
        press(mActivity, DOWN, RIGHT, ENTER);
        Intent lesson = Shadows.shadowOf(mActivity).getNextStartedActivity();
        assertEquals(EducationCustomTabActivity.class.getName(), lesson.getComponent().getClassName());
        assertEquals(102, (int) ((Chapter) lesson.getSerializableExtra("EDUCATION_CURRENT_ASSET")).getId());

        press(mActivity, LEFT, ENTER);
        EpisodeFragment episodes = find(EpisodeFragment.class);
        VideoAggregationTest.waitFor(() -> episodes.getAdapter() != null && episodes.getAdapter().size() == 3);
        assertEquals("Episode 1", ((SubChapter) episodes.getAdapter().get(0)).getAssetTitle());
        // The header is the app's title view: the subject and the chapter, without the prefix.
        assertEquals("Mathematics > Chapter 1",
                ((TextView) episodes.getView().findViewById(R.id.tv_title)).getText().toString());
        // Back returns to the chapter card.
        assertEquals(R.id.chapter_card_main, press(mActivity, KeyEvent.KEYCODE_BACK).getId());
    }

    @Test
    public void theMoreCardOpensTheSubjectWhoseChaptersEpisodesStepOnWithSix() throws Exception {
        chapters();
        // Down to the first subject's chapters: after a page of ten, the card that opens the subject.
        press(mActivity, DOWN);
        for (int i = 0; i < 10; i++) press(mActivity, RIGHT);
        press(mActivity, ENTER);
        ChapterDetailFragment subject = find(ChapterDetailFragment.class);
        // The grid starts from the row's page and fetches the next one at once.
        VideoAggregationTest.waitFor(() -> subject.getAdapter() != null && subject.getAdapter().size() == 11);
        assertEquals(11, subject.getAdapter().size());
        press(mActivity, ENTER);

        Intent wrapper = Shadows.shadowOf(mActivity).getNextStartedActivityForResult().intent;
        assertEquals(WrapperActivity.class.getName(), wrapper.getComponent().getClassName());
        WrapperActivity screen = Robolectric.buildActivity(WrapperActivity.class, wrapper).setup().get();
        EpisodeFragment episodes = VideoAggregationTest.find(screen.getSupportFragmentManager(), EpisodeFragment.class);
        VideoAggregationTest.waitFor(() -> episodes.getAdapter() != null && episodes.getAdapter().size() == 3);
        press(screen, ENTER);

        Intent lesson = Shadows.shadowOf(screen).getNextStartedActivity();
        assertEquals(101, lesson.getIntExtra("INTENT_KEY_CHAPTER_ID", 0));
        EducationCustomTabActivity tab =
                Robolectric.buildActivity(EducationCustomTabActivity.class, lesson).setup().get();
        ShadowLooper.idleMainLooper();
        // A YouTube lesson plays in the local video page; 6 opens the next episode's page.
        assertTrue(tab.getActivityTab().getUrl().getSpec().endsWith("/home/video.html"));
        tab.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_6));
        assertEquals("https://lessons.example/episode2", tab.getActivityTab().getUrl().getSpec());

        // A chapter of twenty episodes whose list has loaded its first page, sixteen of them.
        androidx.lifecycle.MutableLiveData<SubChapterResponse> page =
                VideoCallBackImpl.getInstance(mActivity).getSubChaptersMutableLiveData(150, 16, 1);
        VideoAggregationTest.waitFor(() -> page.getValue() != null);
        EducationUtils.Companion.openAssetsInNewTab(mActivity, page.getValue().getResults().get(12), page.getValue(), 150);
        EducationCustomTabActivity pagedTab = Robolectric.buildActivity(EducationCustomTabActivity.class,
                Shadows.shadowOf(mActivity).getNextStartedActivity()).setup().get();
        ShadowLooper.idleMainLooper();
        // 6 opens episodes 14 (which asks for the next page), 15 and 16, then the next page's first.
        for (int i = 0; i < 3; i++) pagedTab.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_6));
        assertEquals("https://lessons.example/episode16", pagedTab.getActivityTab().getUrl().getSpec());
        VideoAggregationTest.waitFor(() -> {
            pagedTab.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_6));
            return !pagedTab.getActivityTab().getUrl().getSpec().endsWith("episode16");
        });
        assertEquals("https://lessons.example/episode17", pagedTab.getActivityTab().getUrl().getSpec());
    }
}
