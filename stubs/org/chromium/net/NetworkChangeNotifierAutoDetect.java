// Stand-in for Chromium's NetworkChangeNotifierAutoDetect: hears the system's connectivity
// broadcasts and tells its observer when the connection type changes.
package org.chromium.net;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;

import org.chromium.base.ContextUtils;

public class NetworkChangeNotifierAutoDetect extends BroadcastReceiver {
    /** What the observer hears. */
    public interface Observer {
        void onConnectionTypeChanged(int newConnectionType);

        void onConnectionSubtypeChanged(int newConnectionSubtype);

        void onNetworkConnect(long netId, int connectionType);

        void onNetworkSoonToDisconnect(long netId);

        void onNetworkDisconnect(long netId);

        void purgeActiveNetworkList(long[] activeNetIds);
    }

    /** When the notifier listens; it calls register() and unregister(). */
    public abstract static class RegistrationPolicy {
        private NetworkChangeNotifierAutoDetect mNotifier;

        protected final void register() {
            mNotifier.register();
        }

        protected final void unregister() {
            mNotifier.unregister();
        }

        protected void init(NetworkChangeNotifierAutoDetect notifier) {
            mNotifier = notifier;
        }
    }

    private final Observer mObserver;
    private int mConnectionType;
    private boolean mRegistered;

    public NetworkChangeNotifierAutoDetect(Observer observer, RegistrationPolicy policy) {
        mObserver = observer;
        mConnectionType = getCurrentConnectionType();
        policy.init(this);
    }

    /** The type of the active network, CONNECTION_NONE without a connected one. */
    static int getCurrentConnectionType() {
        ConnectivityManager cm = (ConnectivityManager) ContextUtils.getApplicationContext()
                .getSystemService(Context.CONNECTIVITY_SERVICE);
        NetworkInfo info = cm == null ? null : cm.getActiveNetworkInfo();
        if (info == null || !info.isConnected()) return ConnectionType.CONNECTION_NONE;
        switch (info.getType()) {
            case ConnectivityManager.TYPE_ETHERNET: return ConnectionType.CONNECTION_ETHERNET;
            case ConnectivityManager.TYPE_WIFI: return ConnectionType.CONNECTION_WIFI;
            // Every mobile network reads as CONNECTION_4G in this stub, unlike Chromium, which
            // picks 2G, 3G, 4G or 5G from the network's subtype.
            case ConnectivityManager.TYPE_MOBILE: return ConnectionType.CONNECTION_4G;
            case ConnectivityManager.TYPE_BLUETOOTH: return ConnectionType.CONNECTION_BLUETOOTH;
            default: return ConnectionType.CONNECTION_UNKNOWN;
        }
    }

    void register() {
        if (mRegistered) return;
        mRegistered = true;
        ContextUtils.getApplicationContext().registerReceiver(
                this, new IntentFilter(ConnectivityManager.CONNECTIVITY_ACTION));
    }

    void unregister() {
        if (!mRegistered) return;
        mRegistered = false;
        ContextUtils.getApplicationContext().unregisterReceiver(this);
    }

    public void destroy() {
        unregister();
    }

    /** A broadcast that leaves the type as it was (the sticky one at registering) tells nothing. */
    @Override
    public void onReceive(Context context, Intent intent) {
        int type = getCurrentConnectionType();
        if (type == mConnectionType) return;
        mConnectionType = type;
        // Only type changes reach the observer here; Chromium's notifier also reports subtype
        // changes and networks connecting and disconnecting, which this stub never calls.
        mObserver.onConnectionTypeChanged(type);
    }
}
