/*
 * Runs CMSDataApiFetcher.getDataFromServer against a local file server and checks what lands in
 * Room, in preferences and in the broadcasts it sends. setUp registers one receiver for the
 * AppConfig and CMSDataFetchWorker actions that appends every intent to mBroadcasts. fetch clears
 * that list, starts the server, fetches for one prime flag and waits for a content broadcast, an
 * AppConfig broadcast and a request containing the given text, then stops the server and returns
 * its request log. stored and headlines read one prime flag's stories back through HaloServer.db,
 * which the tests use for every Room call.
 */
package com.galsavik.halotv.work;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.app.Application;
import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.os.Bundle;

import com.galsavik.halotv.HaloServer;
import com.galsavik.halotv.HaloTvSdk;
import com.galsavik.halotv.halointerface.HaloCallback;
import com.galsavik.halotv.halointerface.HaloListenerImpl;
import com.galsavik.halotv.models.location.Location;
import com.galsavik.halotv.network.AppRepositoryImpl;
import com.galsavik.halotv.providers.CmsDataProvider;
import com.galsavik.halotv.room.model.StoryItem;
import com.galsavik.halotv.services.VideoService;
import com.galsavik.halotv.utils.Constants;
import com.galsavik.halotv.utils.LocationTestUtil;
import com.galsavik.halotv.utils.PreferenceManager;

import localserver.FileServer;

import org.junit.Before;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.io.File;
import java.util.ArrayList;
import java.util.List;
import java.util.stream.Collectors;

/** Content fetch: configs, supply partner, location and content into Room and preferences. */
@RunWith(RobolectricTestRunner.class)
public class CMSDataApiFetcherTest {
    @Rule public TemporaryFolder mFolder = new TemporaryFolder();
    /**
     * Cleared at the start of each fetch, so it only ever holds that fetch's broadcasts.
     */
    private final List<Intent> mBroadcasts = new ArrayList<>();
    private Application mApp;

    @Before
    public void setUp() throws Exception {
        mApp = RuntimeEnvironment.getApplication();
        HaloTvSdk.init(mApp);
        HaloServer.reset();
        IntentFilter filter = new IntentFilter("com.galsavik.halotv.work.AppConfig");
        filter.addAction("com.galsavik.halotv.work.CMSDataFetchWorker");
        // The receiver is not exported, so only broadcasts sent from inside the app reach it.
        mApp.registerReceiver(new BroadcastReceiver() {
            @Override
            public void onReceive(Context context, Intent intent) {
                mBroadcasts.add(intent);
            }
        }, filter, Context.RECEIVER_NOT_EXPORTED);
    }

    /**
     * Fetches for one prime flag and waits for the app config and content broadcasts (they come in
     * either order) and the given request.
     */
    private List<String> fetch(boolean prime, String... request) throws Exception {
        mBroadcasts.clear();
        FileServer server = HaloServer.start(mFolder.getRoot());
        try {
            new CMSDataApiFetcher(mApp, prime).getDataFromServer();
            // With no request arguments the joined text is "", which every request contains, so
            // fetch(true) waits only on the two broadcasts.
            HaloServer.waitFor(() -> content() != null
                    && mBroadcasts.stream().anyMatch(i -> i.getAction().endsWith("AppConfig"))
                    && server.requests().stream().anyMatch(r -> r.contains(String.join("", request))));
            return server.requests();
        } finally {
            server.stop();
        }
    }

    /** The last content broadcast, or null. */
    private Intent content() {
        // Keeps the last matching intent, so after fetch(true) and then fetch(false) it is the
        // non-prime one.
        return mBroadcasts.stream().filter(i -> i.getAction().endsWith("CMSDataFetchWorker")).reduce((a, b) -> b).orElse(null);
    }

    private static List<StoryItem> stored(boolean prime) throws Exception {
        return HaloServer.db(() -> HaloTvSdk.INSTANCE.getStoryItemDb().storyDao().getPrimeStories(prime));
    }

    private static List<String> headlines(boolean prime) throws Exception {
        return stored(prime).stream().map(StoryItem::getHeadline).collect(Collectors.toList());
    }

    @Test
    public void fetchStoresConfigsAndContentThenBroadcasts() throws Exception {
        File root = mFolder.getRoot();
        HaloServer.config(root, "staging");
        HaloServer.write(root, "content/v1/prime.json", HaloServer.content("",
                HaloServer.card("news", "News1"), HaloServer.card("full_screen_image", "Image1"),
                HaloServer.card("video", "NoDuration")));
        // Also waits for a request carrying eid=114.
        List<String> requests = fetch(true, "eid=114");

        // The supply partner list names this device's model: its GUID and board are kept.
        assertEquals(HaloServer.GUID, PreferenceManager.INSTANCE.getGuid());
        assertTrue(Constants.INSTANCE.isStbDevice());
        // App config and OEM config are parsed; keys the files leave out keep their defaults.
        assertTrue(AppRepositoryImpl.Companion.getInstance(mApp).getAppConfig().getAdcEnabled());
        assertEquals(15, AppRepositoryImpl.Companion.getInstance(mApp).getAppConfig().getMaxDurationImageAd());
        assertEquals(HaloServer.HOST + "content/", HaloTvSdk.INSTANCE.getOEMConfig().getBaseUrl());
        // The defaults: 15 s for image ads and 1800 s of prime.
        assertEquals(1800L, HaloTvSdk.INSTANCE.getOEMConfig().getPrimeDuration());
        // The valid cards are stored in order; the video without a duration is dropped and
        // reported as an invalid card.
        assertEquals(List.of("News1", "Image1"), headlines(true));
        assertTrue(requests.stream().anyMatch(r -> r.contains("type=err") && r.contains("eid=114")));
        // Both broadcasts went out: app config, and content for prime.
        assertTrue(mBroadcasts.stream().anyMatch(i -> i.getAction().equals("com.galsavik.halotv.work.AppConfig")));
        Intent cms = content();
        assertTrue(cms.getBooleanExtra("is_prime_content", false));
        assertTrue(cms.getBooleanExtra("is_oem_failed", false));
    }

    @Test
    public void contentWithNoCardsStillTellsTheScreensaver() throws Exception {
        HaloServer.config(mFolder.getRoot(), "staging");
        HaloServer.write(mFolder.getRoot(), "content/v1/prime.json", HaloServer.content(""));
        fetch(true);
        assertTrue(content().getBooleanExtra("is_oem_failed", false));
    }

    @Test
    public void contentWithANullRefreshTimeStillLoads() throws Exception {
        File root = mFolder.getRoot();
        HaloServer.config(root, "staging");
        HaloServer.write(root, "content/v1/prime.json", HaloServer.content("", HaloServer.card("news", "News1")));
        fetch(true);
        HaloServer.write(root, "content/v1/prime.json", HaloServer.content("", HaloServer.card("news", "News2"))
                .replaceFirst("'last_cron_refreshed':'[^']*'", "'last_cron_refreshed':null"));
        fetch(true);
        assertEquals(List.of("News2"), headlines(true));
        // The content stored with a null refresh time does not count as stale.
        assertFalse(HaloServer.db(() -> new VideoService(mApp).isDataStale(true)));
    }

    @Test
    public void missingContentIsReportedAsAnInvalidResponse() throws Exception {
        HaloServer.config(mFolder.getRoot(), "staging");
        // No prime.json was written, so that request fails.
        List<String> requests = fetch(true, "eid=104");
        assertTrue(requests.contains("/halotv/content/v1/prime.json"));
        assertTrue(requests.stream().anyMatch(r -> r.contains("type=err") && r.contains("eid=104")));
        assertTrue(headlines(true).isEmpty());
    }

    @Test
    public void primeAndNonPrimeContentAreKeptApart() throws Exception {
        File root = mFolder.getRoot();
        HaloServer.config(root, "staging");
        HaloServer.write(root, "content/v1/prime.json", HaloServer.content("",
                HaloServer.card("news", "Prime1")));
        HaloServer.write(root, "content/v1/non_prime.json", HaloServer.content("",
                HaloServer.card("news", "Other1"), HaloServer.card("news", "Other2")));
        fetch(true);
        fetch(false);
        // A default of true means the check only passes if the extra is present and false.
        assertFalse(content().getBooleanExtra("is_prime_content", true));
        assertEquals(List.of("Prime1"), headlines(true));
        assertEquals(List.of("Other1", "Other2"), headlines(false));

        // The screensaver reads the unwatched cards of the flag it plays; when all are watched,
        // they come round again.
        CmsDataProvider provider = new CmsDataProvider(mApp);
        // The one prime card is still unwatched, so it is returned.
        assertEquals(1, HaloServer.db(() -> (List<?>) provider.getVideos(true, false)).size());
        for (StoryItem item : stored(false)) {
            item.setWatched(true);
            // Inserting an item again saves its watched flag.
            HaloServer.db(() -> HaloTvSdk.INSTANCE.getStoryItemDb().storyDao().insertStory(item));
        }
        // Both non-prime cards are watched, yet both come back.
        assertEquals(2, HaloServer.db(() -> (List<?>) provider.getVideos(false, false)).size());
    }

    @Test
    public void adsFollowEveryAdFrequencyCards() throws Exception {
        File root = mFolder.getRoot();
        HaloServer.config(root, "staging");
        // Image ads only: an ad follows B and D, and none follows E since no second card comes
        // after it.
        HaloServer.write(root, "content/v1/prime.json", HaloServer.content(
                "'is_image_ad':true,'ad_frequency':2,'image_ad_frequency':1,",
                HaloServer.card("news", "A"), HaloServer.card("news", "B"),
                HaloServer.card("news", "C"), HaloServer.card("news", "D"),
                HaloServer.card("news", "E")));
        fetch(true);
        List<String> order = stored(true).stream().map(i -> i.getHeadline() == null ? i.getUi_type() : i.getHeadline())
                .collect(Collectors.toList());
        assertEquals(List.of("A", "B", "image_ad", "C", "D", "image_ad", "E"), order);
    }

    @Test
    public void videoAndImageAdsTakeTurnsAfterTheFirstPair() throws Exception {
        File root = mFolder.getRoot();
        HaloServer.config(root, "staging");
        // Eight cards give an ad after B, D, F and H: video, image, video, image. E is a video
        // card with a duration, so it is kept.
        HaloServer.write(root, "content/v1/prime.json", HaloServer.content(
                "'is_image_ad':true,'is_video_ad':true,'ad_frequency':2,'image_ad_frequency':1,'video_ad_frequency':1,",
                HaloServer.card("news", "A"), HaloServer.card("news", "B"), HaloServer.card("news", "C"),
                HaloServer.card("news", "D"), "{'ui_type':'video','headline':'E','content_url':'" + HaloServer.HOST
                        + "video/clip.mp4','preview_image':'" + HaloServer.HOST + "img/E.png','video_play_duration':5,"
                        + "'content_provider_id':1}",
                HaloServer.card("news", "F"), HaloServer.card("news", "G"), HaloServer.card("news", "H")));
        fetch(true);
        List<String> order = stored(true).stream().map(i -> i.getHeadline() == null ? i.getUi_type() : i.getHeadline())
                .collect(Collectors.toList());
        // The first pair ends in a video ad; after it the first ad is an image ad, then they alternate.
        assertEquals(List.of("A", "B", "video_ad", "C", "D", "image_ad", "E", "F", "video_ad", "G", "H", "image_ad"),
                order);
    }

    @Test
    public void weatherFollowsTheHostsLocationAndAstrologyNeedsThreeCards() throws Exception {
        File root = mFolder.getRoot();
        HaloServer.config(root, "staging");
        // The weather card's ids 7 to 9 match no weather subdata; TooFew's id 9 matches no
        // astrology entry, so only two of its ids are found and it is dropped.
        String content = HaloServer.content("'weather_subdata':[{'card_id':21,'city':'Pune',"
                        + "'state':'Maharashtra'},{'card_id':22,'city':'Mumbai','state':'Maharashtra'}],"
                        + "'astrology_subdata':[{'card_id':1,'personal':'a','luck':'1'},"
                        + "{'card_id':2,'personal':'b','luck':'2'},{'card_id':3,'personal':'c','luck':'3'}],",
                "{'ui_type':'weather','headline':'Weather','cards_id':[7,8,9],'content_provider_id':1}",
                "{'ui_type':'astrology','headline':'Stars','cards_id':[1,2,3],'content_provider_id':1}",
                "{'ui_type':'astrology','headline':'TooFew','cards_id':[1,2,9],'content_provider_id':1}");
        HaloServer.write(root, "content/v1/prime.json", content);
        // The host's location, set before the fetch, names Mumbai, whose weather entry has card id
        // 22.
        HaloListenerImpl.getInstance(mApp, new HaloCallback() {}).setLocation(new Location("IN",
                "Maharashtra", "Mumbai", null, null, null, new Location.Codes(null, null, null)));
        fetch(true);

        List<StoryItem> items = stored(true);
        assertEquals(List.of("Weather", "Stars"), items.stream().map(StoryItem::getHeadline)
                .collect(Collectors.toList()));
        // The card of the host's city stands in for the weather card's own ids.
        assertEquals(List.of(22), items.get(0).getCards_id());
        // The three astrology entries are stored for prime.
        assertEquals(3, HaloServer.db(() -> HaloTvSdk.INSTANCE.getStoryItemDb().astrologyDao()
                .getByPrime(true)).size());
    }

    @Test
    public void locationPathIsTriedFirstThenTheCountryWideFile() throws Exception {
        File root = mFolder.getRoot();
        HaloServer.config(root, "staging");
        HaloServer.write(root, "content/v1/prime.json", HaloServer.content("",
                HaloServer.card("news", "Everywhere")));
        // The test location the launcher passes in its extras.
        Bundle extras = new Bundle();
        extras.putString("country", "IN");
        extras.putString("state", "Maharashtra");
        extras.putString("city", "Mumbai");
        LocationTestUtil.INSTANCE.applyTestLocation(extras);

        // Waits only on the broadcasts.
        List<String> requests = fetch(true);
        // The mapping gives the location path; its file is missing, so the path is dropped and
        // the country-wide file is used.
        assertTrue(requests.indexOf("/halotv/content/v1/IN/MH/MUM_prime.json")
                < requests.indexOf("/halotv/content/v1/prime.json"));
        // After the missing location file the location parameter is cleared to "", while the
        // mapped city code MUM is kept.
        assertEquals("", PreferenceManager.INSTANCE.getLocationUrlParam());
        assertEquals("MUM", PreferenceManager.INSTANCE.getLocation().getLocationCodes().getCityCode());
        assertEquals(List.of("Everywhere"), headlines(true));
    }
}
