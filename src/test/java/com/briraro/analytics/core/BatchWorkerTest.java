/*
 * Checks BatchWorker under Robolectric against a local HttpServer bound to the loopback address on
 * the cdn.port port. The test sets credentials and a zero batch timeout in shared preferences,
 * inserts rows into TransEventEntry, and enqueues the worker. The handler records each post's
 * Authorization header and body. The test checks that seven events are sent as batches of five and
 * two and all deleted, then that a refused event is posted four times and kept. mStatus is shared
 * with the handler and sets the status code the server answers with.
 */
package com.briraro.analytics.core;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.content.Context;

import androidx.work.OneTimeWorkRequest;
import androidx.work.WorkManager;

import com.briraro.analytics.model.TransEventDatabase;
import com.sun.net.httpserver.HttpServer;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLooper;

import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class BatchWorkerTest {
    /**
     * Synchronized because the server handler thread appends while the test thread reads the size.
     */
    private final List<String> mPosts = Collections.synchronizedList(new ArrayList<>());
    /**
     * volatile so the handler thread sees the switch from 200 to 500 that the test thread makes.
     */
    private volatile int mStatus = 200;

    /** Runs the worker and waits (at most ten seconds) until the server has seen {@code posts} posts. */
    private void runWorker(Context context, int posts) throws InterruptedException {
        WorkManager.getInstance(context).enqueue(OneTimeWorkRequest.from(BatchWorker.class));
        // At most 200 rounds of 50 ms, which is the ten-second bound; each round also runs due
        // main-looper work.
        for (int i = 0; i < 200 && mPosts.size() < posts; i++) {
            ShadowLooper.idleMainLooper();
            Thread.sleep(50);
        }
        // Extra pause after the expected posts so work the worker does after its last post can
        // complete before the asserts.
        Thread.sleep(200);
    }

    @Test
    public void sendsTheQueueInBatchesWithBasicAuthAndDeletesOnlyWhatWasAccepted() throws Exception {
        Context context = RuntimeEnvironment.getApplication();
        // A BATCH_TIMEOUT of 0 together with u and p as the user name and password; these
        // credentials are what the first post's Basic Authorization header is checked against.
        context.getSharedPreferences("DSM_TRANS_CLI_PREFS", Context.MODE_PRIVATE).edit()
                .putInt("BATCH_TIMEOUT", 0).putString("USER_NAME", "u").putString("PASSWORD", "p").commit();
        TransEventDatabase db = TransEventDatabase.getInstance(context);
        // Seven rows, e0 to e6 with attributes p0 to p6, which the asserts expect as batches of
        // five and then two.
        for (int i = 0; i < 7; i++) {
            db.getOpenHelper().getWritableDatabase().execSQL(
                    "INSERT INTO TransEventEntry (eventId, attributes) VALUES (?, ?)", new Object[] {"e" + i, "p" + i});
        }
        HttpServer server = HttpServer.create(
                new InetSocketAddress(InetAddress.getLoopbackAddress(), Integer.getInteger("cdn.port")), 0);
        server.createContext("/dsm/track", exchange -> {
            // Stores the header and the body joined by a space, so one string check covers both.
            mPosts.add(exchange.getRequestHeaders().getFirst("Authorization") + " "
                    + new String(exchange.getRequestBody().readAllBytes(), StandardCharsets.UTF_8));
            // -1 means the response has no body.
            exchange.sendResponseHeaders(mStatus, -1);
            exchange.close();
        });
        server.start();
        try {
            runWorker(context, 2);
            assertEquals(2, mPosts.size());
            assertTrue(mPosts.get(0), mPosts.get(0).startsWith("Basic dTpw {")
                    && mPosts.get(0).contains("\"events\":[\"p0\",\"p1\",\"p2\",\"p3\",\"p4\"]"));
            assertTrue(mPosts.get(1), mPosts.get(1).contains("\"events\":[\"p5\",\"p6\"]"));
            // Every event was accepted with status 200, so the table ends empty.
            assertEquals(0, EventStore.count(db));

            // Refused posts keep the event; the run gives up after four passes without progress.
            mStatus = 500;
            mPosts.clear();
            db.getOpenHelper().getWritableDatabase().execSQL(
                    "INSERT INTO TransEventEntry (eventId, attributes) VALUES (?, ?)", new Object[] {"e7", "p7"});
            // Waits for four posts of the single event p7, all answered with status 500.
            runWorker(context, 4);
            assertEquals(4, mPosts.size());
            // Only p7 remains because none of its posts were accepted.
            assertEquals(1, EventStore.count(db));
        } finally {
            // Stopping the server in finally frees the port even when an assert fails.
            server.stop(0);
        }
    }
}
