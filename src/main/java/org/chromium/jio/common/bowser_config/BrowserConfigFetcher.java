/*
 * Downloads the set-top-box browser config from a fixed CDN URL and passes the parsed
 * BrowserConfig to observers registered through java.util.Observable. One shared instance is
 * created lazily and kept until removeInstance drops it along with its observers. Observers must
 * be added before asyncFetchAndApply runs if they are to receive its result.
 */
package org.chromium.jio.common.bowser_config;

import android.content.Context;

import java.util.Observable;

import org.chromium.jio.common.network.BrowserJsonObjectRequest;
import org.chromium.jio.common.network.BrowserNetworkRequestManager;

public class BrowserConfigFetcher extends Observable {

    private static BrowserConfigFetcher sInstance;

    private static final String STB_CONFIG_FILE = "stb_brconfig.json";
    private static final String sFetchURL = "https://cdn.example/stb/release/" + STB_CONFIG_FILE;
    private Context mContext;

    private BrowserConfigFetcher(Context context) {
        mContext = context;
    }

    /**
     * Keeps the context from the first call. Contexts passed later are ignored until
     * removeInstance clears the instance.
     */
    public static BrowserConfigFetcher getInstance(Context context) {
        if(sInstance == null) {
            sInstance = new BrowserConfigFetcher(context);
        }

        return sInstance;
    }

    public static void removeInstance() {
        if(sInstance != null) sInstance.deleteObservers();
        sInstance = null;
    }

    public void asyncFetchAndApply() {
        // Parse failures and network errors both end silently, so observers hear only about a
        // successful parse. setChanged must come before notifyObservers, because Observable skips
        // notification when its changed flag is unset.
        BrowserJsonObjectRequest jsonObjectRequest = new BrowserJsonObjectRequest(sFetchURL, null, response -> {
            BrowserConfig config;
            try {
                config = BrowserConfigParser.parseConfig(response);
            } catch (BrowserConfigParseException exception) {
                return;
            }

            setChanged();
            notifyObservers(config);
        }, error -> {});

        BrowserNetworkRequestManager.getInstance(mContext).sendRequest(jsonObjectRequest);
    }
}
