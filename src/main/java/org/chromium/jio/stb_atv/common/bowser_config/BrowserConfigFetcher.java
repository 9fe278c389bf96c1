/*
 * Fetches a browser configuration JSON asynchronously and passes it to Observable subscribers as a
 * BrowserConfigModel. getInstance keeps one lazily created instance, and removeInstance drops it
 * together with its observers. asyncFetchAndApply queues the request through
 * BrowserNetworkRequestManager, and Gson parses the response on callback.
 */
package org.chromium.jio.stb_atv.common.bowser_config;

import android.content.Context;

import com.google.gson.Gson;

import java.util.Observable;

import org.chromium.base.Log;
import org.chromium.jio.stb_atv.common.bowser_config.model.BrowserConfigModel;
import org.chromium.jio.stb_atv.common.network.BrowserJsonObjectRequest;
import org.chromium.jio.stb_atv.common.network.BrowserNetworkRequestManager;

public class BrowserConfigFetcher extends Observable {
	private static final String TAG = "BrowserConfigFetcher";
	private static BrowserConfigFetcher sInstance;

	/**
	 * A value set for the system property jiobrowser.brconfig.url replaces the default address.
	 */
	private static final String sFetchURL = System.getProperty("jiobrowser.brconfig.url",
	        "https://browser-config.example/pages_atv/cms/release/brconfig.json");
	private Gson gson;

	private Context mContext;

	private BrowserConfigFetcher(Context context) {
		this.mContext = context;
		gson = new Gson();
	}

	public static BrowserConfigFetcher getInstance(Context context) {
		if ( sInstance == null ) {
			sInstance = new BrowserConfigFetcher(context);
		}
		return sInstance;
	}

	/**
	 * Observers are cleared before the reference is dropped, so the next getInstance starts with
	 * none.
	 */
	public static void removeInstance() {
		if ( sInstance != null ) {
			sInstance.deleteObservers();
		}
		sInstance = null;
	}

	public void asyncFetchAndApply() {
		Log.d(TAG, "stbConfig Url: " + sFetchURL);
		BrowserJsonObjectRequest jsonObjectRequest = new BrowserJsonObjectRequest(sFetchURL, null,
		        response -> {
			        try {
				        Log.d(TAG, response.toString());
				        // If parsing throws, the exception is printed and observers are not
				        // notified.
				        final BrowserConfigModel browserConfigModel = gson.fromJson(response.toString(),
				                BrowserConfigModel.class);
				        // Observable only delivers to observers after setChanged, so without it
				        // notifyObservers would do nothing.
				        setChanged();
				        notifyObservers(browserConfigModel);
			        } catch (Exception e) {
				        e.printStackTrace();
			        }
		        }, error -> {

		});
		BrowserNetworkRequestManager.getInstance(mContext)
		                            .sendRequest(jsonObjectRequest);
	}
}
