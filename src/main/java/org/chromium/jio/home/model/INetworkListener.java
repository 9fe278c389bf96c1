/*
 * Result callback for network requests; success receives an untyped result, and both error hooks
 * default to doing nothing.
 */
package org.chromium.jio.home.model;

import com.android.volley.VolleyError;

public interface INetworkListener<T, O> {
    public void onSuccess(Object object);
    public void onFailure();
    default void onNewsSectionError(VolleyError error, String categoryName) {}
    default void onError(VolleyError error) {}
}
