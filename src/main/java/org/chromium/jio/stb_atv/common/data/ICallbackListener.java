/*
 * Single-method callback interface that hands a result of type T to its caller.
 */
package org.chromium.jio.stb_atv.common.data;

public interface ICallbackListener<T> {
    void onDataSet(T data);
}
