/*
 * Volley JSON request that logs its URL, turns off response caching, and retries using the timeout
 * and retry count from HomeUtil. The overridden methods delegate unchanged to JsonObjectRequest.
 */
package org.chromium.jio.stb_atv.common.network;

import com.android.volley.AuthFailureError;
import com.android.volley.DefaultRetryPolicy;
import com.android.volley.NetworkResponse;
import com.android.volley.Request;
import com.android.volley.Response;
import com.android.volley.RetryPolicy;
import com.android.volley.toolbox.JsonObjectRequest;

import java.util.Map;

import org.chromium.base.Log;
import org.chromium.jio.stb_atv.home.HomeUtil;
import org.json.JSONObject;

public class BrowserJsonObjectRequest extends JsonObjectRequest {

    private static final String TAG = "BrowserJsonObjectRequest";

    public BrowserJsonObjectRequest(String url, JSONObject jsonObject, Response.Listener<JSONObject> listener, Response.ErrorListener errorListener) {
        // In Volley, a null jsonObject makes this a GET and a non-null one a POST with that body.
        super(url, jsonObject, listener, errorListener);
        Log.d(TAG, url);
        // Responses are never cached, so every send goes to the network.
        setShouldCache(false);
        // Dispatches to the override below, so any change there applies to this policy as well.
        setRetryPolicy(new DefaultRetryPolicy(HomeUtil.TIME_OUT, HomeUtil.MAX_RETRIES, DefaultRetryPolicy.DEFAULT_BACKOFF_MULT));
    }

    @Override
    public Map<String, String> getHeaders() throws AuthFailureError {
        return super.getHeaders();
    }

    @Override
    public Response<JSONObject> parseNetworkResponse(NetworkResponse response) {
        return super.parseNetworkResponse(response);
    }


    @Override
    public Request<?> setRetryPolicy(RetryPolicy policy) {
        return super.setRetryPolicy(policy);
    }
}
