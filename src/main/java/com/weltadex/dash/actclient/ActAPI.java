/*
 * Java face of the native client libraries: most methods are JNI bindings, and the static
 * initializer loads both libraries before any of them can run. A few methods are plain Java.
 * initClient logs before native initialisation, the proxy helpers delegate to the ActProxySettings
 * singleton, and the VPN helpers go through ActVpnService. startVpn holds the only real logic: it
 * hands a VPN permission Intent to the caller's activity after checking by reflection that the
 * activity declares a result handler.
 */
package com.weltadex.dash.actclient;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.util.Log;

import java.lang.reflect.Method;

public class ActAPI {
    /**
     * Only ordinals cross into native code, so constant order matters; NUM_CLIENT_TYPES has
     * ordinal 4, the number of constants before it.
     */
    public enum ACT_CLIENT_TYPE { CLIENT_TYPE_DASHVPN, CLIENT_TYPE_CORP, CLIENT_TYPE_ACCEL_DEBUG, CLIENT_TYPE_FREEVPN, NUM_CLIENT_TYPES };

    public static native void actPrepare(int act_client_type);
    public static native void actAPIPrepare();
    public static native void setActEventHandler(IActEventHandler actEventHandler);
    public static native void setSSLAcceleration(boolean enables);
    public native void loggerIncrease();
    public native void loggerDecrease();

    public static native void actStart();
    public static native void actStartAddr(String cp_host);
    public static native void actStop();
    public static native void startProxy();
    public static native void stopProxy();
    public static native void fetchSDKProductCode(String actToken);
    public static native String getFetchedSDKProductCode();
    public static native String actGetProductCodeFromSDKToken(String actToken);
    public static native void actAPIInitNative(String codecPath, String baseName);
    public static native String actCreateDeviceId(String baseName, String codecPath);
    public static native void actSetDeviceId(String baseName);
    public static native void actClientEnableAnalytics();

    /**
     * Logs the data path and app id at error level, then passes both unchanged to native
     * initialisation.
     */
    public static void initClient(String codecPath, String baseName) {
        Log.e("ActAPI", "init, data path:"+codecPath+", appId:"+baseName);
        ActAPI.initializeActClient(codecPath, baseName);
    }

    public static native void actSetControlPlane(String s1_host);
    public static native String actGetControlPlane();
    public static native void actSetSDKToken(String token);
    public static native String actGetSdkProductCode(String token);
    public static native void actSetProductCode(String product_code);

    public static native void actDomainPolicyListInit(String domainPolicyListServer);

    public static native int actSetAdBlockArray(String[] adblock_list, int defaultPolicy);
    public static native void actSetAdBlockFromURL(String adblockUrl, int iNumSecondsToAvoidPolling);
    public static native void actSetAdBlockJson(String adblockJson, int iNumSecondsToAvoidPolling);

    public static native void actSetMaxAccelsToShotgun(int numAccelsToShotgun);
    public static native void actSetEncryptPolicy(int encryptPolicy);
    public static native void actSetSslAcceleration(boolean ssl_accel_state);
    public static native void actSetUseControllerAccelIps(int use_controller_accel_ips);
    public static native void actSetVideoReducePolicy(int videoReducePolicy);
    public static native void actSetAdBlock(boolean wantAdBlock);
    public static native void actSetCachePolicy(int cachePolicy);
    public static native void actSetAccelerator(int prevFailedAccelIdx, String failedAcceleratorName);
    public static native void setAcceleration(boolean onoff);
    public static native boolean getAcceleration();
    public static native void changeRegion(String region_name, String region_host_name);
    public static native void actSetAVScanPolicy(int policy);

    public static native String actGetRegisterUrl();
    public static native long bytesRemaining();
    public static native int secondsRemaining();
    public static native int daysRemaining();
    public static native void setRegistered();
    public static native boolean isRegistered();
    public static native int getLicenseState();
    public static native boolean canLicenseConnect();
    public static native boolean isLicenseUnknown();
    public static native boolean isRegionPaywall(String region);
    public static native String actGetAdBlockStats();
    public static native void actSetDisableACAO(boolean val);
    public static native int getTestAdFreeSeconds();

    public static native void setStatsUpdateHandler(IActStatsUpdateHandler actStatsUpdateHandler);
    public static native void setGenericAlertHandler(IActGenericAlertHandler genericAlertHandler);
    public static native void setNewReleaseAlertHandler(IActNewReleaseAlertHandler newReleaseAlertHandler);
    public static native void reachabilityChanged(int bits, String ifName);

    public static native void setAppId(String appId);
    public static native void setUserName(String userName);
    public static native String getUserName();
    public static native void setAdId(String adId);
    public static native void setDeviceInfo(String deviceName, String os_version, String deviceId);
    public static native void actSetProxyPort(int proxyPort);
    public static native void actSetUserName(String userName);
    public static native void setProxyPort(int port);
    public static native String getSelectedService();
    public static native String[] getServices();
    public static native boolean setService(String accelerator_name);
    public static native String[] getAccelerators();
    public static native String[] getAcceleratorLabels();
    public static native String getCurAccelerator();
    public static native int setUnblockMethod(String unblockMethod);
    public static native String getCurrentUnblockMethod();
    public static native String[] getUnblockMethods();
    public static native void changeAccelerator(String accelerator);

    public static native int getAdminPort();
    public static native void setAdminPort(int port);
    public static native int getProxyPort();
    public static native void setEncrypt(boolean newEncrypt);
    public static native void setCompress(boolean newCompress);
    public static native int getAltIPCounter();
    public static native void setAltIPCounter(int newAltIPCounter);
    public static native int getMaxAltIPCounter();
    public static native int getAltPortCounter();
    public static native void setAltPortCounter(int newAltPortCounter);
    public static native int getMaxAltPortCounter();

    /**
     * Like getActConfig and setActConfig, these exchange data through a caller-supplied object
     * that native code reads or fills in.
     */
    public static native void setLicense(ActLicense licensePB);
    public static native void getLicense(ActLicense licensePB);
    public static native void cachePolicy(int cachePolicy);
    public static native void cacheHiatus(int cacheHiatus);
    public static native void clearCache();
    public static native void clearPending();
    public static native void updateConfig();
    public static native void clearCodec();

    public static native long aveMST();

    public static native boolean isSponsored();

    public static native void checkLicense();
    public static native void updateLicenseNow();
    public static native boolean isVpnConnected();
    public static native int getTimeRemainingForShotgunConnect();

    public static native void actTryAlternateServer();
    public static native int getMaxTimeToDiagnose();
    public static native int getDiagnosePercentComplete();
    /**
     * Fills the passed ActConfig in place rather than returning one; ActSDKInternal creates a
     * fresh object for each read.
     */
    public static native void getActConfig(ActConfig cfgPB);
    public static native void setActConfig(ActConfig cfgPB);

    public static native boolean actIsInited();

    public static native void initializeActClient(String codecPath, String baseName);

    public static native void proxyURLCachePut(String fullURLHost, String objPath);
    public static native String proxyURLCacheGet(String fullURLHost, int policy);

    // ***
    // *** PROXY API ***
    // ***
    public static boolean setProxy(Context ctx) {
        // The four instance helpers all act on the one ActProxySettings instance;
        // setApplicationClass instead sets a static class name on that class.
        return ActProxySettings.getInstance().enableProxy(ctx);
    }
    public static boolean resetProxy(Context ctx) {
        return ActProxySettings.getInstance().disableProxy(ctx);
    }
    public static void clearBypassHosts() {
        ActProxySettings.getInstance().clearNonProxyHosts();
    }
    public static void addBypassHost(String host) {
        ActProxySettings.getInstance().addNonProxyHost(host);
    }
    public static void setApplicationClass(String clsName) {
        ActProxySettings.setApplicationClassName(clsName);
    }

    static {
        // Runs once when ActAPI is first used. If either library cannot be loaded,
        // UnsatisfiedLinkError is thrown and class initialisation fails, so every native method
        // above depends on this block.
        System.loadLibrary("native");
        System.loadLibrary("actclient");
    }

    // ***
    // *** VPN API ***
    // ***
    public static void stopVpn() {
        ActVpnService.stopVPN();
    }

    // Starts the given VPN service class; asks the activity for VPN permission when needed.
    public static boolean startVpn(Context applicationContext, final Activity activity, Class actVpnServiceClass)  {
        // A null Intent skips all prompting and the method returns true. A non-null one has to be
        // launched from an activity, so without one the method logs and returns false.
        final Intent intent = ActVpnService.startVPN(applicationContext, actVpnServiceClass);
        if (intent != null) {
            if (activity != null) {
                // getDeclaredMethods lists only methods declared by the activity's own class, so
                // an onActivityResult inherited from a base activity is not found and the warning
                // dialog is shown instead.
                Method[] methods = activity.getClass().getDeclaredMethods();
                boolean methodNotFound = true;
                for (Method m : methods) {
                    if (m.getName().equals("onActivityResult")) {
                        methodNotFound = false;
                        Log.e("ActAPI", "Found onActivityResult method in activity, starting the activity");
                        // The activity's onActivityResult sees request code 101 for this prompt;
                        // true here means the prompt was launched, not that the VPN is running.
                        activity.startActivityForResult(intent, 101);
                        return true;
                    }
                }
                if (methodNotFound) {
                    Log.e("ActAPI", "Could not find onActivityResult method in activity. Notifying user to implement it.");
                    // The dialog is built on the UI thread, and false is returned at once without
                    // waiting for it; the OK button only dismisses it.
                    activity.runOnUiThread(new Runnable() {
                        @Override
                        public void run() {
                            AlertDialog alert = new AlertDialog.Builder(activity).create();
                            alert.setMessage("Failed to start VPN. You need to implement 'onActivityResult' in your activity class to handle VPN prepare callback. Refer Documentation.");
                            alert.setCancelable(false);
                            alert.setButton(DialogInterface.BUTTON_POSITIVE, "OK", new DialogInterface.OnClickListener() {
                                @Override
                                public void onClick(DialogInterface dialog, int which) {

                                }
                            });
                            alert.show();
                        }
                    });
                    return false;
                }
            } else {
                Log.e("ActAPI", "No activity to show VPN permission dialog, cannot start VPN");
                return false;
            }
        }
        return true;
    }
}
