/*
 * Runs two StorageMountWaiter threads against Robolectric's shadow storage state and requires both
 * to end with no uncaught exception: one ends after the state turns mounted, the other after an
 * interrupt.
 */
package com.galsavik.logging.internal.storage;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.os.Environment;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowEnvironment;

import java.util.ArrayList;
import java.util.List;

/** Logging's wait for the device's shared storage. */
@RunWith(RobolectricTestRunner.class)
public class StorageMountWaiterTest {
    @Test
    public void waiterEndsQuietlyOnceStorageIsMountedOrWhenInterrupted() throws Exception {
        // Filled by the handlers on the waiter threads and read only after both joins.
        List<Throwable> uncaught = new ArrayList<>();
        ShadowEnvironment.setExternalStorageState(Environment.MEDIA_UNMOUNTED);
        StorageMountWaiter mounted = new StorageMountWaiter();
        mounted.setUncaughtExceptionHandler((thread, e) -> uncaught.add(e));
        mounted.start();
        // The 300 ms sleep gives the waiter time to see unmounted storage, and it must still be
        // running afterwards.
        Thread.sleep(300);
        assertTrue(mounted.isAlive());
        ShadowEnvironment.setExternalStorageState(Environment.MEDIA_MOUNTED);
        // join with a timeout returns either way; the final isAlive check decides whether the
        // thread really ended.
        mounted.join(5000);

        ShadowEnvironment.setExternalStorageState(Environment.MEDIA_UNMOUNTED);
        StorageMountWaiter interrupted = new StorageMountWaiter();
        interrupted.setUncaughtExceptionHandler((thread, e) -> uncaught.add(e));
        interrupted.start();
        // The interrupt is sent right after start, whatever point the waiter has reached, and must
        // still end it without an uncaught exception.
        interrupted.interrupt();
        interrupted.join(5000);

        assertFalse(mounted.isAlive() || interrupted.isAlive());
        assertTrue(uncaught.toString(), uncaught.isEmpty());
    }
}
