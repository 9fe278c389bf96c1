/*
 * Result callbacks for network requests; only onSuccess must be implemented, and it receives the
 * parsed result as a plain Object.
 */
package org.chromium.jio.stb_atv.home.model;

import com.android.volley.VolleyError;

public interface INetworkListener<T extends Object, O extends Object> {
    public void onSuccess(Object output);

    default void onError(VolleyError e) {
    }

    default void onFailure() {
    }

    default void onNewsSectionError(VolleyError e, String category) {
    }
}
