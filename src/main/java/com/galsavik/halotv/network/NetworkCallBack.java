/*
 * Single-method callback that hands a received data list to the implementer.
 */
package com.galsavik.halotv.network;

import java.util.List;

public interface NetworkCallBack<T> {
    void onResponse(List data);

}
