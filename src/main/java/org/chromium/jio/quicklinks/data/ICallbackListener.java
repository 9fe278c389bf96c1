/*
 * Single-method callback that receives one result of type T.
 */
package org.chromium.jio.quicklinks.data;

public interface ICallbackListener<T> {
    void onDataSet(T result);
}
