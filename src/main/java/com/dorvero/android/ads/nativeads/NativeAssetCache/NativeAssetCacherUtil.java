/*
 * Downloads native ad images into app storage and keeps a SharedPreferences index of them, keyed
 * by URL with the query string removed. doInBackground works through the asset list on a worker
 * thread. loadFromCache serves a fresh cached file; otherwise the image is fetched and kept only
 * if Cache-Control allows a positive max-age and it fits the size limit, then written under
 * files/vmax/Image and recorded by storeCacheEntry. The bytes go into the shared assetJson under
 * each asset's key, and onPostExecute then calls the listener on the main thread.
 */
package com.dorvero.android.ads.nativeads.NativeAssetCache;

import android.content.Context;
import android.content.SharedPreferences;
import android.os.AsyncTask;
import android.text.TextUtils;

import com.dorvero.android.ads.api.AdConstants;
import com.dorvero.android.ads.api.StreamUtils;
import com.dorvero.android.ads.api.VmaxAdView;
import com.dorvero.android.ads.api.VmaxSdk;
import com.dorvero.android.ads.common.AssetCacheListener;
import com.dorvero.android.ads.common.CacheTracker;
import com.dorvero.android.ads.exception.VmaxAdError;
import com.dorvero.android.ads.exception.ErrorReport;
import com.dorvero.android.ads.exception.ErrorReporter;
import com.dorvero.android.ads.util.Utility;
import com.dorvero.android.ads.util.FileNameUtils;

import java.io.BufferedInputStream;
import java.io.BufferedOutputStream;
import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.InputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.security.MessageDigest;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import org.json.JSONObject;

public class NativeAssetCacherUtil extends AsyncTask<Void, Void, Boolean> {
    private ArrayList<NativeAsset> assets;
    private AssetCacheListener listener;
    /**
     * Static and reassigned by every constructor; storeCacheEntry and loadFromCache read it, so an
     * instance must be constructed before they are called.
     */
    private static SharedPreferences prefs;
    private JSONObject assetJson;
    /**
     * Written into each cache entry as adId; the caching strategies pass their url argument here.
     */
    private String adId;
    private Context context;
    private VmaxAdView adView;

    public NativeAssetCacherUtil(Context context, ArrayList<NativeAsset> assets,
                                 AssetCacheListener listener, JSONObject assetJson, String adId, VmaxAdView adView) {
        this.context = context;
        this.assets = assets;
        this.listener = listener;
        this.assetJson = assetJson;
        this.adId = adId;
        this.adView = adView;
        prefs = VmaxSdk.getInstance().getApplicationContext().getSharedPreferences("VmaxMediaCachingPref", Context.MODE_PRIVATE);
    }

    /**
     * Builds an error report and hands it to ErrorReporter; the class name is fixed and className
     * becomes the source. Any exception is swallowed so that reporting cannot break the download
     * loop.
     */
    private void reportError(Context context, String title, String code, String msg, String className){
        try {
            VmaxAdError error = new VmaxAdError();
            error.setErrorTitle(title);
            error.setErrorCode(code);
            error.setErrorDescription(msg);
            ErrorReport report = new ErrorReport();
            report.setAdError(error);
            report.setClassName("NativeAssetCacherUtil");
            report.setSource(className);
            report.setTimestamp(Utility.getCurrentDateTime());

            ErrorReporter.getInstance().reportError(context, report);

        }catch (Exception e){

        }
    }

    // storing data in SP with key -> assetUrl and value
    private static void storeCacheEntry(String filePath, long maxAge, String assetUrl, String adId) {
        // The entry holds the file path, an absolute expiry in epoch milliseconds, the id and a
        // last-used time; for example, a maxAge of 3,600,000 stored at time T expires at T +
        // 3,600,000. commit() writes synchronously, which suits the background thread this runs
        // on.
        try {
            JSONObject json = new JSONObject();
            json.put("cachePath", filePath);
            json.put("mediaExpiry", (maxAge+System.currentTimeMillis()));
            json.put("adId", adId);
            json.put("lastUsedOn", System.currentTimeMillis());

            //Store map in shared preference
            SharedPreferences.Editor preferencesEditor = prefs.edit();
            preferencesEditor.putString(assetUrl, json.toString());
            preferencesEditor.commit();
            Utility.showDebugLog("adnova", "Image Caching: Storing data in SP: "+json.toString() + " Key = "+assetUrl);

        } catch (Exception e) {

        }

    }

    /**
     * Returns true and puts the file's bytes into assetsJson under jsonKey when an unexpired entry
     * exists for the URL and its file is still on disk. An expired entry or a missing file has its
     * file and its preference entry removed and yields false, so the caller downloads again. Null,
     * empty or unreadable input also yields false.
     */
    private static boolean loadFromCache(String assetUrl,
                                         JSONObject assetsJson,
                                         String jsonKey,
                                         VmaxAdView adView) {
        try {
            if (assetUrl != null && !TextUtils.isEmpty(assetUrl)) {

                // The query string is dropped so lookups use the same key storeCacheEntry was
                // given, e.g. a.png?v=2 and a.png?v=3 both map to a.png.
                if(assetUrl.contains("?")){
                    assetUrl = assetUrl.substring(0, assetUrl.indexOf("?"));
                }

                Utility.showDebugLog("adnova", "Checking if Cached with key: " + assetUrl);
                if (prefs.contains(assetUrl)) { // a cache entry exists for this url

                    String existingEntry = prefs.getString(assetUrl, null);
                    if (existingEntry != null) {
                        JSONObject oldJson = new JSONObject(existingEntry);
                        long mediaExpiryTime = oldJson.optLong("mediaExpiry");
                        long currentTime = System.currentTimeMillis();
                        String filePath = oldJson.optString("cachePath");
                        File file = new File(filePath);
                        if (currentTime < mediaExpiryTime && file.exists()) {
                            Utility.showDebugLog("adnova", "Image is already cached. It will be shown from Cache directory");
                            Utility.showDebugLog("adnova", "Cached path : "+ file);
                            CacheTracker.markAsUsed(assetUrl);
                            CacheTracker.addAdReference(adView, assetUrl);

                            //get image from cache and convert to byte array
                            byte[] byteArray = new byte[(int) file.length()];
                            // The array is sized from the file length cast to int and then filled
                            // by a single read call.
                            BufferedInputStream buf = null;
                            try {
                                buf = new BufferedInputStream(new FileInputStream(file));
                                buf.read(byteArray, 0, byteArray.length);
                                buf.close();
                            } catch (Exception e) {
                                e.printStackTrace();
                            }
                            // The value under jsonKey is a byte[] object, not a string, the same
                            // kind of value a fresh download stores.
                            assetsJson.putOpt(jsonKey, byteArray);
                            return true;
                        } else {

                            // delete the existing cached entry
                            if (new File(filePath).exists()) {
                                String result = String.valueOf(new File(filePath).delete());
                            }
                            // The stale entry is removed so the next check does not find it again.
                            SharedPreferences.Editor preferencesEditor = prefs.edit();
                            preferencesEditor.remove(assetUrl);
                            preferencesEditor.commit();

                            Utility.showDebugLog("adnova", "Cached image has been expired. Deleting from Cache directory");
                        }
                    }
                }
            }
        } catch (Exception e) {
        }
        return false;
    }

    /**
     * Handles the assets one at a time in list order, and each asset's failure is caught and
     * reported with code 4014 so the rest still run. A cache hit skips the network, and a miss
     * downloads only when Utility.isMemoryAvailable allows it. The single return gives true once
     * the loop ends, whatever happened to individual assets.
     */
    @Override
    protected Boolean doInBackground(Void... voids) {
        for(int i=0; i<assets.size(); i++) {
            try {
                String assetUrl = assets.get(i).getAssetUrl();
                String jsonKey  = assets.get(i).getAssetJsonKey();
                boolean isCached = loadFromCache(assetUrl, assetJson, jsonKey, adView);

                boolean isMediaCachingAllowed = Utility.isMemoryAvailable(AdConstants.THRESHOLD_CACHE_SIZE);
                if(isCached)
                    continue;

                if (isMediaCachingAllowed) {
                    // mkdir creates only one level, so vmax has to be made before its Image
                    // subfolder.
                    String path = context.getFilesDir().getAbsolutePath() + File.separator + "vmax";
                    File vmaxCache = new File(path);
                    if (!vmaxCache.exists()) {
                        vmaxCache.mkdir();
                    }

                    path = path + File.separator + "Image";
                    File imgDir = new File(path);
                    if (!imgDir.exists()) {
                        imgDir.mkdir();
                    }
                    URL url = new URL(assetUrl);

                    // 86,400 × 1000 = 86,400,000 ms; the long suffix keeps the product in long
                    // arithmetic.
                    long maxAge = 86400 * 1000l; // considering 1 day as default cache time if not present in header
                    HttpURLConnection connection = (HttpURLConnection) url.openConnection();
                    connection.setRequestMethod("GET");
                    connection.setInstanceFollowRedirects(true);
                    connection.connect();

                    Map<String, List<String>> headerFields = connection.getHeaderFields();
                    if(headerFields.containsKey("Cache-Control")){
                        // with the header present, only max-age allows caching
                        maxAge = 0;
                        // Values are checked in list order, and each one can overwrite maxAge; a
                        // parse failure jumps to the empty catch, which ends the loop with maxAge
                        // as it was.
                        try{
                            List<String> cacheControlHeader = headerFields.get("Cache-Control");
                            if(cacheControlHeader != null) {
                                for (String header : cacheControlHeader) {
                                    if(header.contains("no-cache") || header.contains("no-store") || header.contains("must-revalidate") || header.contains("proxy-revalidate")){
                                        maxAge = 0;
                                    }
                                    else if (header.contains("max-age")) {
                                        // Takes the number after max-age's '=': "max-age=3600"
                                        // gives 3600 * 1000 = 3,600,000 ms. Only the leading
                                        // digits are read, so later directives are ignored.
                                        String maxAgeValue = header.substring(header.indexOf("=", header.indexOf("max-age")) + 1).trim();
                                        maxAge = Long.parseLong(maxAgeValue.split("[^0-9]")[0]) * 1000;
                                        Utility.showDebugLog("adnova", "Media Max Age value = " + maxAge);
                                    }
                                }
                            }
                        } catch (Exception e) {}
                    }
                    else {
                        Utility.showErrorLog("adnova", "cache-control header absent");
                    }
                    if(maxAge == 0){ // no max-age, or no-cache, no-store, must-revalidate or proxy-revalidate
                        Utility.showErrorLog("adnova", "Cannot download as Media Age is 0");
                        // The asset is skipped, so no bytes for it go into assetJson and no error
                        // is reported.
                        connection.disconnect();
                        continue;
                    }

                    // getContentLength returns -1 when the server sends no length, so such a
                    // response passes the size check below.
                    int contentLength = connection.getContentLength();

                    // The threshold is in megabytes; for example, a value of 10 allows 10 × 1024 ×
                    // 1024 = 10,485,760 bytes.
                    int vmaxCacheSize = AdConstants.THRESHOLD_CACHE_SIZE*1024*1024;
                    if(contentLength >vmaxCacheSize){
                        Utility.showErrorLog("adnova_cache", "Downloadable media size is greater than permitted cache size");
                        connection.disconnect();
                        continue;
                    }

                    CacheTracker.ensureSpace(contentLength, vmaxCache);

                    // The same query stripping as in loadFromCache, so the file name and the
                    // preference key match what later lookups compute.
                    if(assetUrl.contains("?")){
                        assetUrl = assetUrl.substring(0, assetUrl.indexOf("?"));
                    }

                    // The name is the MD5 hex of the query-free URL plus the extension from the
                    // URL path, so the same image URL maps to the same file and a new download
                    // overwrites it.
                    File file = new File(imgDir, md5(assetUrl) + FileNameUtils.getExtension(url.getPath()));
                    byte[] byteArray;
                    // The whole body is read into memory before anything is written, and the
                    // connection is closed even if reading fails.
                    try {
                        InputStream is = connection.getInputStream();
                        byteArray = StreamUtils.readBytes(is);
                    } finally {
                        connection.disconnect();
                    }
                    BufferedOutputStream bout = new BufferedOutputStream(new FileOutputStream(file));
                    try {
                        bout.write(byteArray);
                        bout.flush();
                    } finally {
                        bout.close();
                    }
                    String filePath = file.getAbsolutePath();
                    Utility.showDebugLog("adnova_cache", "Image Cached at : " + filePath);
                    // The index entry is written only after the file is closed; then the bytes go
                    // into assetJson, just as on a cache hit.
                    CacheTracker.addAdReference(adView, assetUrl);

                    storeCacheEntry(filePath, maxAge, assetUrl, adId);
                    assetJson.putOpt(jsonKey, byteArray);
                }
            } catch (Exception e) {
                reportError(context, "EXCEPTION_MEDIA_DOWNLOAD", "4014", e.toString(), "NativeAssetCacherUtil");
            }
        }
        return true;
    }



    /**
     * Hex MD5 of the string's bytes in the default charset, or an empty string if the digest
     * fails; for example, a byte 0x0a adds just "a", so the result can be shorter than 32
     * characters.
     */
    public static String md5(String in) {
        MessageDigest digest;
        try {
            digest = MessageDigest.getInstance("MD5");
            digest.update(in.getBytes());
            byte[] hash = digest.digest();
            StringBuffer sb = new StringBuffer();
            for (int i = 0; i < hash.length; i++) {
                // hex digits without zero padding
                sb.append(Integer.toHexString(hash[i] & 0xff));
            }
            return sb.toString();
        } catch (Exception e) {
            e.printStackTrace();
        }

        return "";

    }


    /**
     * Runs on the main thread after doInBackground; its only return gives true, so the listener
     * receives onSuccess(null).
     */
    @Override
    protected void onPostExecute(Boolean isCached) {
        super.onPostExecute(isCached);
        if(isCached){
            listener.onSuccess(null);
        }
        else{
            listener.onFailure(null);
        }

    }
}
