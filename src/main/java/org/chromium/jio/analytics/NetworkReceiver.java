/*
 * An abstract broadcast receiver. For each broadcast it receives, it works out whether a network
 * is connected and passes the answer to a subclass through onConnectivityChange. The static
 * isConnected check is also what AnalyticsWorker uses before it queues an upload.
 */
package org.chromium.jio.analytics;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;

/**
 * Receiver that reports whether the network is up or not.
 */
public abstract class NetworkReceiver extends BroadcastReceiver {
    /**
     * Checks only the active network. A missing connectivity service or no active network gives
     * false.
     */
    private static boolean isNeworkConnected(Context context) {
        ConnectivityManager connectivityManager =
                (ConnectivityManager) context.getSystemService(Context.CONNECTIVITY_SERVICE);
        if (connectivityManager == null) {
            return false;
        }
        NetworkInfo activeNetwork = connectivityManager.getActiveNetworkInfo();
        return activeNetwork != null && activeNetwork.isConnected();
    }

    /**
     * Uses the active network when there is one. Otherwise it falls back to the per-type WiFi and
     * mobile entries, and a missing service or any exception gives false.
     */
    public static boolean isConnected(Context context) {
        try {
            ConnectivityManager cm =
                    (ConnectivityManager) context.getSystemService(Context.CONNECTIVITY_SERVICE);

            // When an active network exists its state decides the answer, and the per-type entries
            // below are not consulted.
            if (cm != null && cm.getActiveNetworkInfo() != null) {
                NetworkInfo activeNetwork = cm.getActiveNetworkInfo();

                return activeNetwork != null && activeNetwork.isConnected();
            } else if (cm != null) {
                boolean isConnected = false;
                boolean isWiFi = false;
                boolean isMobile = false;

                NetworkInfo networkInfo = cm.getNetworkInfo(ConnectivityManager.TYPE_WIFI);
                NetworkInfo networkInfod = cm.getNetworkInfo(ConnectivityManager.TYPE_MOBILE);
                // WiFi counts only when it is both available and connected. Mobile needs only to
                // be connected, and is checked only when WiFi did not count.
                if (networkInfo != null && networkInfo.isAvailable() && networkInfo.isConnected()) {
                    isWiFi = true;
                }

                if (!isWiFi && networkInfod != null && networkInfod.isConnected()) {
                    isMobile = true;
                }

                if (isWiFi) {
                    isConnected = true;
                }

                if (isMobile) {
                    isConnected = true;
                }

                return isConnected;
            }
        } catch (Exception e) {
            return false;
        }
        return false;
    }

    @Override
    public void onReceive(Context context, Intent intent) {
        // The intent's contents are ignored, and connectivity is recomputed from the system
        // service.
        onConnectivityChange(isConnected(context));
    }

    public abstract void onConnectivityChange(boolean isConnected);
}
