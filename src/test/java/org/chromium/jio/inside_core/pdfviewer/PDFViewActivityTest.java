/*
 * Copies a two-page PDF from the test resources into a temporary folder and starts PDFViewActivity
 * with the file's URI in the "URI" extra. It reads state back from the PDFView: the title with its
 * page counter, the page count, the vertical offset and the zoom. Keys go through the activity's
 * dispatchKeyEvent. The main looper is idled for set spans so that a held key's repeated scrolling
 * can run and then be seen to stop.
 */
package org.chromium.jio.inside_core.pdfviewer;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.content.Intent;
import android.net.Uri;
import android.os.SystemClock;
import android.view.KeyEvent;

import com.github.barteksc.pdfviewer.PDFView;

import org.chromium.chrome.R;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowLooper;

import java.io.File;
import java.io.InputStream;
import java.nio.file.Files;

/** The PDF viewer opens the file from its intent; keys scroll and zoom it. */
@RunWith(RobolectricTestRunner.class)
public class PDFViewActivityTest {
    /**
     * The rule creates a fresh folder for each test and deletes it afterwards.
     */
    @Rule public TemporaryFolder mFolder = new TemporaryFolder();

    @Test
    public void opensTheFileAndKeysScrollAndZoom() throws Exception {
        File pdf = new File(mFolder.getRoot(), "guide.pdf");
        // The resource path starts at the classpath root; the stream is closed when the copy ends.
        try (InputStream in = getClass().getResourceAsStream("/pdf/two_pages.pdf")) {
            Files.copy(in, pdf.toPath());
        }
        Intent intent = new Intent().putExtra("URI", Uri.fromFile(pdf).toString());
        ActivityController<PDFViewActivity> controller =
                Robolectric.buildActivity(PDFViewActivity.class, intent).setup();
        PDFViewActivity activity = controller.get();
        PDFView view = activity.findViewById(R.id.pdfView);
        // The title is the file name followed by the current page over the total, here page 1 of
        // 2.
        assertEquals("guide.pdf 1 / 2", activity.getTitle().toString());
        assertEquals(2, view.getPageCount());

        // A channel key moves down half a screen; a held D-pad key keeps moving until released.
        activity.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_CHANNEL_DOWN));
        float afterChannel = view.getCurrentYOffset();
        // The offset becomes negative as the view moves down the document, so any downward move
        // takes it below 0.
        assertTrue(afterChannel < 0);
        activity.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_DPAD_DOWN));
        // 200 ms of looper time lets the held key's repeated movement run before the key-up.
        ShadowLooper.idleMainLooper(200, java.util.concurrent.TimeUnit.MILLISECONDS);
        activity.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_UP, KeyEvent.KEYCODE_DPAD_DOWN));
        float afterHold = view.getCurrentYOffset();
        assertTrue(afterHold < afterChannel);
        ShadowLooper.idleMainLooper(200, java.util.concurrent.TimeUnit.MILLISECONDS);
        // A further 200 ms after the release leaves the offset exactly unchanged, so the movement
        // stopped with the key-up.
        assertEquals(afterHold, view.getCurrentYOffset(), 0f);

        // Pressing center twice is a double tap in the middle: it zooms in to the middle zoom.
        long now = SystemClock.uptimeMillis();
        for (int i = 0; i < 2; i++) {
            // Both presses share the same down time, and each key-up is stamped 50 ms later.
            activity.dispatchKeyEvent(new KeyEvent(now, now, KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_DPAD_CENTER, 0));
            activity.dispatchKeyEvent(new KeyEvent(now, now + 50, KeyEvent.ACTION_UP, KeyEvent.KEYCODE_DPAD_CENTER, 0));
        }
        // The zoom is compared with no tolerance.
        assertEquals(1.75f, view.getZoom(), 0f);
    }
}
