package org.chromium.jio.stb_atv.home.education.view;

import static org.junit.Assert.assertEquals;

import android.os.Bundle;

import com.google.gson.Gson;

import org.chromium.jio.start.ShadowTvResources;
import org.chromium.jio.stb_atv.home.education.model.bioscope.Chapter;
import org.chromium.jio.stb_atv.home.education.model.bioscope.ChapterResponse;
import org.chromium.jio.stb_atv.home.education.model.bioscope.EducationData;
import org.chromium.jio.stb_atv.video.view.VideoAggregationTest;
import org.chromium.jio.stb_atv.video.viewmodel.VideoCallBackImpl;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

/** A subject's chapter grid pages on through all its chapters (its own JVM: StudyHomeTest's study home). */
@RunWith(RobolectricTestRunner.class)
@Config(shadows = ShadowTvResources.class)
public class ChapterDetailPagingTest {
    @Test
    public void aSubjectsGridPagesOnFromItsTwentyFirstChapter() throws Exception {
        StudyHomeTest home = new StudyHomeTest();
        home.setUp();
        try {
            ChapterFragment chapters = home.chapters();
            // History (which no row lists) has 21 chapters: its grid opens from a first page of ten, as See All does.
            EducationData chosen = new Gson().fromJson(home.mPrefs.getEduMapData(), EducationData.class);
            ChapterResponse[] first = new ChapterResponse[1];
            VideoCallBackImpl.getInstance(home.mActivity).getChaptersMutableLiveData(chosen.getBoard().getId(),
                    chosen.getMedium().getId(), chosen.getGrade().getId(), chosen.getProvider().getId(), 3, 10, 1)
                    .observeForever(page -> first[0] = page);
            VideoAggregationTest.waitFor(() -> first[0] != null);
            Bundle arguments = new Bundle();
            arguments.putInt("intent_key_subject_id", 3);
            arguments.putString("intent_key_subject_name", "History");
            arguments.putSerializable("intent_key_chapter_response_object", first[0]);
            ChapterDetailFragment subject = ChapterDetailFragment.getInstance();
            subject.setArguments(arguments);
            chapters.addMoreFragment(subject);
            // The second page comes at once; down to the fourth row asks for the third, which holds chapter 21.
            VideoAggregationTest.waitFor(() -> subject.getAdapter() != null && subject.getAdapter().size() == 20);
            StudyHomeTest.press(home.mActivity, StudyHomeTest.DOWN, StudyHomeTest.DOWN, StudyHomeTest.DOWN);
            VideoAggregationTest.waitFor(() -> subject.getAdapter().size() == 21);
            assertEquals(21, subject.getAdapter().size());
            assertEquals(321, (int) ((Chapter) subject.getAdapter().get(20)).getId());
        } finally {
            home.tearDown();
        }
    }
}
