/*
 * Runs the ActAPI client as an Android service: onCreate stores the app data directory in the
 * static appDataDir, prepares the client with a device-id mode, passes it a device id built from
 * the secure Android ID, initializes it, sets a license and reports the current network. run loops
 * around ActAPI.startProxy while keepRunning is set. onStartCommand can request a restart by
 * raising keepRunning and stopping the proxy, so that the loop in run starts it again. A "network"
 * extra of 5 makes it re-report reachability. onDestroy stops the proxy and drops the workerThread
 * reference.
 */
package com.weltadex.dash.actclient;

import android.app.Service;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.net.wifi.WifiInfo;
import android.net.wifi.WifiManager;
import android.os.IBinder;
import android.provider.Settings;
import android.util.Log;

public class ActProxyService extends Service implements Runnable {
    /**
     * Volatile because onStartCommand writes it while another thread may be inside run's loop
     * reading it.
     */
    public volatile boolean keepRunning = true;
    public Thread workerThread;
    
 
    /**
     * Reads the data directory from this package's own PackageInfo. It returns null if the package
     * lookup fails or a RuntimeException is thrown; the RuntimeException is logged.
     */
    public String lookupDataDir(){
     	String dataDir = null;
	    PackageManager m = getPackageManager();
		String s = getPackageName();
		try {
		    PackageInfo p = m.getPackageInfo(s, 0);
		    s = p.applicationInfo.dataDir;
	    	dataDir=s;
		} catch (PackageManager.NameNotFoundException e) {
		    // Package not found: no data directory is returned
		} catch (RuntimeException e){	
		    Log.e("ActProxyService", "Runtime exception:" + e.getMessage());
		}
	    return dataDir;
    }
	
	/**
	 * Pads the id with '1' up to 36 characters and, with a prefix, cuts it into prefix-8-4-4-4-8
	 * groups taken from offsets 0, 9, 13, 17 and 21, so the character at index 8 is dropped. For
	 * example, "0123456789abcdef" with prefix "IDS" becomes
	 * "IDS-01234567-9abc-def1-1111-11111111". Without a prefix, the padded string is returned as
	 * is. Longer ids are not cut, but only their first 29 characters are used. A null id throws at
	 * length().
	 */
	public static String formatDeviceId(String deviceId, String prefix) {
		while (deviceId.length() < 36) {
			deviceId += "1";
		}
		if (prefix != null) {
			deviceId = prefix + "-"
					+ String.copyValueOf(deviceId.toCharArray(), 0, 8) + "-"
					+ String.copyValueOf(deviceId.toCharArray(), 9, 4) + "-"
					+ String.copyValueOf(deviceId.toCharArray(), 13, 4) + "-"
					+ String.copyValueOf(deviceId.toCharArray(), 17, 4) + "-"
					+ String.copyValueOf(deviceId.toCharArray(), 21, 8);
		}
		return deviceId;
	}

    
    public @Override IBinder onBind(Intent intent) {
        return null;
    }
    /**
     * Static so other classes can read it after onCreate; it stays null when lookupDataDir fails.
     */
    public static String appDataDir = null;

    /**
     * The returned string serves as both the prefix of the formatted device id and the mode flag:
     * "IDE" maps to 1 in actPrepare and anything else maps to 0.
     */
    public String deviceIdType(){
        return "IDS";  //Subclasses may override this to return "IDE"
    }
    
    public @Override void onCreate() {
     	  Log.e("ActProxyService", "onCreate");
          super.onCreate();
          // This must run before initClient, which receives appDataDir.
          ActProxyService.appDataDir=this.lookupDataDir();
      //AppDataDir can be null
      String deviceIdType = deviceIdType();
      ActAPI.actPrepare(deviceIdType.equals("IDE")?1:0);

      ActAPI.actSetDeviceId(formatDeviceId(Settings.Secure.getString(getContentResolver(),Settings.Secure.ANDROID_ID), deviceIdType));
		ActAPI.initClient(ActProxyService.appDataDir, deviceIdType);

          ActAPI.setLicense(new ActLicense());

          reportNetworkReachability();
    }
    
    /**
     * Reports one of these codes through ActAPI.reachabilityChanged: 0 for no network or a
     * disconnected unknown type, 1 for Wi-Fi, 2 for mobile, 3 for ethernet and 4 for any other
     * connected type. Any exception is logged and not rethrown.
     */
    public void reportNetworkReachability(){
       try {
            ConnectivityManager connManager = (ConnectivityManager) getSystemService(Context.CONNECTIVITY_SERVICE);
            NetworkInfo mWifi = connManager.getActiveNetworkInfo();
            Log.e("ActProxyService", "act_network_reachability_changed :" + (mWifi != null ? mWifi.toString() : "None"));

            String ssid = null;
            int type = 0; //Unknown

            if (mWifi != null) {
                Log.e("ActProxyService", "Active Network Type:" + mWifi.getType());
                
                switch (mWifi.getType()) {
                case ConnectivityManager.TYPE_WIFI:
                    type = 1;

                    //Read the SSID of the current Wi-Fi network
                    WifiManager mgr = (WifiManager) getApplicationContext().getSystemService(Context.WIFI_SERVICE);
                    WifiInfo wifiInfo = mgr.getConnectionInfo();
                    
                    if(wifiInfo != null && wifiInfo.getSSID() != null)
                    {
                    	//Remove any leading and trailing double quotes around the SSID
                    	ssid = wifiInfo.getSSID().replaceAll("^\"|\"$", "");    
                    }
                    break;
    
                case ConnectivityManager.TYPE_MOBILE:
                    type = 2;
                    break;
    
                case ConnectivityManager.TYPE_ETHERNET:
                    type = 3;
                    break;
    
                default:
                	// Unknown network types count as 4 only while connected or connecting;
                	// otherwise they stay 0.
                	if(mWifi.isConnectedOrConnecting())
                    		type = 4;
                
                }

            }

            // ssid stays null for every type except Wi-Fi.
            ActAPI.reachabilityChanged(type, ssid);               
            
        } catch (Exception e) {
            Log.e("ActProxyService", "Failed to update network reachability information. Error:" + e.getMessage());
        }
    }
    
    public @Override void onDestroy() {
        super.onDestroy();

        //Stop the proxy
        ActAPI.stopProxy();
        this.workerThread = null;
    }
    
    public @Override int onStartCommand(Intent intent, int flags, int startId) {
        
        // keepRunning is raised before the proxy is stopped, so that when startProxy returns
        // inside run, the loop sees the flag and starts the proxy again.
        if(intent != null && "ACTION_RESTART_SERVICE".equals(intent.getAction())){
       		this.keepRunning = true;
       		ActAPI.stopProxy();
        }
        if (intent != null && intent.getIntExtra("network", 0) == 5)
            reportNetworkReachability();

        // With START_STICKY the system may later restart the service with a null intent, which
        // both checks above allow for.
        return START_STICKY;
    }

    public void run() {
	//Start the proxy again whenever a restart was requested while it was running
	while(this.keepRunning){
        // The flag is cleared before starting, so the loop repeats only if a restart request
        // arrives while startProxy is running.
        this.keepRunning = false;
        this.lookupDataDir();

        ActAPI.startProxy();

        Log.e("ActProxyService","We're back in the land of the living!!! Start is "+this.keepRunning);
	}
    }
}
