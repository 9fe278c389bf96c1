// Stand-in for Chromium's Callback: a one-argument result callback.
package org.chromium.base;

public interface Callback<T> {
    void onResult(T result);
}
