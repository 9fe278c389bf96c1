/*
 * Receives cached files fetched for an ad and turns a cached byte array into the ad's thumbnail
 * bitmap. Keys come from the map given to the constructor. Only keys with a non-null value in that
 * map and an entry in the fetch result are looked at.
 */
package com.galsavik.jioads.videomodule;

import com.galsavik.jioads.utils.FileCacheFetcher;
import com.galsavik.jioads.videomodule.utility.BitmapUtils;

import java.util.HashMap;
import java.util.Iterator;
import java.util.Map;

public final class ThumbnailLoader implements FileCacheFetcher.ResultCallback {
    public final Map entries;
    public final VideoModule videoAd;

    public ThumbnailLoader(HashMap map, VideoModule videoModule) {
        this.entries = map;
        this.videoAd = videoModule;
    }

    @Override
    public final void onResult(Map map) {
        Iterator it;
        if (map != null) {
            it = entries.keySet().iterator();
            // Each decoded key overwrites the thumbnail, so when several keys match, the last one
            // iterated wins.
            while (it.hasNext()) {
                String key = (String) it.next();
                if (entries.get(key) != null && map.containsKey(key)) {
                    byte[] data = null;
                    FileCacheFetcher.CacheEntry cacheEntry = (FileCacheFetcher.CacheEntry) map.get(key);
                    if ((cacheEntry != null ? cacheEntry.value : null) != null) {
                        Object value = cacheEntry.value;
                        // A cached value that is not a byte array leaves data null, which ends the
                        // whole scan, so keys after it are never decoded.
                        if (value instanceof byte[]) {
                            data = (byte[]) value;
                        }
                        if (data != null) {
                            // Decode the cached bytes into a 100x100 thumbnail
                            videoAd.getAdData().thumbnail = BitmapUtils.decodeSampledBitmap(data, data.length, 100, 100);
                        } else {
                            return;
                        }
                    }
                }
            }
        }
    }
}
