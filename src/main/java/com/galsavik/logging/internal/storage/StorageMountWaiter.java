package com.galsavik.logging.internal.storage;

import android.os.Environment;

final class StorageMountWaiter extends Thread {
    @Override
    public final void run() {
        try {
            // Wait until external storage is mounted; the thread then ends
            while (!"mounted".equals(Environment.getExternalStorageState())) {
                Thread.sleep(100L);
            }
        } catch (InterruptedException e) {
            // Interrupted while waiting: the thread ends and keeps the interrupt
            Thread.currentThread().interrupt();
        }
    }
}
