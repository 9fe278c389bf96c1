// Stand-in for Chromium's SplitCompatService: a service whose work is done by an implementation class named at construction.
package org.chromium.chrome.browser.base;

import android.app.Service;
import android.content.Intent;
import android.os.IBinder;

public class SplitCompatService extends Service {
    private final String mServiceClassName;

    public SplitCompatService(String serviceClassName) {
        mServiceClassName = serviceClassName;
    }

    public String getServiceClassName() {
        return mServiceClassName;
    }

    @Override
    public IBinder onBind(Intent intent) {
        return null;
    }
}
