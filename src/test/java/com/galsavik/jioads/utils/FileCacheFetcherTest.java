/*
 * Drives FileCacheFetcher against a local server and inspects where it stores media and when it
 * downloads again. The first test fetches a file and finds it in the video media cache directory
 * with the server's bytes. It fetches again with no second request, then ages the entry's
 * cachingTime in the video_cache_pref preferences by 25 hours and sees the file deleted and a new
 * one downloaded. The second test answers from a raw socket with max-age followed by another
 * Cache-Control directive and checks that the fetch still stores the file.
 */
package com.galsavik.jioads.utils;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertTrue;

import android.content.Context;
import android.content.SharedPreferences;

import com.galsavik.jioads.adinterfaces.JioAds;

import localserver.AdServer;

import org.chromium.jio.stb_atv.ads.VideoAdsTest;
import org.json.JSONObject;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.io.File;
import java.io.IOException;
import java.net.InetAddress;
import java.net.ServerSocket;
import java.net.Socket;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.Map;
import java.util.concurrent.atomic.AtomicReference;

/** Ad media is stored on the device, served from there while fresh, and fetched again once expired. */
@RunWith(RobolectricTestRunner.class)
public class FileCacheFetcherTest {
    @Rule public TemporaryFolder mFolder = new TemporaryFolder();

    private final Context mContext = RuntimeEnvironment.getApplication();

    /**
     * Starts one fetch for a single entry keyed media and blocks until the result callback has
     * stored its map, then returns the value of that entry. Each call builds a new fetcher.
     */
    private Object fetch(String url) throws Exception {
        AtomicReference<Map<String, FileCacheFetcher.CacheEntry>> result = new AtomicReference<>();
        new FileCacheFetcher(mContext, Map.of("media", url), "ad1", JioAds.MediaType.VIDEO, true, "", "",
                result::set, 5).startFetch();
        // The callback may run on another thread; AtomicReference makes its result visible to this
        // polling lambda.
        VideoAdsTest.waitFor(() -> result.get() != null);
        return result.get().get("media").value;
    }

    @Test
    public void storesTheCreativeAndServesItUntilItExpires() throws Exception {
        int port = Integer.getInteger("cdn.port");
        File root = VideoAdsTest.serve(mFolder.getRoot(), "unused", "");
        AdServer server = AdServer.start(root, port);
        try {
            String url = "http://localhost:" + port + "/media/ad.mp4";
            String first = (String) fetch(url);
            // A download yields the stored file's path followed by #ad1, the ad id given to the
            // fetcher; the fresh cache hit below yields the bare path.
            assertTrue(first, first.endsWith("#ad1"));
            // Cutting at the first # recovers the file path from the downloaded value.
            File stored = new File(first.substring(0, first.indexOf('#')));
            assertEquals(JioAds.getMediaCacheDir(mContext, JioAds.MediaType.VIDEO), stored.getParentFile());
            assertArrayEquals(Files.readAllBytes(new File(root, "media/ad.mp4").toPath()), Files.readAllBytes(stored.toPath()));

            // Fresh: served from the device, no second download.
            assertEquals(stored.getPath(), fetch(url));
            // One request for the file across both fetches shows that the second was served from
            // the device.
            assertEquals(1, server.requests().stream().filter("/media/ad.mp4"::equals).count());

            // Without Cache-Control a file is kept 24 hours: one cached 25 hours ago is dropped and fetched again.
            SharedPreferences prefs = mContext.getSharedPreferences("video_cache_pref", Context.MODE_PRIVATE);
            // The preference key is the media URL, and its value is a JSON object whose
            // cachingTime is in milliseconds.
            JSONObject entry = new JSONObject(prefs.getString(url, null));
            // 25 × 3,600,000 ms is 90,000,000 ms, 25 hours, which is past the 24-hour default kept
            // without Cache-Control.
            entry.put("cachingTime", entry.getLong("cachingTime") - 25 * 3600_000L);
            // commit writes synchronously, so the next fetch reads the aged time.
            prefs.edit().putString(url, entry.toString()).commit();
            String again = (String) fetch(url);
            assertFalse(stored.exists());
            // Both values come from downloads and end in #ad1, so differing means the new download
            // was stored at a new path.
            assertNotEquals(first, again);
            assertEquals(2, server.requests().stream().filter("/media/ad.mp4"::equals).count());
        } finally {
            server.stop();
        }
    }

    @Test
    public void aMaxAgeFollowedByOtherDirectivesIsStored() throws Exception {
        int port = Integer.getInteger("cdn.port");
        // A bare socket bound on loopback with a backlog of 1 stands in for AdServer here, to send
        // a hand-written header; the try closes it at the end.
        try (ServerSocket socket = new ServerSocket(port, 1, InetAddress.getLoopbackAddress())) {
            new Thread(() -> {
                try (Socket client = socket.accept()) {
                    // Reads one chunk of the request and ignores it, since the reply is the same
                    // whatever was asked.
                    client.getInputStream().read(new byte[4096]);
                    // The four body bytes match Content-Length: 4, and Connection: close ends the
                    // exchange after this single response.
                    client.getOutputStream().write(("HTTP/1.1 200 OK\r\nCache-Control: max-age=600, public\r\n"
                            + "Content-Length: 4\r\nConnection: close\r\n\r\nftyp").getBytes(StandardCharsets.US_ASCII));
                } catch (IOException ignored) {
                }
            }).start();
            Object stored = fetch("http://localhost:" + port + "/media/ad.mp4");
            // The #ad1 suffix marks a downloaded and stored value, so a trailing directive after
            // max-age did not prevent storing.
            assertTrue(String.valueOf(stored), String.valueOf(stored).endsWith("#ad1"));
        }
    }
}
