/*
 * Receives one loaded result: a parsed config or raw JSON text.
 */
package org.chromium.jio.common.data;

public interface ICallbackListener<T> {

    void onDataSet(T result);
}
