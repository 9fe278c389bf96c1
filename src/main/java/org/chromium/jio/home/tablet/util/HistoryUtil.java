/*
 * Saves a visited page to the history database and reports completion through an optional
 * callback. updateHistory drops skipped calls, a fixed set of URLs and offline states. It then
 * observes a presence check tied to the activity's lifecycle and either refreshes the existing
 * entry's timestamp or inserts a new JioHistory. Both writes run on the RxJava IO scheduler and
 * report on the main thread. An error is swallowed, so the callback fires only on success.
 */
package org.chromium.jio.home.tablet.util;

import android.content.Context;

import androidx.fragment.app.FragmentActivity;

import io.reactivex.CompletableObserver;
import io.reactivex.android.schedulers.AndroidSchedulers;

import org.chromium.jio.common.receiver.NetworkReceiver;
import org.chromium.jio.common.utils.Utils;
import org.chromium.jio.database.JioDatabaseUtils;
import org.chromium.jio.history.model.JioHistory;
import org.chromium.jio.home.tablet.view.JioTabObserver;

public class HistoryUtil {
    /**
     * The callback may be null; it is called only from onComplete.
     */
    private static void insertHistory(Context context, JioHistory jioHistory, final JioTabObserver.OnHistoryUpdatedCallback onHistoryUpdatedCallback) {
        JioDatabaseUtils.Companion.insertHistory(context, jioHistory).subscribeOn(io.reactivex.schedulers.Schedulers.io()).observeOn(AndroidSchedulers.mainThread()).subscribe(new CompletableObserver() {
            @Override
            public void onComplete() {
                JioTabObserver.OnHistoryUpdatedCallback callback = onHistoryUpdatedCallback;
                if (callback != null) {
                    callback.onHistoryUpdated();
                }
            }

            @Override
            public void onError(Throwable e) {
            }

            @Override
            public void onSubscribe(io.reactivex.disposables.Disposable disposable) {
            }
        });
    }

    public static void updateHistory(String url, FragmentActivity fragmentActivity, String title, String extra, boolean skip, JioTabObserver.OnHistoryUpdatedCallback onHistoryUpdatedCallback) {
        if (skip) {
            return;
        }
        // The empty asset page must match exactly, ignoring case, while the other two patterns
        // match anywhere in the URL. A null url throws here before any filtering.
        if (url.equalsIgnoreCase("file:///android_asset/empty.html") || url.contains("block.service.example/") || url.contains("static.cdn.example")) {
            return;
        }
        if (NetworkReceiver.isConnected(fragmentActivity)) {
            // The visit time is stored in whole seconds, for example 12345678 ms becomes 12345.
            final JioHistory jioHistory = new JioHistory(title, url, System.currentTimeMillis() / 1000, Utils.getCurrentMode());
            // The observer runs once for each value the LiveData delivers while the activity is
            // active, and each value starts its own update or insert.
            JioDatabaseUtils.Companion.isAlreadyPresentInHistory(fragmentActivity, url).observe(fragmentActivity, isPresent -> {
                if (isPresent) {
                    HistoryUtil.updateHistoryTable(fragmentActivity, jioHistory, onHistoryUpdatedCallback);
                } else {
                    HistoryUtil.insertHistory(fragmentActivity, jioHistory, onHistoryUpdatedCallback);
                }
            });
        }
    }

    private static void updateHistoryTable(Context context, JioHistory jioHistory, final JioTabObserver.OnHistoryUpdatedCallback onHistoryUpdatedCallback) {
        // Only the URL and a fresh timestamp in seconds are written here, so an existing entry
        // keeps its stored title and mode.
        JioDatabaseUtils.Companion.updateHistory(context, jioHistory.getHistoryUrl(), System.currentTimeMillis() / 1000).subscribeOn(io.reactivex.schedulers.Schedulers.io()).observeOn(AndroidSchedulers.mainThread()).subscribe(new CompletableObserver() {
            @Override
            public void onComplete() {
                JioTabObserver.OnHistoryUpdatedCallback callback = onHistoryUpdatedCallback;
                if (callback != null) {
                    callback.onHistoryUpdated();
                }
            }

            @Override
            public void onError(Throwable e) {
            }

            @Override
            public void onSubscribe(io.reactivex.disposables.Disposable disposable) {
            }
        });
    }
}
