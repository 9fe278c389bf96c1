package com.galsavik.logging.internal.storage;

import android.os.Environment;

final class StorageMountWaiter extends Thread {
    @Override
    public final void run() {
        try {
            // Wait until external storage is mounted
            while (!"mounted".equals(Environment.getExternalStorageState())) {
                Thread.sleep(100L);
            }
            throw null;
        } catch (Exception e) {
            throw null;
        }
    }
}
