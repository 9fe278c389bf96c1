// Stand-in for Chromium's NetworkChangeNotifier: the device's current connection type, read from
// the system's connectivity service.
package org.chromium.net;

public class NetworkChangeNotifier {
    private static NetworkChangeNotifier sInstance;

    public static NetworkChangeNotifier getInstance() {
        if (sInstance == null) sInstance = new NetworkChangeNotifier();
        return sInstance;
    }

    public int getCurrentConnectionType() {
        return NetworkChangeNotifierAutoDetect.getCurrentConnectionType();
    }

    public static boolean isOnline() {
        return getInstance().getCurrentConnectionType() != ConnectionType.CONNECTION_NONE;
    }
}
