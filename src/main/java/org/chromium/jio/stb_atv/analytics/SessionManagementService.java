/*
 * Keeps a session id set to the time of each start command, and stops itself once the user removes
 * the app's task.
 */
package org.chromium.jio.stb_atv.analytics;

import android.app.Service;
import android.content.Intent;
import android.os.IBinder;

import org.chromium.base.Log;

public class SessionManagementService extends Service {
    private long mSessionId = 0L;
    @Override
    public IBinder onBind(Intent intent) {
        // Returning null refuses binding, so only start requests reach this service.
        return null;
    }

    @Override
    public int onStartCommand(Intent intent, int flags, int startId) {
        Log.e("JioBrowser","onStartCommand called");
        // The id is the millisecond epoch time, so each start command replaces the previous id.
        mSessionId = System.currentTimeMillis();
        return super.onStartCommand(intent, flags, startId);
    }

    @Override
    public void onTaskRemoved(Intent rootIntent) {
        System.out.println("onTaskRemoved called");
        Log.e("JioBrowser","onTaskRemoved called");
        super.onTaskRemoved(rootIntent);
        stopSelf();
    }
}
