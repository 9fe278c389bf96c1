package com.dorvero.android.ads.api;

public interface NativeImageDownloadListener {
    void onTaskDone();

    void onTaskError();
}
