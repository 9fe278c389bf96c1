/*
 * Runs HaloActivity under Robolectric against a local server whose files sit in a temporary
 * folder, and checks card order, key handling, audio muting, ad cards and video cards. setUp
 * writes a config and two prime cards, sends the sticky connectivity broadcast and installs a
 * HaloCallback that appends clicks and dismissals to mEvents, which the tests then assert on.
 * showFirstCard, or an inline copy of it, starts the server before building the activity and waits
 * until ContentController.currentStoryItem is set. play advances the main looper in 250 ms steps
 * and collects each new card name, so card durations are checked in simulated time.
 */
package com.galsavik.halotv.ui.screensaver;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.app.Application;
import android.content.Intent;
import android.media.AudioManager;
import android.net.ConnectivityManager;
import android.view.KeyEvent;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import com.galsavik.halotv.HaloServer;
import com.galsavik.halotv.HaloTvSdk;
import com.galsavik.halotv.R;
import com.galsavik.halotv.halointerface.HaloCallback;
import com.galsavik.halotv.ui.settings.SettingsActivity;
import com.galsavik.halotv.ui.settings.SettingsFragment;
import com.galsavik.halotv.utils.Constants;
import com.google.android.exoplayer2.Player;
import com.google.android.exoplayer2.ui.PlayerView;

import localserver.AdServer;
import localserver.FileServer;

import org.chromium.jio.stb_atv.ads.VideoAdsTest;

import org.junit.Before;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.Shadows;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowEnvironment;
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
    /**
     * Filled by the callback from setUp; the skip test also appends the headline reached after
     * each key.
     */
    private final List<String> mEvents = new ArrayList<>();
    /**
     * Set by showFirstCard and stopped in each test's finally; the ad test uses its own AdServer
     * instead.
     */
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
        // The callback is set on the class, not on an activity, so it is installed again before
        // every test to write into that test's mEvents.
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
        // Flags are reset before the server starts; setup() then takes the activity through
        // create, start and resume, and the wait returns once the first card is current.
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

            // With focus still on the card, OK sends the click through the callback and finishes
            // the activity.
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
            // BACK is neither OK nor a direction, so it takes the dismiss path.
            activity.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_BACK));
            assertEquals(List.of("dismiss"), mEvents);
            assertTrue(activity.isFinishing());
        } finally {
            mServer.stop();
        }
    }

    @Test
    public void rightAndOkOnTheSettingsIconOpenTheSettings() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        try {
            HaloActivity activity = showFirstCard();
            // RIGHT moves focus from the card to the settings icon.
            activity.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_DPAD_RIGHT));
            assertTrue(activity.findViewById(R.id.storyIconImage).isFocused());
            activity.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_DPAD_CENTER));
            // Both DOWN and UP are sent because a focused view's click fires on key up; the icon
            // opens the settings instead of the CTA, so no callback event is recorded and the
            // activity stays open.
            activity.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_UP, KeyEvent.KEYCODE_DPAD_CENTER));
            assertFalse(activity.isFinishing());
            assertTrue(mEvents.isEmpty());

            // The intent the icon press started, used below to build the settings screen itself.
            Intent intent = Shadows.shadowOf(app).getNextStartedActivity();
            assertEquals(SettingsActivity.class.getName(), intent.getComponent().getClassName());
            // The device's shared storage, whose video access the settings check.
            ShadowEnvironment.addExternalDir("sdcard");
            SettingsActivity settings = Robolectric.buildActivity(SettingsActivity.class, intent).setup().get();
            assertTrue(settings.getSupportFragmentManager()
                    .findFragmentById(R.id.halotv_settings_container) instanceof SettingsFragment);
        } finally {
            mServer.stop();
        }
    }

    @Test
    public void closingAfterTheNetworkWentGivesTheMusicItsSoundBack() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        File oem = new File(mFolder.getRoot(), "halotv/staging/master_config/oem_config_" + HaloServer.GUID + ".json");
        // Inserting the key before each closing brace turns on enable_mute_unMute in the OEM
        // config for this run.
        Files.writeString(oem.toPath(), Files.readString(oem.toPath()).replace("}", ",\"enable_mute_unMute\":true}"));
        AudioManager audio = app.getSystemService(AudioManager.class);
        Constants.INSTANCE.setEnabled(true);
        ContentController.currentStoryItem = null;
        mServer = HaloServer.start(mFolder.getRoot());
        try {
            ActivityController<HaloActivity> halo = Robolectric.buildActivity(HaloActivity.class).setup();
            HaloServer.waitFor(() -> ContentController.currentStoryItem != null);
            // With that flag on, the music stream is muted while cards show.
            assertTrue(audio.isStreamMute(AudioManager.STREAM_MUSIC));
            // Losing the network starts the content service again, with the music still muted.
            Shadows.shadowOf(app.getSystemService(ConnectivityManager.class)).setActiveNetworkInfo(null);
            app.sendBroadcast(new Intent(ConnectivityManager.CONNECTIVITY_ACTION));
            // Runs the connectivity receiver on the main looper before the activity is torn down.
            ShadowLooper.idleMainLooper();
            halo.pause().stop().destroy();
            // Destroying the activity after the network loss must leave the music unmuted.
            assertFalse(audio.isStreamMute(AudioManager.STREAM_MUSIC));
        } finally {
            mServer.stop();
        }
    }

    @Test
    public void primeCardsPlayForThePrimeDurationThenNonPrimeCards() throws Exception {
        File root = mFolder.getRoot();
        File oem = new File(root, "halotv/staging/master_config/oem_config_" + HaloServer.GUID + ".json");
        // 25 s instead of the default 1800 s that CMSDataApiFetcherTest reads back.
        Files.writeString(oem.toPath(), Files.readString(oem.toPath()).replace("}", ",\"prime_duration\":25}"));
        HaloServer.write(root, "content/v1/non_prime.json", HaloServer.content("",
                HaloServer.card("news", "Other1")));
        HaloServer.png(root, "img/Other1.png");
        try {
            showFirstCard();
            assertEquals("News1", ContentController.currentStoryItem.getHeadline());
            // While prime is still playing, the non-prime file has not been requested.
            assertFalse(mServer.requests().contains("/halotv/content/v1/non_prime.json"));
            // Once the OEM config's 25 s of prime have passed, the non-prime content is fetched
            // and shown.
            for (int i = 0; i < 40 && !"Other1".equals(ContentController.currentStoryItem.getHeadline()); i++) {
                ShadowLooper.idleMainLooper(1, TimeUnit.SECONDS);
                Thread.sleep(20);
            }
            // The enabled flag set at the start has been turned off once prime time ended.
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
        // The weather card's ids 21 to 23 and the astrology card's ids 1 to 3 each match three
        // subdata entries, which the astrology card needs in order to be kept.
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
        // News1 and Image1 already have their pictures from setUp.
        for (String name : List.of("Photo1", "Vintage1")) HaloServer.png(root, "img/" + name + ".png");
        List<String> shown = new ArrayList<>();
        try {
            showFirstCard();
            // Repeats of the current headline are collapsed, so each card counts once; 120
            // one-second steps cap the run, and the assertion comes after the server is stopped.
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

    /**
     * Called with the current card's name on every step of play; it may throw so that a step can
     * wait on the server.
     */
    private interface Step {
        void at(String card) throws Exception;
    }

    /** Runs the screensaver until [count] cards have shown, calling [each] at every step. */
    private List<String> play(int count, Step each) throws Exception {
        List<String> shown = new ArrayList<>();
        // The loop runs until count + 1 cards have shown, so the last wanted card has played to
        // its end; for count 3 it stops when the fourth card appears. 1200 steps of 250 ms cap it
        // at 300 s of simulated time.
        for (int i = 0; i < 1200 && shown.size() <= count; i++) {
            // Ad cards carry no headline, so their ui_type, such as "video_ad", names them.
            String card = ContentController.currentStoryItem.getHeadline() != null
                    ? ContentController.currentStoryItem.getHeadline() : ContentController.currentStoryItem.getUi_type();
            if (shown.isEmpty() || !shown.get(shown.size() - 1).equals(card)) shown.add(card);
            each.at(card);
            ShadowLooper.idleMainLooper(250, TimeUnit.MILLISECONDS);
            Thread.sleep(10);
        }
        // Trims the extra card, or returns fewer when the cap was hit first.
        return shown.subList(0, Math.min(count, shown.size()));
    }

    @Test
    public void videoAndImageAdCardsPlayThroughJioAds() throws Exception {
        File root = mFolder.getRoot();
        HaloServer.write(root, "content/v1/prime.json", HaloServer.content(
                "'is_image_ad':true,'is_video_ad':true,'ad_frequency':2,",
                HaloServer.card("news", "A"), HaloServer.card("news", "B"), HaloServer.card("news", "C"),
                HaloServer.card("news", "D"), HaloServer.card("news", "E")));
        for (String name : List.of("A", "B", "C", "D", "E", "Ad")) HaloServer.png(root, "img/" + name + ".png");
        // Tracker URLs point back at the same local port, so their hits show up in the server's
        // request log.
        String track = "http://localhost:" + HaloServer.PORT + "/track/";
        // Serves a VAST response, formatted with the local port, for the halo-video spot.
        VideoAdsTest.serve(root, "halo-video", String.format(VideoAdsTest.VAST, HaloServer.PORT));
        // The halo-image spot's response: a picture from the local server, a CTA and one click
        // tracker under /track/.
        Files.writeString(new File(root, "ads/halo-image.json").toPath(), "{\"customImage\":\"" + HaloServer.HOST
                + "img/Ad.png\",\"ctaUrl\":\"https://example.com/ad\",\"clickTrackers\":[\"" + track + "image-click\"]}");
        Constants.INSTANCE.setEnabled(true);
        ContentController.currentStoryItem = null;
        // Serves content and ad spots together; this test stops it itself.
        AdServer server = HaloServer.startWithAds(root);
        List<String> seen = new ArrayList<>();
        try {
            HaloActivity activity = Robolectric.buildActivity(HaloActivity.class).setup().get();
            HaloServer.waitFor(() -> ContentController.currentStoryItem != null);
            FrameLayout adContainer = activity.findViewById(R.id.storyOverlayFrame);
            ImageView image = activity.findViewById(R.id.storyImage);
            List<String> shown = play(7, card -> {
                // The video ad plays in the ad container, the image ad's picture fills the screen;
                // OK on the image ad goes to the ad's click trackers.
                if (card.equals("video_ad") && !seen.contains(card)) {
                    HaloServer.waitFor(() -> adContainer.getChildCount() > 0);
                    if (adContainer.getChildCount() > 0) seen.add(card);
                }
                if (card.equals("image_ad") && !seen.contains(card)) {
                    HaloServer.waitFor(() -> image.getDrawable() != null);
                    if (image.getDrawable() != null) seen.add(card);
                    // OK on the image ad fires its click tracker; the later check shows it leaves
                    // the activity open.
                    activity.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_DPAD_CENTER));
                }
            });
            assertEquals(List.of("A", "B", "video_ad", "C", "D", "image_ad", "E"), shown);
            assertTrue(seen.containsAll(List.of("video_ad", "image_ad")));
            // The trackers are sent independently: they arrive in no fixed order.
            List<String> hits = List.of("/ads?", "/media/ad.mp4", "/track/impression", "/track/start", "/track/image-click");
            // Waits for all five hits; the loop below then names any hit that is missing, together
            // with the full request list.
            HaloServer.waitFor(() -> hits.stream().allMatch(hit -> server.requests().stream().anyMatch(r -> r.startsWith(hit))));
            List<String> requests = server.requests();
            for (String hit : hits) {
                assertTrue(hit + " in " + requests, requests.stream().anyMatch(r -> r.startsWith(hit)));
            }
            // The image ad's request names its own spot.
            assertTrue(requests.stream().anyMatch(r -> r.startsWith("/ads?") && r.contains("adspot=halo-image")));
            assertFalse(activity.isFinishing());
        } finally {
            server.stop();
        }
    }

    @Test
    public void videoCardPlaysItsClipForItsDurationThenTheNextCard() throws Exception {
        File root = mFolder.getRoot();
        HaloServer.write(root, "content/v1/prime.json", HaloServer.content("",
                HaloServer.card("news", "News1"),
                "{'ui_type':'video','headline':'Clip','content_url':'" + HaloServer.HOST + "video/clip.mp4',"
                        + "'preview_image':'" + HaloServer.HOST + "img/News1.png','video_play_duration':5,"
                        + "'cta_url':'https://example.com/clip','content_provider_id':1}",
                HaloServer.card("full_screen_image", "Image1")));
        // Served under halotv/video, so the request appears as /halotv/video/clip.mp4.
        File clip = new File(root, "halotv/video/clip.mp4");
        clip.getParentFile().mkdirs();
        Files.copy(getClass().getResourceAsStream("/screensaver/halotv/video/clip.mp4"), clip.toPath());
        List<Integer> states = new ArrayList<>();
        try {
            HaloActivity activity = showFirstCard();
            PlayerView playerView = activity.findViewById(R.id.playerView);
            List<String> shown = play(3, card -> {
                // Records the player's state on each step while Clip is current; STATE_READY shows
                // the clip itself loaded, not just its preview image.
                if (card.equals("Clip") && playerView.getPlayer() != null) states.add(playerView.getPlayer().getPlaybackState());
            });
            assertEquals(List.of("News1", "Clip", "Image1"), shown);
            assertTrue(states.toString(), states.contains(Player.STATE_READY));
            assertTrue(mServer.requests().contains("/halotv/video/clip.mp4"));
        } finally {
            mServer.stop();
        }
    }

    @Test
    public void skipsPassOverAdCardsAndAnAdWithoutFillMovesOn() throws Exception {
        File root = mFolder.getRoot();
        File oem = new File(root, "halotv/staging/master_config/oem_config_" + HaloServer.GUID + ".json");
        // enable_interaction lets DOWN and UP move between cards.
        Files.writeString(oem.toPath(), Files.readString(oem.toPath()).replace("}", ",\"enable_interaction\":true}"));
        HaloServer.write(root, "content/v1/prime.json", HaloServer.content("'is_video_ad':true,'ad_frequency':2,",
                HaloServer.card("news", "A"), HaloServer.card("news", "B"), HaloServer.card("news", "C"),
                HaloServer.card("news", "D")));
        for (String name : List.of("A", "B", "C", "D")) HaloServer.png(root, "img/" + name + ".png");
        try {
            // A, B, video_ad, C, D; the ad server has no ad for the spot.
            HaloActivity activity = showFirstCard();
            // DOWN from A reaches B, DOWN again reaches C past the ad card between them, and UP
            // returns to B; each key waits for the headline to change before the next is sent.
            for (int key : new int[] {KeyEvent.KEYCODE_DPAD_DOWN, KeyEvent.KEYCODE_DPAD_DOWN, KeyEvent.KEYCODE_DPAD_UP}) {
                String before = ContentController.currentStoryItem.getHeadline();
                activity.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_DOWN, key));
                HaloServer.waitFor(() -> !before.equals(ContentController.currentStoryItem.getHeadline()));
                mEvents.add(ContentController.currentStoryItem.getHeadline());
            }
            assertEquals(List.of("B", "C", "B"), mEvents);
            // Played in turn, the ad card without an ad gives way to the next card at once, not
            // after its 12 s.
            int[] adSteps = {0};
            // Counts the 250 ms steps during which video_ad was current; under 4 means under 1 s
            // of simulated time.
            List<String> shown = new ArrayList<>(play(3, card -> adSteps[0] += card.equals("video_ad") ? 1 : 0));
            // Drops the ad card, if it showed, so the cards around it can be compared.
            shown.remove("video_ad");
            assertEquals(List.of("B", "C"), shown.subList(0, 2));
            assertTrue(adSteps[0] < 4);
            // Waits for a request carrying eid=112 before asserting on it.
            HaloServer.waitFor(() -> mServer.requests().stream().anyMatch(r -> r.contains("eid=112")));
            assertTrue(mServer.requests().stream().anyMatch(r -> r.contains("eid=112")));
            assertFalse(activity.isFinishing());
        } finally {
            mServer.stop();
        }
    }
}
