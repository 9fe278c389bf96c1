package com.galsavik.halotv.ui.screensaver;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.app.Application;
import android.content.Intent;
import android.net.ConnectivityManager;
import android.view.KeyEvent;
import android.widget.TextView;

import com.galsavik.halotv.HaloServer;
import com.galsavik.halotv.HaloTvSdk;
import com.galsavik.halotv.R;
import com.galsavik.halotv.halointerface.HaloCallback;

import localserver.FileServer;

import org.junit.Before;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;

import java.io.File;
import java.util.ArrayList;
import java.util.List;

/** The screensaver: content from the service shown card by card; OK opens the CTA, keys dismiss. */
@RunWith(RobolectricTestRunner.class)
public class HaloActivityTest {
    @Rule public TemporaryFolder mFolder = new TemporaryFolder();
    private final List<String> mEvents = new ArrayList<>();
    private FileServer mServer;

    @Before
    public void setUp() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        HaloTvSdk.init(app);
        HaloServer.reset();
        File root = mFolder.getRoot();
        HaloServer.config(root, "staging");
        HaloServer.write(root, "content/v1/prime.json", HaloServer.content("",
                HaloServer.card("news", "News1"), HaloServer.card("full_screen_image", "Image1")));
        HaloServer.png(root, "img/News1.png");
        HaloServer.png(root, "img/Image1.png");
        // What the system holds for every connectivity receiver.
        app.sendStickyBroadcast(new Intent(ConnectivityManager.CONNECTIVITY_ACTION));
        HaloActivity.setHaloCallback(new HaloCallback() {
            @Override
            public void onClick(Intent data) {
                mEvents.add("click " + data.getDataString());
            }

            @Override
            public void onDismiss(Intent data) {
                mEvents.add("dismiss");
            }
        });
    }

    private HaloActivity showFirstCard() throws Exception {
        ContentController.currentStoryItem = null;
        mServer = HaloServer.start(mFolder.getRoot());
        ActivityController<HaloActivity> controller = Robolectric.buildActivity(HaloActivity.class).setup();
        HaloServer.waitFor(() -> ContentController.currentStoryItem != null);
        return controller.get();
    }

    @Test
    public void fetchedCardsShowAndOkOpensTheCta() throws Exception {
        try {
            HaloActivity activity = showFirstCard();
            assertEquals("News1", ContentController.currentStoryItem.getHeadline());
            TextView date = activity.findViewById(R.id.storyDateText);
            assertFalse(date.getText().toString().isEmpty());

            activity.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_DPAD_CENTER));
            assertEquals(List.of("click https://example.com/News1"), mEvents);
            assertTrue(activity.isFinishing());
        } finally {
            mServer.stop();
        }
    }

    @Test
    public void anyOtherKeyDismisses() throws Exception {
        try {
            HaloActivity activity = showFirstCard();
            assertNotNull(HaloActivity.getActivityListener());
            activity.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_BACK));
            assertEquals(List.of("dismiss"), mEvents);
            assertTrue(activity.isFinishing());
        } finally {
            mServer.stop();
        }
    }
}
