package org.chromium.jio.stb_atv.inside_core.navigation;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.net.Uri;
import android.os.Looper;
import android.os.SystemClock;
import android.view.KeyEvent;
import android.view.MotionEvent;
import android.view.View;

import org.chromium.base.ContextUtils;
import org.chromium.chrome.R;
import org.chromium.chrome.browser.ChromeTabbedActivity;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.time.Duration;
import java.util.ArrayList;
import java.util.List;

/** The D-pad cursor over a page: it moves while a key is held, stops at the edges, scrolls, clicks. */
@RunWith(RobolectricTestRunner.class)
public class JioVirtualCursorTest {
    /**
     * Holds a key for ms. While a key is held the cursor animates without end (at an edge it keeps
     * scrolling), so the looper runs one frame at a time up to the time, never idles to empty.
     */
    private static void hold(ChromeTabbedActivity a, int code, long ms) {
        a.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_DOWN, code));
        long end = SystemClock.uptimeMillis() + ms;
        for (int i = 0; i < 2000 && SystemClock.uptimeMillis() < end; i++) {
            shadowOf(Looper.getMainLooper()).runOneTask();
        }
        a.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_UP, code));
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100));
    }

    private static ChromeTabbedActivity page() {
        ChromeTabbedActivity a = Robolectric.buildActivity(ChromeTabbedActivity.class,
                new Intent(Intent.ACTION_VIEW, Uri.parse("https://a.example/"))).setup().get();
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100));
        return a;
    }

    @Test
    public void cursorMovesStopsAtEdgesScrollsAndClicks() {
        ChromeTabbedActivity a = page();
        View cursor = a.findViewById(R.id.cursor2);
        View page = a.getActivityTab().getContentView();
        List<String> touches = new ArrayList<>();
        page.setOnTouchListener((v, e) -> touches.add(e.getAction() + "@" + (int) e.getX() + "," + (int) e.getY()));
        int w = a.getResources().getDisplayMetrics().widthPixels;
        int h = a.getResources().getDisplayMetrics().heightPixels;
        int r = a.getResources().getDimensionPixelSize(R.dimen.cursor2_square_size) / 2;
        // The cursor starts in the middle of the screen.
        assertEquals(w / 2f - r, cursor.getX(), 0.5f);
        assertEquals(h / 2f - r, cursor.getY(), 0.5f);

        // Held right, it stops with its centre on the edge, and the page scrolls on.
        hold(a, KeyEvent.KEYCODE_DPAD_RIGHT, 3000);
        assertEquals(w - r, cursor.getX(), 0.5f);
        assertEquals(h / 2f - r, cursor.getY(), 0.5f);
        int scrolledX = page.getScrollX();
        assertTrue(scrolledX > 0);
        hold(a, KeyEvent.KEYCODE_DPAD_DOWN, 3000);
        assertEquals(h - r, cursor.getY(), 0.5f);
        assertTrue(page.getScrollY() > 0);
        // Left across the screen and on: the page scrolls back, never past its left side.
        hold(a, KeyEvent.KEYCODE_DPAD_LEFT, 6000);
        assertEquals(-r, cursor.getX(), 0.5f);
        assertEquals(0, page.getScrollX());

        // Select presses and releases the page under the cursor's centre (the toolbar is hidden).
        a.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_DPAD_CENTER));
        a.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_UP, KeyEvent.KEYCODE_DPAD_CENTER));
        assertEquals(List.of(MotionEvent.ACTION_DOWN + "@0," + h, MotionEvent.ACTION_UP + "@0," + h), touches);

        // Left alone, it fades out.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(12));
        assertEquals(View.GONE, cursor.getVisibility());
    }

    @Test
    public void theSpeedSettingSetsHowFarAPressMoves() {
        ChromeTabbedActivity a = page();
        View cursor = a.findViewById(R.id.cursor2);
        float start = cursor.getX();
        hold(a, KeyEvent.KEYCODE_DPAD_RIGHT, 150);
        float normal = cursor.getX() - start;

        ContextUtils.getAppSharedPreferences().edit()
                .putString("cursor_movement_speed", "cursor_speed_fastest").commit();
        a.resetCursorPosition();
        hold(a, KeyEvent.KEYCODE_DPAD_RIGHT, 150);
        float fastest = cursor.getX() - start;
        // The ramp-up starts both at the same speed; the fastest setting ends well ahead.
        assertTrue(normal > 0 && fastest > normal * 1.2f);
    }

    @Test
    public void eachSpeedNamesItsOwnLabel() {
        android.content.res.Resources res = RuntimeEnvironment.getApplication().getResources();
        for (JioCursorSpeed speed : JioCursorSpeed.values()) {
            assertEquals(speed.mPrefValue, res.getResourceEntryName(speed.getStringId()));
        }
    }
}
