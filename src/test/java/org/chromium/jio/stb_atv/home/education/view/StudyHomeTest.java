package org.chromium.jio.stb_atv.home.education.view;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.content.Intent;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewGroup;

import androidx.leanback.widget.ListRow;
import androidx.recyclerview.widget.RecyclerView;

import localserver.FileServer;

import org.chromium.chrome.R;
import org.chromium.chrome.browser.ChromeTabbedActivity;
import org.chromium.jio.start.ShadowTvResources;
import org.chromium.jio.stb_atv.common.preference.STBPreferenceManager;
import org.chromium.jio.stb_atv.home.education.model.bioscope.Chapter;
import org.chromium.jio.stb_atv.home.education.model.bioscope.SubChapter;
import org.chromium.jio.stb_atv.home.education.util.EducationCustomTabActivity;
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

    static String chosen(String grade) {
        return "{\"board\":{\"id\":1,\"name\":\"CBSE\"},\"medium\":{\"id\":2,\"name\":\"Hindi\"},"
                + "\"grade\":{\"id\":3,\"name\":\"" + grade + "\"}}";
    }

    /** Enter on the grid's first card. */
    private static void clickFirst(androidx.leanback.app.VerticalGridSupportFragment grid) {
        RecyclerView list = grid.getView().findViewById(androidx.leanback.R.id.browse_grid);
        ShadowLooper.idleMainLooper();
        View card = list.findViewHolderForAdapterPosition(0).itemView;
        while (!card.hasOnClickListeners()) card = ((ViewGroup) card).getChildAt(0);
        card.performClick();
        ShadowLooper.idleMainLooper();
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
    public void aChapterOpensItsEpisodesOrItsLessonAndTheMoreCardTheSubject() throws Exception {
        ChapterFragment chapters = chapters();
        assertEquals("Mathematics", ((ListRow) chapters.getAdapter().get(0)).getHeaderItem().getName());
        assertEquals("Science", ((ListRow) chapters.getAdapter().get(1)).getHeaderItem().getName());
        // A page of ten chapters, then the card that opens the whole subject.
        assertEquals(11, ((ListRow) chapters.getAdapter().get(0)).getAdapter().size());

        VideoAggregationTest.click(chapters, 0, 1);
        Intent lesson = Shadows.shadowOf(mActivity).getNextStartedActivity();
        assertEquals(EducationCustomTabActivity.class.getName(), lesson.getComponent().getClassName());
        assertEquals(102, (int) ((Chapter) lesson.getSerializableExtra("EDUCATION_CURRENT_ASSET")).getId());

        VideoAggregationTest.click(chapters, 0, 0);
        EpisodeFragment episodes = find(EpisodeFragment.class);
        VideoAggregationTest.waitFor(() -> episodes.getAdapter() != null && episodes.getAdapter().size() == 3);
        assertEquals("Episode 1", ((SubChapter) episodes.getAdapter().get(0)).getAssetTitle());

        mActivity.getSupportFragmentManager().popBackStackImmediate();
        VideoAggregationTest.click(chapters, 0, 10);
        ChapterDetailFragment subject = find(ChapterDetailFragment.class);
        assertNotNull(subject);
        // The grid starts from the row's page and fetches the next one at once.
        VideoAggregationTest.waitFor(() -> subject.getAdapter().size() == 11);
        assertEquals(11, subject.getAdapter().size());
    }

    @Test
    public void aSubjectsChapterOpensItsEpisodesWhoseLessonsStepOnWithSix() throws Exception {
        ChapterFragment chapters = chapters();
        VideoAggregationTest.click(chapters, 0, 10);
        ChapterDetailFragment subject = find(ChapterDetailFragment.class);
        VideoAggregationTest.waitFor(() -> subject.getAdapter() != null && subject.getAdapter().size() == 11);
        clickFirst(subject);

        Intent wrapper = Shadows.shadowOf(mActivity).getNextStartedActivityForResult().intent;
        assertEquals(WrapperActivity.class.getName(), wrapper.getComponent().getClassName());
        WrapperActivity screen = Robolectric.buildActivity(WrapperActivity.class, wrapper).setup().get();
        EpisodeFragment episodes = VideoAggregationTest.find(screen.getSupportFragmentManager(), EpisodeFragment.class);
        VideoAggregationTest.waitFor(() -> episodes.getAdapter() != null && episodes.getAdapter().size() == 3);
        clickFirst(episodes);

        Intent lesson = Shadows.shadowOf(screen).getNextStartedActivity();
        assertEquals(101, lesson.getIntExtra("INTENT_KEY_CHAPTER_ID", 0));
        EducationCustomTabActivity tab =
                Robolectric.buildActivity(EducationCustomTabActivity.class, lesson).setup().get();
        ShadowLooper.idleMainLooper();
        // A YouTube lesson plays in the local video page; 6 opens the next episode's page.
        assertTrue(tab.getActivityTab().getUrl().getSpec().endsWith("/home/video.html"));
        tab.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_6));
        assertEquals("https://lessons.example/episode2", tab.getActivityTab().getUrl().getSpec());
    }
}
