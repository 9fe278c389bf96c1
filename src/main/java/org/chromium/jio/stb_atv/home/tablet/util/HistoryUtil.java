package org.chromium.jio.stb_atv.home.tablet.util;

import android.content.Context;

import androidx.fragment.app.FragmentActivity;

import io.reactivex.CompletableObserver;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.disposables.Disposable;
import io.reactivex.schedulers.Schedulers;

import org.chromium.jio.analytics.NetworkReceiver;
import org.chromium.jio.stb_atv.common.utils.STBUtils;
import org.chromium.jio.stb_atv.database.JioSTBDatabaseUtils;
import org.chromium.jio.stb_atv.history.model.JioHistory;
import org.chromium.jio.stb_atv.home.tablet.view.JioTabObserver;

/**
 * Records visited pages in the history table of the current app mode. Callbacks run only on
 * successful completion; errors are ignored and the callback is not called for them.
 */
public class HistoryUtil {

    /**
     * Nothing is recorded when skip is true (incognito), for the listed internal URLs, or while
     * offline. A URL already in the history only gets its time refreshed; a new one is inserted
     * with its title and thumbnail. Times are stored in whole seconds. userAgent is not stored.
     */
    public static void updateHistory(String url, FragmentActivity fragmentActivity, String title,
            String userAgent, boolean skip, String thumbnailUrl,
            JioTabObserver.OnHistoryUpdatedCallback onHistoryUpdatedCallback) {
        if (skip || url == null || fragmentActivity == null) {
            return;
        }
        if (url.equalsIgnoreCase("file:///android_asset/empty.html") || url.contains("block.service.example/") || url.contains("static.cdn.example")) {
            return;
        }
        if (NetworkReceiver.isConnected(fragmentActivity)) {
            final JioHistory jioHistory = new JioHistory(0, title, url, null,
                    System.currentTimeMillis() / 1000, null, STBUtils.getCurrentMode(), thumbnailUrl);
            JioSTBDatabaseUtils.Companion.isAlreadyPresentInHistory(fragmentActivity, url).observe(fragmentActivity, isPresent -> {
                if (isPresent != null && isPresent) {
                    updateHistoryTable(fragmentActivity, jioHistory, onHistoryUpdatedCallback);
                } else {
                    insertHistory(fragmentActivity, jioHistory, onHistoryUpdatedCallback);
                }
            });
        }
    }

    private static void insertHistory(Context context, JioHistory jioHistory,
            JioTabObserver.OnHistoryUpdatedCallback onHistoryUpdatedCallback) {
        JioSTBDatabaseUtils.Companion.insertHistory(context, jioHistory)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new HistoryObserver(onHistoryUpdatedCallback));
    }

    private static void updateHistoryTable(Context context, JioHistory jioHistory,
            JioTabObserver.OnHistoryUpdatedCallback onHistoryUpdatedCallback) {
        JioSTBDatabaseUtils.Companion.updateHistory(context, jioHistory.getHistoryUrl(), System.currentTimeMillis() / 1000)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new HistoryObserver(onHistoryUpdatedCallback));
    }

    private static class HistoryObserver implements CompletableObserver {
        private final JioTabObserver.OnHistoryUpdatedCallback mCallback;

        HistoryObserver(JioTabObserver.OnHistoryUpdatedCallback callback) {
            mCallback = callback;
        }

        @Override
        public void onSubscribe(Disposable d) {
        }

        @Override
        public void onComplete() {
            if (mCallback != null) {
                mCallback.onHistoryUpdated();
            }
        }

        @Override
        public void onError(Throwable e) {
        }
    }
}
