/*
 * A started Service that does not support binding, since onBind returns null. Each start command
 * stamps mSessionId with the current time in milliseconds, and the service stops itself when the
 * user removes the app's task.
 */
package org.chromium.jio.analytics;

import android.app.Service;
import android.content.Intent;
import android.os.IBinder;

import org.chromium.base.Log;

public class SessionManagementService extends Service {

  /**
   * The value stays 0 until the first onStartCommand, and each later start overwrites it.
   */
  private long mSessionId = 0;

  @Override
  public IBinder onBind(Intent intent) {
    return null;
  }

  @Override
  public int onStartCommand(Intent intent, int flags, int startId) {
    Log.e("JioBrowser", "onStartCommand called");
    mSessionId = System.currentTimeMillis();
    return super.onStartCommand(intent, flags, startId);
  }

  @Override
  public void onTaskRemoved(Intent rootIntent) {
    System.out.println("onTaskRemoved called");
    Log.e("JioBrowser", "onTaskRemoved called");
    super.onTaskRemoved(rootIntent);
    this.stopSelf();
  }
}
