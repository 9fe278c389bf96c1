/*
 * Gives the Android VpnService subclass a bridge to the native "actclient" library. vpnConnect
 * starts a session, and the callback methods then build the tun interface and return its
 * descriptor, protect sockets from the tunnel and tear the tunnel down. The connection state, the
 * open interface and an optional ResultReceiver are static and shared across instances. Each state
 * change is sent to that receiver as the result code, with a "state" message in the bundle.
 * onStartCommand either reacts to a "connectivity" extra by starting or stopping the VPN, or
 * registers the native callbacks and connects. Subclasses supply the app context, the service
 * class, the desired-connection check and persistence of the intended state.
 */
package com.weltadex.dash.actclient;

import android.annotation.SuppressLint;
import android.annotation.TargetApi;
import android.content.Context;
import android.content.Intent;
import android.net.VpnService;
import android.os.Build;
import android.os.Bundle;
import android.os.ParcelFileDescriptor;
import android.os.ResultReceiver;
import android.util.Log;

import java.util.ArrayList;
import java.util.Objects;

@TargetApi(Build.VERSION_CODES.ICE_CREAM_SANDWICH)
public abstract class ActVpnService extends VpnService {
	private static final String TAG = "ActVpnService";
	native public static void vpnConnect();
	native public static void vpnDisconnect();


	static {
		// Runs once at class load; "native" is loaded before "actclient", and a load failure stops
		// the class from initializing.
		System.loadLibrary("native");
		System.loadLibrary("actclient");
	}

	/**
	 * Used as the session name of the established interface unless getAcceleratorName is
	 * overridden.
	 */
	private static final String DEFAULT_ACCEL_NAME = "accel.closest.vpn.example";

	// Return state of VPN
	public static final int Failed = -1;
	public static final int Disconnected = 0;
	public static final int Connecting = 1;
	public static final int Retrying = 2;
	public static final int Connected = 3;
	
	
	private static int state = Disconnected; 

	/**
	 * isRunning treats a non-null value as a running VPN.
	 */
	private static ParcelFileDescriptor mInterface = null;
	
	// Simple callback to get status
	private static ResultReceiver vpnStateReceiver = null;

    /**
     * Package names that are kept out of the tunnel; the list is read only when an interface is
     * established, so changes apply to the next connection.
     */
    private static ArrayList<String> bypassList = new ArrayList<String>();

	/****************** Callbacks from the C code *******************/

	public int prepare_and_start_vpn_callback(String AcsName, 
			String assignedIpAddress, int netmaskBits,
			String ipRoute, int prefix, String dnsIpAddress, int mtu) {
		if (ipRoute == null)
			ipRoute = "0.0.0.0";
		if (dnsIpAddress == null || dnsIpAddress.equals("0.0.0.0"))
			dnsIpAddress = "8.8.8.8";

		// Default to a single-host netmask
		if (netmaskBits == 0)
			netmaskBits = 32;
		
		// Establish the tunnel interface
		try {
			Builder pfd_builder = new Builder();
			pfd_builder.setMtu(mtu);
			pfd_builder.addAddress(assignedIpAddress, netmaskBits);
			pfd_builder.addRoute(ipRoute, prefix);
			// An unknown package name throws inside this try, so the interface is not established.
			for (String blockedApp: bypassList) {
				pfd_builder.addDisallowedApplication(blockedApp);
			}
			pfd_builder.addDnsServer(dnsIpAddress);
			// establish returns null when the app has not been prepared for VPN use, and that is
			// handled as a failure below.
			mInterface = pfd_builder.setSession(getAcceleratorName()).establish();
		} catch (Exception e) {
			Log.e(TAG, "mInterface Builder Failed " + e.getMessage());
		}

		if (null == mInterface) {
            state = Failed;
            if (vpnStateReceiver != null){
                Bundle resultData = new Bundle();
                resultData.putString("state", "VPN Service Failed");
                vpnStateReceiver.send(state, resultData);
            }
			return 0;
		}
			
		mInterface.getFd();
        state = Connected;
        if (vpnStateReceiver != null){
            Bundle resultData = new Bundle();
            resultData.putString("state", "VPN Service Started");
            vpnStateReceiver.send(state, resultData);
        }
		// The ParcelFileDescriptor in mInterface still owns the descriptor and closes it in the
		// stop paths.
		return mInterface.getFd();
		
	}

	public abstract Context getAppContext();

	public abstract void saveIntendedVpnState(boolean state);

	/**
	 * Reports Disconnected and closes the interface; unlike stopVPN, it does not call
	 * vpnDisconnect.
	 */
	public static void stop_vpn_callback() {
		try {
            state = Disconnected;
            if (vpnStateReceiver != null){
                Bundle resultData = new Bundle();
                resultData.putString("state", "VPN Service Stopped");
                vpnStateReceiver.send(state, resultData);
            }
			try{
				if (mInterface!=null)
					mInterface.close();
			} catch(Exception e){
				Log.e(TAG, "mInterface already closed "+e.getMessage());
			}
			mInterface=null;
		} catch (Exception e) {
			e.printStackTrace();
		}
	}

    /**
     * Skips descriptors of 0 or below, and protects only while an interface exists, so the
     * socket's traffic goes around the tunnel instead of through it.
     */
    public void sock_protect_callback(int socket) {
		if (socket <= 0){
			return;
		}
		
		if(isRunning()){
	        boolean rc = protect(socket);

	        if(!rc){
	       	 Log.e(TAG,"socket protect failed "+socket);
	        }
		}
    }

	public static void setVpnServiceResultReceiver(ResultReceiver receiver) {
		vpnStateReceiver = receiver;
	}

	public static int getState() {
		return state;
	}

	public static ResultReceiver getVpnServiceResultReceiver() {
		return vpnStateReceiver;
	}

	public String getAcceleratorName() {
		return DEFAULT_ACCEL_NAME;
	}

	/****************** Setup the VPN *******************/

	@SuppressLint("NewApi")
	public static Intent prepare(Context context) {
		Objects.toString(context);
		try {
			return VpnService.prepare(context);
		} catch (Exception e) {
			Log.e("ActVpnService", "Exception while preparing VPN service:" + e.getMessage());
		}
		return null;
	}

	public static boolean isRunning() {
		return mInterface != null;
	}

    /**
     * Returns a consent Intent that the caller must launch before trying again, or null once the
     * service start has been requested or when the context is null.
     */
    public static Intent startVPN(Context context, Class<?> vpnServiceClass) {
        if (context == null)
            return null;

        // Ask for VPN permission first if it has not been granted
        Intent vpnIntent = prepare(context);
        
        if (vpnIntent != null) {
			return vpnIntent;
        }

        Intent startVpn = new Intent(context, vpnServiceClass);
        context.startService(startVpn);
        return null;
    }

    /**
     * Reports Disconnected with a "Stopping" message, closes the interface, then tells the native
     * side to disconnect.
     */
    public static void stopVPN() {
        //Stop the VPN if it's currently running
        Objects.toString(vpnStateReceiver);
        state = Disconnected;
        if (vpnStateReceiver != null){
            Bundle resultData = new Bundle();
            resultData.putString("state", "VPN Service Stopping");
            vpnStateReceiver.send(state, resultData);
        }
        	
		try{
			if (mInterface!=null)
				mInterface.close();
		} catch(Exception e){
			Log.e(TAG, "mInterface already closed "+e.getMessage());
		}
		mInterface=null;

        vpnDisconnect();
    }

	@Override
	public int onStartCommand(Intent intent,int flags, int startId) { 
		Bundle extras = intent != null ? intent.getExtras() : null;

        // Pick up the result receiver passed with the intent
        if (intent != null && intent.getParcelableExtra("receiver")!=null) {
            // The stored receiver is replaced only when the intent carries one, so an earlier
            // receiver survives later intents without it.
            vpnStateReceiver = intent.getParcelableExtra("receiver");
        }

		if (intent != null && extras != null && extras.containsKey("connectivity")) {
			extras.getBoolean("connectivity");
			
			// Starts only when the subclass wants a connection and connectivity is true; an
			// already Connected state is left alone. Any consent Intent returned by startVPN is
			// ignored here.
			if (this.shouldBeConnected() && extras.getBoolean("connectivity")) {
				if (getState() != Connected)
					startVPN(this.getAppContext(), this.getVpnServiceClass());
			}else{
				// Lost connectivity or an unwanted connection stops the VPN and returns
				// START_NOT_STICKY.
				if (getState() != Disconnected)
					stopVPN();
				return START_NOT_STICKY;
			}
		}else{
			try {

				// The native callbacks are registered before connectVpn so that the native side
				// can reach them. An Error here, such as an unloaded library, ends the start with
				// START_NOT_STICKY.
				setSockProtectCallback();
				setTunInterfaceCallbacks();
			}catch(Error e){
				Log.e(TAG,"*************************************************Couldn't start vpn service maybe actclient library not loaded???????????????"+e.getMessage());
				return START_NOT_STICKY;
			}

			// connectVpn always returns true, so the else branch runs only when shouldBeConnected
			// is false.
			if (this.shouldBeConnected() && connectVpn() == true) {
				//Indicate connecting attempted
				state = Connecting;
				if (vpnStateReceiver != null){
					Bundle resultData = new Bundle();
					resultData.putString("state", "VPN Service Starting");
					vpnStateReceiver.send(state, resultData);
				}
				Log.e(TAG,"Connect In Process");
			}else{
                stop_vpn_callback();
            }
		}

        return START_STICKY;
    }

    /**
     * Copies the given names, so later changes to the caller's list have no effect; a null list
     * throws.
     */
    public static void updateBypassList(ArrayList<String> bypassList) {
        ActVpnService.bypassList.clear();
        ActVpnService.bypassList.addAll(bypassList);
    }

	native public void setSockProtectCallback();
	native public void setTunInterfaceCallbacks();

	public abstract boolean shouldBeConnected();
	
	public final boolean connectVpn() {
		vpnConnect();
		return true;
	}
	
	public abstract Class getVpnServiceClass();
        
	public @Override void onCreate() {
		Log.e(TAG, "onCreate");
	}

	public @Override void onDestroy() {
	    Log.e(TAG, "onDestroy");

	    // Closes any open interface and reports Disconnected before the receiver is dropped below,
	    // so that the last state still reaches it.
	    if (mInterface != null) {
			this.stop_vpn_callback();
		}

		super.onRevoke();

		super.onDestroy();

		mInterface = null;
		// Cleared so that state changes after destruction are not sent to an old receiver.
		vpnStateReceiver = null;
	}
	 
	@SuppressLint("NewApi")
	public @Override void onRevoke() {
		Log.e(TAG, "onRevoke");
		this.saveIntendedVpnState(false);
		this.stopVPN();
		super.onRevoke();
	}
}
