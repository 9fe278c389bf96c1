/*
 * Records when each cached media file was last used, and evicts the least recently used files when
 * a new download would push the cache directory past its byte limit. markAsUsed updates use times,
 * addAdReference pins URLs to live ad views, and ensureSpace evicts. All three are synchronized on
 * the class, so they share one lock over the preferences and the map.
 */
package com.dorvero.android.ads.common;

import android.content.Context;
import android.content.SharedPreferences;

import com.dorvero.android.ads.api.AdConstants;
import com.dorvero.android.ads.api.VmaxAdView;
import com.dorvero.android.ads.api.VmaxSdk;
import com.dorvero.android.ads.util.Utility;

import java.io.File;
import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.WeakHashMap;

import org.json.JSONObject;

/**
 * Keeps the media cache (entries in "VmaxMediaCachingPref", keyed by asset URL) within
 * AdConstants.THRESHOLD_CACHE_SIZE: least recently used files go first, except those of ads that
 * are still alive.
 */
public class CacheTracker {
    /**
     * Weak keys: once an ad view is garbage collected, its URLs stop protecting their files from
     * eviction.
     */
    private static final Map<VmaxAdView, Set<String>> adReferences = new WeakHashMap<>();

    private static SharedPreferences prefs() {
        return VmaxSdk.getInstance().getApplicationContext().getSharedPreferences("VmaxMediaCachingPref", Context.MODE_PRIVATE);
    }

    public static synchronized void markAsUsed(String assetUrl) {
        try {
            String entry = prefs().getString(assetUrl, null);
            // Only refreshes an existing entry; an unknown URL creates nothing, and parse or write
            // errors are ignored.
            if (entry == null) return;
            JSONObject json = new JSONObject(entry);
            json.put("lastUsedOn", System.currentTimeMillis());
            prefs().edit().putString(assetUrl, json.toString()).commit();
        } catch (Exception ignore) {
        }
    }

    public static synchronized void addAdReference(VmaxAdView adView, String assetUrl) {
        if (adView == null) return;
        Set<String> urls = adReferences.get(adView);
        if (urls == null) adReferences.put(adView, urls = new HashSet<>());
        urls.add(assetUrl);
    }

    /** Deletes cached files, oldest use first, until neededBytes more fit under the threshold. */
    public static synchronized void ensureSpace(long neededBytes, File cacheDir) {
        // The threshold is in megabytes; a value of 50 gives 52,428,800 bytes.
        long limit = AdConstants.THRESHOLD_CACHE_SIZE * 1024L * 1024L;
        long used = size(cacheDir);
        if (used + Math.max(neededBytes, 0) <= limit) return;
        Set<String> inUse = new HashSet<>();
        for (Set<String> urls : adReferences.values()) inUse.addAll(urls);
        List<String[]> entries = new ArrayList<>();
        for (Map.Entry<String, ?> entry : prefs().getAll().entrySet()) {
            try {
                // Values that are not JSON are left out, so they are never evicted; a missing
                // lastUsedOn reads as 0 and sorts first.
                JSONObject json = new JSONObject(String.valueOf(entry.getValue()));
                entries.add(new String[] {entry.getKey(), json.optString("cachePath"), String.valueOf(json.optLong("lastUsedOn"))});
            } catch (Exception ignore) {
            }
        }
        entries.sort((a, b) -> Long.compare(Long.parseLong(a[2]), Long.parseLong(b[2])));
        for (String[] entry : entries) {
            // Stops as soon as the new bytes fit; if every remaining file is in use, the cache may
            // stay over the limit.
            if (used + neededBytes <= limit) break;
            if (inUse.contains(entry[0])) continue;
            File file = new File(entry[1]);
            // A missing file has length 0, so its entry is removed without freeing space.
            used -= file.length();
            file.delete();
            prefs().edit().remove(entry[0]).commit();
            Utility.showDebugLog("adnova_cache", "Evicted cached media " + entry[0]);
        }
    }

    private static long size(File dir) {
        long total = 0;
        File[] files = dir.listFiles();
        if (files == null) return 0;
        for (File file : files) total += file.isDirectory() ? size(file) : file.length();
        return total;
    }
}
