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
import com.galsavik.halotv.utils.Constants;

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
import org.robolectric.shadows.ShadowLooper;

import java.io.File;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.TimeUnit;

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
        Constants.INSTANCE.setEnabled(true);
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

    @Test
    public void primeCardsPlayForThePrimeDurationThenNonPrimeCards() throws Exception {
        File root = mFolder.getRoot();
        File oem = new File(root, "halotv/staging/master_config/oem_config_" + HaloServer.GUID + ".json");
        Files.writeString(oem.toPath(), Files.readString(oem.toPath()).replace("}", ",\"prime_duration\":25}"));
        HaloServer.write(root, "content/v1/non_prime.json", HaloServer.content("",
                HaloServer.card("news", "Other1")));
        HaloServer.png(root, "img/Other1.png");
        try {
            showFirstCard();
            assertEquals("News1", ContentController.currentStoryItem.getHeadline());
            assertFalse(mServer.requests().contains("/halotv/content/v1/non_prime.json"));
            // Once the OEM config's 25 s of prime have passed, the non-prime content is fetched
            // and shown.
            for (int i = 0; i < 40 && !"Other1".equals(ContentController.currentStoryItem.getHeadline()); i++) {
                ShadowLooper.idleMainLooper(1, TimeUnit.SECONDS);
                Thread.sleep(20);
            }
            assertFalse(Constants.INSTANCE.isEnabled());
            assertTrue(mServer.requests().contains("/halotv/content/v1/non_prime.json"));
            assertEquals("Other1", ContentController.currentStoryItem.getHeadline());
        } finally {
            mServer.stop();
        }
    }

    @Test
    public void cardsOfEveryTemplatePlayInTheirOrder() throws Exception {
        File root = mFolder.getRoot();
        HaloServer.write(root, "content/v1/prime.json", HaloServer.content(
                "'weather_subdata':[{'card_id':21,'city':'Mumbai'},{'card_id':22,'city':'Pune'},"
                        + "{'card_id':23,'city':'Delhi'}],"
                        + "'astrology_subdata':[{'card_id':1,'personal':'a','luck':'1'},"
                        + "{'card_id':2,'personal':'b','luck':'2'},{'card_id':3,'personal':'c','luck':'3'}],",
                HaloServer.card("news", "News1"), HaloServer.card("photo_frame", "Photo1"),
                HaloServer.card("vintage", "Vintage1"),
                "{'ui_type':'weather','headline':'Weather1','cards_id':[21,22,23],'content_provider_id':1}",
                "{'ui_type':'astrology','headline':'Stars1','cards_id':[1,2,3],'content_provider_id':1}",
                HaloServer.card("full_screen_image", "Image1")));
        for (String name : List.of("Photo1", "Vintage1")) HaloServer.png(root, "img/" + name + ".png");
        List<String> shown = new ArrayList<>();
        try {
            showFirstCard();
            for (int i = 0; i < 120 && shown.size() < 6; i++) {
                String headline = ContentController.currentStoryItem.getHeadline();
                if (shown.isEmpty() || !shown.get(shown.size() - 1).equals(headline)) shown.add(headline);
                ShadowLooper.idleMainLooper(1, TimeUnit.SECONDS);
                Thread.sleep(20);
            }
        } finally {
            mServer.stop();
        }
        assertEquals(List.of("News1", "Photo1", "Vintage1", "Weather1", "Stars1", "Image1"), shown);
    }
}
