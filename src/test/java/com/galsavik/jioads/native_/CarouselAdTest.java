/*
 * Serves a dynamic display ad from a local server over a temporary folder, checks that caching it
 * reports only prepared once all three card images have been fetched, and that showing it puts a
 * RecyclerView inside the view tagged JioCarouselAd whose adapter holds the three cards in
 * response order. The ad JSON and images are written under the folder's ads and media directories
 * before AdServer starts. The events list is filled by listener callbacks and read by the polling
 * lambdas, which is why it is wrapped as a synchronized list.
 */
package com.galsavik.jioads.native_;

import static org.junit.Assert.assertEquals;

import android.app.Activity;
import android.util.Base64;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import com.galsavik.jioads.adinterfaces.JioAdError;
import com.galsavik.jioads.adinterfaces.JioAdListener;
import com.galsavik.jioads.adinterfaces.JioAdView;
import com.galsavik.jioads.adinterfaces.JioAds;
import com.galsavik.jioads.carousel.view.CarouselAdapter;

import localserver.AdServer;

import org.chromium.jio.stb_atv.ads.VideoAdsTest;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.io.File;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.stream.Collectors;

/** A dynamic display ad whose native JSON holds a carousel: its cards are drawn in the carousel container. */
@RunWith(RobolectricTestRunner.class)
public class CarouselAdTest {
    @Rule public TemporaryFolder mFolder = new TemporaryFolder();

    /**
     * Every %1$d refers to the one format argument, the server port, so a single String.format
     * fills all three image URLs; the items carry the titles One, Two and Three in that order.
     */
    static final String CAROUSEL = "{\"title\":\"Ad title\",\"campaignId\":\"c1\",\"adId\":\"a1\",\"carousel\":["
            + "{\"title\":\"One\",\"imageUrl\":\"http://localhost:%1$d/media/1.png\",\"landingPageUrl\":\"https://shop.example/1\"},"
            + "{\"title\":\"Two\",\"imageUrl\":\"http://localhost:%1$d/media/2.png\",\"landingPageUrl\":\"https://shop.example/2\"},"
            + "{\"title\":\"Three\",\"imageUrl\":\"http://localhost:%1$d/media/3.png\",\"landingPageUrl\":\"https://shop.example/3\"}]}";

    @Test
    public void carouselCardsAreDrawn() throws Exception {
        // Integer.getInteger reads a system property and returns null when cdn.port is unset, and
        // unboxing that null into int throws before any file is written.
        int port = Integer.getInteger("cdn.port");
        File root = mFolder.getRoot();
        new File(root, "ads").mkdirs();
        new File(root, "media").mkdirs();
        // The file is named after the spot id passed to JioAdView below.
        Files.writeString(new File(root, "ads/carousel-spot.json").toPath(), String.format(CAROUSEL, port));
        // One image body, decoded once with flag 0 (Base64.DEFAULT), is written as each of the
        // three card files.
        byte[] png = Base64.decode("iVBORw0KGgoAAAANSUhEUgAAAAEAAAABCAIAAACQd1PeAAAADElEQVR4nGP4z8AAAAMBAQDJ/pLvAAAAAElFTkSuQmCC", 0);
        for (int i = 1; i <= 3; i++) Files.write(new File(root, "media/" + i + ".png").toPath(), png);
        AdServer server = AdServer.start(root, port);
        List<String> events = Collections.synchronizedList(new ArrayList<>());
        try {
            Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
            JioAdView view = new JioAdView(activity, "carousel-spot", JioAdView.AD_TYPE.DYNAMIC_DISPLAY);
            activity.setContentView(view.getAdView());
            // Image caching is turned on before cacheAd; the wait below expects /media/3.png to be
            // requested before loadAd is ever called.
            view.enableMediaCaching(JioAds.MediaType.IMAGE);
            view.setAdListener(new JioAdListener() {
                @Override public void onAdFailedToLoad(JioAdView ad, JioAdError error) { events.add("failed " + error.getErrorDescription()); }
                @Override public void onAdPrepared(JioAdView ad) { events.add("prepared"); }
                @Override public void onAdRender(JioAdView ad) { events.add("render"); }
                @Override public void onAdClosed(JioAdView ad, boolean forced, boolean afterReward) {}
            });
            view.cacheAd();
            // The wait needs both a first listener event and the last card's image request, so the
            // check that only prepared arrived does not run while caching is still under way.
            VideoAdsTest.waitFor(() -> !events.isEmpty() && server.requests().contains("/media/3.png"));
            assertEquals(List.of("prepared"), events);
            view.loadAd();
            // The ad's layout holds the carousel: one card per item, in the response's order.
            VideoAdsTest.waitFor(() -> view.getAdView().findViewWithTag("JioCarouselAd") != null);
            ViewGroup carousel = view.getAdView().findViewWithTag("JioCarouselAd");
            // The tagged container can exist before its RecyclerView child and adapter are filled,
            // so this waits for a first child whose adapter reports three items before casting it.
            VideoAdsTest.waitFor(() -> carousel.getChildCount() > 0
                    && ((RecyclerView) carousel.getChildAt(0)).getAdapter().getItemCount() == 3);
            CarouselAdapter cards = (CarouselAdapter) ((RecyclerView) carousel.getChildAt(0)).getAdapter();
            assertEquals(List.of("One", "Two", "Three"), cards.getItems().stream().map(i -> i.getTitle()).collect(Collectors.toList()));
            // Exact list: render follows prepared once, and no failed event appeared at any point.
            assertEquals(List.of("prepared", "render"), events);
        } finally {
            // Stopping in finally releases the port even when a wait or an assertion fails.
            server.stop();
        }
    }
}
