/*
 * Network callback that goes on to fetch the master config with the stored context, URL, ad ID and
 * callback, whether the request succeeded or failed. The response body, headers and error code are
 * never read.
 */
package com.galsavik.jioads.jioreel.ssai.nonLinear;

import android.content.Context;

import com.galsavik.jioads.network.NetworkTaskListener;

import java.util.Map;

import kotlin.jvm.functions.Function1;

public final class NonLinearAdFetchListener implements NetworkTaskListener {
    public final MasterConfigFetcher helper;
    public final Context context;
    public final String url;
    public final String adId;
    public final Function1 callback;

    /**
     * The callback is stored in a Function1 field, so any MasterConfigCallback passed in must be a
     * Function1.
     */
    public NonLinearAdFetchListener(MasterConfigFetcher helper, Context context, String url, String adId, MasterConfigCallback callback) {
        this.helper = helper;
        this.context = context;
        this.url = url;
        this.adId = adId;
        this.callback = callback;
    }

    @Override
    public final void onSuccess(String response, Map header) {
        // fetchMasterConfig is called statically, so the stored helper instance plays no part in
        // the call.
        MasterConfigFetcher.fetchMasterConfig(context, url, adId, callback);
    }

    @Override
    public final void onError(int errorCode, Object response, Map header) {
        MasterConfigFetcher.fetchMasterConfig(context, url, adId, callback);
    }
}
