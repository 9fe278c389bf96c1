/*
 * Robolectric tests of RatingUtil's prompt rules, driven through its companion and checked against
 * STBPreferenceManager's stored fields and the activity the browser screen starts. The preferences
 * are shared between tests, so each test starts with no counter, no cancels and nothing submitted
 * or opened. Counts are stored as JSON keyed by section, and the fifth event of one section starts
 * an ACTION_VIEW intent for the store page. Three cancels, a recent rating or an unanswered prompt
 * under a day old hold that back. Waiting times are tested by moving stored timestamps back
 * instead of the clock.
 */
package org.chromium.jio.stb_atv.jio_rating;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;

import com.store.ratingsdk.Code;

import org.chromium.chrome.browser.ChromeTabbedActivity;
import org.chromium.jio.stb_atv.common.preference.STBPreferenceManager;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** The rating prompt: asked of the store after five happy moments of one kind. */
@RunWith(RobolectricTestRunner.class)
public class RatingUtilTest {
    /**
     * Milliseconds in a day, 86_400_000.
     */
    private static final long DAY = 24 * 60 * 60 * 1000L;
    private final STBPreferenceManager mPrefs =
            STBPreferenceManager.getInstance(RuntimeEnvironment.getApplication());

    @Before
    public void noRatingYet() {
        // A null counter means no events counted for any section.
        mPrefs.setRatingEventCounter(null);
        mPrefs.setIsRatingCancelled(0);
        mPrefs.setIsRatingSubmitted(false);
        mPrefs.setIsRatePopupOpened(false);
    }

    @Test
    public void fifthMomentAsksTheStore() {
        // The browser screen hands the rating SDK its activity.
        ChromeTabbedActivity browser = Robolectric.buildActivity(ChromeTabbedActivity.class).setup().get();
        // Four events, one short of the five that ask the store.
        for (int i = 0; i < 4; i++) RatingUtil.Companion.setRatingEventCounter(RatingEventSection.RECOMMENDED_VIDEO_CARD);
        assertNull(shadowOf(browser).getNextStartedActivity());
        assertFalse(mPrefs.isRatePopupOpened());
        RatingUtil.Companion.setRatingEventCounter(RatingEventSection.RECOMMENDED_VIDEO_CARD);
        Intent store = shadowOf(browser).getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, store.getAction());
        assertEquals("market://details?id=com.galsavik.web", store.getDataString());
        assertTrue(mPrefs.isRatePopupOpened());
        // After the prompt the section's count stays at 5 rather than being reset.
        assertEquals("{\"3\":5}", mPrefs.getRatingEventCounter());
    }

    @Test
    public void threeCancelsWaitThreeMonths() {
        ChromeTabbedActivity browser = Robolectric.buildActivity(ChromeTabbedActivity.class).setup().get();
        // Three cancels in a row, so the five events below start nothing.
        for (int i = 0; i < 3; i++) RatingUtil.Companion.ratingSdkCallBack(Code.CANCEL, "back");
        for (int i = 0; i < 5; i++) RatingUtil.Companion.setRatingEventCounter(RatingEventSection.RECOMMENDED_VIDEO_CARD);
        assertNull(shadowOf(browser).getNextStartedActivity());
    }

    @Test
    public void anUnansweredPromptWaitsADay() {
        ChromeTabbedActivity browser = Robolectric.buildActivity(ChromeTabbedActivity.class).setup().get();
        for (int i = 0; i < 5; i++) RatingUtil.Companion.setRatingEventCounter(RatingEventSection.RECOMMENDED_VIDEO_CARD);
        assertEquals("market://details?id=com.galsavik.web", shadowOf(browser).getNextStartedActivity().getDataString());
        // Five more moments on the same day don't ask again; a day after the prompt they do.
        for (int i = 0; i < 6; i++) RatingUtil.Companion.setRatingEventCounter(RatingEventSection.RECOMMENDED_VIDEO_CARD);
        assertNull(shadowOf(browser).getNextStartedActivity());
        // With the last update two days back, isTimeExpire clears the counter, so counting
        // restarts and six events pass the five needed.
        mPrefs.setLastUpdateTime(System.currentTimeMillis() - 2 * DAY);
        for (int i = 0; i < 6; i++) RatingUtil.Companion.setRatingEventCounter(RatingEventSection.RECOMMENDED_VIDEO_CARD);
        assertEquals("market://details?id=com.galsavik.web", shadowOf(browser).getNextStartedActivity().getDataString());
    }

    @Test
    public void answersAndWaitingTimes() {
        // A cancel is counted; a rating is kept and waits three months before asking again.
        RatingUtil.Companion.ratingSdkCallBack(Code.CANCEL, "back");
        // Despite its name, isRatingCancelled returns the cancel count.
        assertEquals(1, mPrefs.isRatingCancelled());
        RatingUtil.Companion.ratingSdkCallBack(Code.RATING_SUBMIT_SUCCESS, "ok");
        assertTrue(mPrefs.isRatingSubmitted());
        // A rating just submitted blocks another prompt.
        assertFalse(RatingUtil.Companion.allowRatingAfterTime());
        // 100 days is past the three-month wait.
        mPrefs.setRatingSubmittedDateTime(System.currentTimeMillis() - 100 * DAY);
        // Once the wait has passed, the submitted flag and cancel count are cleared as well, as
        // the next two checks show.
        assertTrue(RatingUtil.Companion.allowRatingAfterTime());
        assertFalse(mPrefs.isRatingSubmitted());
        assertEquals(0, mPrefs.isRatingCancelled());
        // An opened prompt holds the counters for a day.
        mPrefs.setRatingEventCounter("{\"3\":5}");
        // Half a day is within the one-day hold.
        mPrefs.setLastUpdateTime(System.currentTimeMillis() - DAY / 2);
        assertFalse(RatingUtil.Companion.isTimeExpire());
        mPrefs.setLastUpdateTime(System.currentTimeMillis() - 2 * DAY);
        // Two days expires the hold, and the stored counter is cleared.
        assertTrue(RatingUtil.Companion.isTimeExpire());
        assertNull(mPrefs.getRatingEventCounter());
    }
}
