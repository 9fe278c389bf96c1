package com.weltadex.actsdk;

import android.app.Activity;
import android.content.Context;
import android.content.SharedPreferences;
import android.os.Bundle;
import android.os.ResultReceiver;
import android.widget.Toast;

import com.weltadex.dash.actclient.ActVpnService;
import com.weltadex.dash.actclient.IActEventHandler;

import java.security.InvalidParameterException;
import java.util.Arrays;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Timer;
import java.util.TimerTask;

/**
 * Singleton ActSDK manages all aspects of the Act SDK.
 */
public class ActSDK implements IActEventHandler{
	//  ActVPNInterface.vpnInitComplete() is called when SDK is ready to access.
	private static ActVPNInterface sActVPNInterface;
	private static Activity sActivity;
	private static Context sAppContext;

	private static ActSDK actSDK;

	/**
	 * Lazily creates the single instance. Almost all state is static, so it is shared by every
	 * caller anyway.
	 */
	public static ActSDK getInstance() {
		if (actSDK == null) {
			actSDK = new ActSDK();
		}
		return actSDK;
	}

	public static final int VPN_PREPARED = 101;
	/**
	 * At most one start retry timer is pending at a time, and the attempts are counted against a
	 * limit of 5.
	 */
	private static boolean startAttemptScheduled = false;
	private static int proxyStartAttempt = 0;

	private static boolean stopAttemptScheduled = false;
	private static int proxyStopAttempt = 0;
	// Name of the shared preferences file
	public static final String VPN_SETTINGS = "gv_settings";

	// The SDK token and the product code taken from it.
	private static String staticSdkToken;
	private static String staticProductCodeFromSdkToken;

	// The base port handed to the proxy when it is prepared.
	private static int staticLocalAdminBasePort = 8008;

	/**
	 * Both flags are cleared only by act events 115 and 116. A start or stop sets the transition
	 * flag, so running means started and not in transition.
	 */
	private static boolean proxyStarted = false;
	private static boolean proxyInStateTransition = false;

	private static final String SDK_PRODUCT_CODE = "sdk_product_code";
	private static final String SDK_PRODUCT_CODE_UPDATED_AT = "sdk_product_code_updated_at";
	private static final String SDK_PRODUCT_CODE_PREV_VALIDATED = "sdk_product_code_prev_validated";
	private static final String SDK_PRODUCT_CODE_VALIDATION_FAIL_COUNT = "sdk_product_code_validation_fail_count";
	private static final String TOKEN_VALIDATION_ATTEMPT = "token_validation_attempt";
	/**
	 * This is how many invalid fetches are tolerated for a token that was validated before.
	 */
	private static final int MAX_SDK_PRODUCT_CODE_VALIDATION_FAIL_COUNT = 5;
	/**
	 * Per instance, so the license is refreshed at most once for each launch.
	 */
	private Boolean license_fetched_after_launch = false;

	private static SharedPreferences sAppSharedPrefs = null;

	// names of the pref that stores the selected service, server region & hostname
	private static final String PREF_SELECTED_SERVICE_NAME = "pref_sel_service_label";
	private static final String PREF_SELECTED_ACCEL_NAME = "pref_sel_server_region_label";
	private static final String PREF_SELECTED_ACCEL_HOSTNAME = "pref_sel_server_region";

	//default selections
	private static final String DEFAULT_SERVICE_NAME = "General";
	private static final String DEFAULT_REGION_HOSTNAME = "accel.closest.f.dft-cdn42.net";
	private static final String DEFAULT_REGION_NAME = "US";

	/**
	 * Maps region labels to hostnames. It keeps the order of getRegions(), and it is filled when
	 * the proxy starts.
	 */
	private final Map<String, String> regionMap = new LinkedHashMap<>();

	// Private constructor to prevent direct instantiation.
	private ActSDK() {

	}

	/*
	 Do compulsory checks in methods before operating on those
	 These includes ActVPNInterface, AppContext & SDKToken
	 Must call ActSDK.getInstance.initSDKwithToken() first
	*/
	private boolean didPassCompulsoryChecks() {
		// A missing interface or context means initSDKwithToken was never called, so this throws
		// instead of returning false. An invalid product code is reported through onSDKTokenError.
		if (sActVPNInterface == null) {
			throw new NullPointerException("ActVPNInterface is null");
		}

		if (sAppContext == null) {
			throw new NullPointerException("AppContext is null");
		}

		if (!ActSDKInternal.isValidProductCode(staticProductCodeFromSdkToken)) {
			sActVPNInterface.onSDKTokenError();
			return false;
		}

		return true;
	}

	/*
	 * Implement DisconnectVPN method
	 *
	 */
	public void disconnectVPN() {
		if (!didPassCompulsoryChecks()) {
			return;
		} else if (!isInitComplete()) {
			sActVPNInterface.onReceivedMessage("Please initialize the SDK first");
			return;
		}

		stopVpn();

	}

	/*
	 * Implement ConnectVPN method
	 *
	 */
	public void connectVPN() {
		if (!didPassCompulsoryChecks()) return;

		// The connectivity check runs before the init check, so offline callers get only a toast.
		if (!ActSDKInternal.isInternetConnected()) {
			Toast.makeText(sAppContext, "No internet connection", Toast.LENGTH_LONG).show();
			return;
		}

		if (!isInitComplete()) {
			sActVPNInterface.onReceivedMessage("Please initialize the SDK first");
			return;
		}

		ActSDKInternal.startVpn();
	}

	/**
	 * Destroy the VPN by stopping it if it's connected.
	 */
	public void destroy() {
		if (!didPassCompulsoryChecks()) {
			return;
		} else if (!isInitComplete()) {
			sActVPNInterface.onReceivedMessage("Please initialize the SDK first");
			return;
		}

		// This only disconnects the VPN. The proxy keeps running; forceStopSDK stops that too.
		if (isVpnConnected()) {
			disconnectVPN();
		}
	}

	/**
	 * Check if proxy is initialised.
	 */
	public boolean isInitComplete() {
		return ActSDKInternal.isActInit();
	}

	/**
	 * Change server region of the proxy to given region
	 *
	 * @param region Label of the region
	 */
	public void changeRegion(String region) {
		if (!didPassCompulsoryChecks()) return;

		// An unknown label maps to null, and that value is stored and forwarded unchanged.
		String regionUrl = regionMap.get(region);

		if(getsAppSharedPrefs() != null ) {
			getsAppSharedPrefs().edit().putString(PREF_SELECTED_ACCEL_HOSTNAME, regionUrl).apply();
			getsAppSharedPrefs().edit().putString(PREF_SELECTED_ACCEL_NAME, region).apply();
		}

		// notify change in region
		ActSDKInternal.changeRegion(regionUrl);
	}

	/**
	 * Return selected service
	 */
	public String getSelectedService() {
		// An empty service list returns "" without touching prefs. Otherwise the resolved service
		// is written back and applied on every call.
		if (!didPassCompulsoryChecks()) return "";

		String[] availableServices = getServices();
		if (availableServices.length == 0) {
			return "";
		}
		String selectedService = getsAppSharedPrefs().getString(PREF_SELECTED_SERVICE_NAME, DEFAULT_SERVICE_NAME);
		if (!Arrays.asList(availableServices).contains(selectedService)) {
			// A stored service that is no longer offered falls back to the first available one.
			selectedService = availableServices[0];
		}
		setService(selectedService);
		return selectedService;
	}

	/**
	 * Return currently selected region
	 */
	public String getCurrentRegion() {
		if (!didPassCompulsoryChecks()) return "error";

		String currentRegion =  getsAppSharedPrefs() != null ? getsAppSharedPrefs().getString(PREF_SELECTED_ACCEL_NAME, DEFAULT_REGION_NAME) : DEFAULT_REGION_NAME;
		// This assumes getRegions() returns at least one entry. The fallback is persisted through
		// changeRegion.
		if (!Arrays.asList(getRegions()).contains(currentRegion)) {
			currentRegion = getRegions()[0];
			changeRegion(currentRegion);
		}
		return currentRegion;
	}

	public String getDefaultRegion() {
		return DEFAULT_REGION_NAME;
	}

	/**
	 * Prepare the ActSDK server region map
	 */
	private void prepareRegionList() {
		String regionList[] = getRegions();
		String regionUrl[]  = ActSDKInternal.getRegionHostNames();

		// Labels and hostnames are paired by index, so their lengths must match. For example, 3
		// labels with 2 hostnames pair nothing, and the map holds only the US default.
		if(regionList != null && regionUrl != null && regionList.length == regionUrl.length) {
			int i = 0;
			for (String region : regionList) {
				regionMap.put(region, regionUrl[i++]);
			}
		}

		if(regionMap.size() == 0)   { // if regions didnt get populated
			regionMap.put(DEFAULT_REGION_NAME, DEFAULT_REGION_HOSTNAME);
		}
	}

	/**
	 * Return list of services created on ACT
	 */
	public String[] getServices() {
		return ActSDKInternal.getServices();
	}

	/**
	 * Set the given service for proxy
	 *
	 * @param serviceName Name of the service
	 */
	public boolean setService(String serviceName) {
		if (!didPassCompulsoryChecks()) return false;

		getsAppSharedPrefs().edit().putString(PREF_SELECTED_SERVICE_NAME, serviceName).apply();
		// reset to default service is given service is not the default
		if(!serviceName.equalsIgnoreCase(DEFAULT_SERVICE_NAME)) {
			Logger.info("resetting service to general");
			ActSDKInternal.setService(DEFAULT_SERVICE_NAME);
		}
		Logger.info("setting service to " + serviceName);
		return ActSDKInternal.setService(serviceName);
	}

	/**
	 * Return list of server region of the proxy
	 */
	public String[] getRegions() {
		return ActSDKInternal.getRegions();
	}

	/**
	 * Fetch the current ip information and hand it as a json object to the given callback.
	 */
	public void getCurrentIP(ActIPResponse ipResponse) {
		if (!didPassCompulsoryChecks()) return;

		ActSDKInternal.getCurrentIPInfo(sAppContext,ipResponse);
	}

	/**
	 * Get acceleration enable state.
	 */
	public boolean isAccelerationOn() {
		return ActSDKInternal.getAccelerationState();
	}

	/**
	 * Enable global acceleration of the proxy
	 */
	public boolean setAcceleration(boolean isEnabled) {
		return ActSDKInternal.setAcceleration(isEnabled);
	}

	/**
	 * Get proxy started state.
	 */
	public boolean isProxyStarted() {
		return proxyStarted;
	}

	/**
	 * Apply the proxy settings.
	 */
	public boolean setProxy(Context context) {
		if (!didPassCompulsoryChecks()) return false;

		if (!isInitComplete()) {
			sActVPNInterface.onReceivedMessage("Please initialize the SDK first");
			return false;
		}
		return ActSDKInternal.setProxy(context);
	}

	/**
	 * Reset the proxy settings.
	 */
	public boolean resetProxy(Context context) {
		if (!didPassCompulsoryChecks()) return false;

		if (!isInitComplete()) {
			sActVPNInterface.onReceivedMessage("Please initialize the SDK first");
			return false;
		}
		return ActSDKInternal.resetProxy(context);
	}

	/**
	 * Get VPN service connected state.
	 */
	public boolean isVpnConnected() {
		return ActSDKInternal.isVPNConnected();
	}

	public void tryAlternateServer(){
		if (!didPassCompulsoryChecks()) return;

		// Only a VPN that was connected before the switch is reconnected afterwards.
		boolean reconnect = false;
		if (this.isVpnConnected()){
			this.stopVpn();
			reconnect = true;
		}
		ActSDKInternal.tryAlternateServer();
		if (reconnect){
			connectVPN();
		}
	}

	/*
	 * Force stop the VPN, stops the proxy & services
	 */
	public  void forceStopSDK(){
		// Order: disconnect the VPN, reset the proxy settings, stop the internal services, then
		// stop the proxy.
		if (isVpnConnected()) {
			disconnectVPN();
		}

		resetProxy(sAppContext);
		ActSDKInternal.stop();
		stopProxy();
	}

	private  void stopVpn() {

		ActSDKInternal.stopVPN();

	}

	/*
	 * Set the admin port
	 */
	public void setAdminPort(int adminPort) {
		// This takes effect only at the next actPrepare, when startProxy passes the port.
		staticLocalAdminBasePort = adminPort;
	}

	/*
	 * Set the application class
	 */
	public void setApplicationClass(String className) {
		ActSDKInternal.setApplicationClass(className);
	}

	/*
	 * Add a host that bypasses the proxy
	 */
	public void addBypassHostForProxy(String host) {
		ActSDKInternal.addBypassHostForProxy(host);
	}

	/*
	 * Clear the bypass hosts
	 */
	public void clearBypassHosts() {
		ActSDKInternal.clearBypassHosts();
	}

	/**
	 * Enable GlobalAdBlock
	 */
	public void setGlobalAdBlock(boolean isEnabled) {
		ActSDKInternal.setAdBlock(isEnabled);
	}

	// can be used to update the receiver in case the activity is destroyed
	public void updateReceiver(Activity activity){
		// the activity should implement ActVPNInterface
		sActVPNInterface = (ActVPNInterface) activity;
		sActivity = activity;
		ActSDKInternal.updateReceiver(activity);
	}

	/*
	 * Initialize the SDK with a token
	 */
	public boolean initSDKwithToken(Context context,Activity activity, String sdkToken) {
		if (context == null){
			throw new InvalidParameterException("appContext is null");
		}
		if (activity == null){
			throw new InvalidParameterException("activity is null");
		}

		// Checked before the cast so that a wrong activity fails with a clear message, not a
		// ClassCastException.
		if (!ActVPNInterface.class.isAssignableFrom(activity.getClass())){
			throw new InvalidParameterException("activity must implement ActVPNInterface");
		}

		// the activity should implement ActVPNInterface	
		sActVPNInterface = (ActVPNInterface) activity;
		sActivity = activity;
		// Prefs must be open before ActSDKInternal.init and initWithToken read them.
		sAppSharedPrefs = context.getSharedPreferences(VPN_SETTINGS, Context.MODE_PRIVATE);
		sAppContext = context;

		ActSDKInternal.init(sAppContext,sActivity,sAppSharedPrefs);
		return initWithToken(sdkToken);
	}

	/**
	 * Initialize the ActSDK with the provided token.
	 *
	 * @param sdkToken SDK Token provided by ACT.
	 */
	private boolean initWithToken(String sdkToken) {

		Logger.debug("initWithToken called");

		// A blank token is rejected before anything is stored.
		if (sdkToken == null || sdkToken.trim().length() == 0) {
			Logger.error("Invalid SDK Token");
			return false;
		}

		staticSdkToken = sdkToken;

		// A cached product code wins over the token. The token is parsed only when the cache is
		// empty.
		staticProductCodeFromSdkToken =
				getsAppSharedPrefs().getString(SDK_PRODUCT_CODE, "");
		if (staticProductCodeFromSdkToken == null || staticProductCodeFromSdkToken.equals("")) {
			String product_code_from_sdk_token = ActSDKInternal.getProductCodeFromSDKToken(sdkToken);

			Logger.debug("product_code_from_sdk_token is " + product_code_from_sdk_token);

			if (product_code_from_sdk_token == null) {
				Logger.error("Invalid SDK token");
				return false;
			}

			staticProductCodeFromSdkToken = product_code_from_sdk_token;

			if (ActSDKInternal.isValidProductCode(staticProductCodeFromSdkToken)) {

				getsAppSharedPrefs().edit().putString(SDK_PRODUCT_CODE,
						staticProductCodeFromSdkToken).apply();

				//mark last updated at so that next time refresh can be called if required.
				getsAppSharedPrefs().edit().putLong(SDK_PRODUCT_CODE_UPDATED_AT, 0).apply();
			}else{
				Logger.error("Invalid SDK token");
				return false;
			}
		}

		startProxy();

		// With no handler, results arrive on the sender's thread, so the callbacks hop to the UI
		// thread.
		ActVpnService.setVpnServiceResultReceiver(new ResultReceiver(null) {
			@Override
			public void onReceiveResult(final int resultCode, Bundle resultData) {
				// Expects a non-null bundle with a "state" entry.
				String vpnStateString = resultData.getString("state");
				Logger.debug("onReceiveResult " + resultCode + " " + vpnStateString);
				sActivity.runOnUiThread(new Runnable() {
					@Override
					public void run() {
						// Exceptions from the app's callbacks are logged, not thrown. Result codes
						// outside -1..3 are ignored.
						try {
							// -1 failed, 0 disconnected, 1 connecting, 2 retrying, 3 connected
							if (resultCode == ActVpnService.Failed) {
								sActVPNInterface.onVPNFailed();

							} else if (resultCode == ActVpnService.Disconnected) {
								sActVPNInterface.onVPNDisconnected();

							} else if (resultCode == ActVpnService.Connecting) {
								sActVPNInterface.onVPNConnecting();

							} else if (resultCode == ActVpnService.Retrying) {
								sActVPNInterface.onVPNRetrying();

							} else if (resultCode == ActVpnService.Connected) {
								sActVPNInterface.onVPNConnected();

							}
						}catch(Exception e){
							Logger.error("Exception while updating VPN state" + e.getMessage());
						}
					}
				});
			}
		});
		return true;
	}

	/**
	 * Start the proxy in a thread with the product code taken from the SDK token.
	 */
	// start ActProxy
	private void startProxy() {

		Logger.debug("Attempt start proxy : " + proxyStartAttempt);

		// This path also runs when a scheduled retry fires. Once the proxy is running, the attempt
		// count resets.
		if (proxyStarted && !proxyInStateTransition) {
			Logger.debug("Actproxy already running.");
			proxyStartAttempt = 0;
			return;
		} else if (startAttemptScheduled) {
			Logger.debug("Proxy start attempt scheduled, ignoring this request.");
			return;
		} else if (proxyInStateTransition) {
			proxyStartAttempt++;
			// A start retries every second while in transition. The sixth consecutive call gives
			// up, so at most 5 retries, about 5 s.
			if (proxyStartAttempt > 5) {
				Logger.error("Attempts threshold reached in trying to start proxy, giving up.");
				proxyStartAttempt = 0;
				return;
			}
			Logger.debug("Proxy in transition state, will retry after a second.");
			startAttemptScheduled = true;
			// Each retry creates its own Timer thread.
			final Timer t = new Timer();
			t.schedule(new TimerTask() {
				@Override
				public void run() {
					t.cancel();
					startAttemptScheduled = false;
					startProxy();
				}
			}, 1000);
			return;
		} else {
			// starting Actproxy
			proxyInStateTransition = true;
			proxyStartAttempt = 0;
			// This instance is the event handler, so completion comes back as act event 116.
			boolean init_success = ActSDKInternal.actPrepare(staticProductCodeFromSdkToken,
					staticSdkToken, this, staticLocalAdminBasePort);
			if (!init_success) {
				sActVPNInterface.onReceivedMessage("Error preparing ActSDK");
				proxyInStateTransition = false;
				return;
			}

			if (ActSDKInternal.isValidProductCode(staticProductCodeFromSdkToken)) {
				initProductCode();
			}else{
				Logger.error("Failed to start the proxy, invalid SDK Token");
				proxyInStateTransition = false;
				return;
			}
			// actStart runs off the caller's thread, and readiness is signalled by event 116.
			Thread t = new Thread() {
				@Override
				public void run() {
					ActSDKInternal.actStart();
				}
			};
			t.start();
		}

	}

	/**
	 * Stop the running proxy, retrying while it is in transition.
	 */
	// stop the running Actproxy instance
	private void stopProxy() {

		Logger.debug("Attempt: " + proxyStopAttempt);
		// Mirrors startProxy. Stop completes with event 115.
		if (!proxyStarted && !proxyInStateTransition) {
			Logger.debug("Actproxy not running.");
			proxyStopAttempt = 0;
			return;
		} else if (stopAttemptScheduled) {
			Logger.debug("Proxy stop attempt scheduled, ignoring this request.");
			return;
		} else if (proxyInStateTransition) {
			proxyStopAttempt++;
			if (proxyStopAttempt > 5) {
				Logger.error("Attempts threshold reached in trying to stop proxy, giving up.");
				proxyStopAttempt = 0;
				return;
			}
			Logger.debug("Proxy in transition state, will retry after a second.");
			stopAttemptScheduled = true;
			final Timer t = new Timer();
			t.schedule(new TimerTask() {
				@Override
				public void run() {
					t.cancel();
					stopAttemptScheduled = false;
					stopProxy();
				}
			}, 1000);
			return;
		} else {
			// stopping Actproxy
			proxyInStateTransition = true;
			proxyStopAttempt = 0;
			ActSDKInternal.actStop();
		}
	}

	private void initProductCode() {
		Logger.debug("calling initProductCode()");
		if (!ActSDKInternal.isValidProductCode(staticProductCodeFromSdkToken)) {
			Logger.error("product_code is not valid");
			return;
		}

		// Every valid init marks the code as validated and clears the tolerated-failure count.
		getsAppSharedPrefs().edit().putBoolean(SDK_PRODUCT_CODE_PREV_VALIDATED, true).apply();
		getsAppSharedPrefs().edit().putInt(SDK_PRODUCT_CODE_VALIDATION_FAIL_COUNT, 0).apply();
		ActSDKInternal.initProductCode(staticProductCodeFromSdkToken);
		Logger.debug("initProductCode() successful");
	}

	public void actEvent(int eventId) {
		Logger.info("Received Act Event:" + eventId);
		switch(eventId) {
			// Started: the region map is built before vpnInitComplete, so region calls work inside
			// that callback.
			case 116:
				// proxy started
				proxyStarted = true;
				proxyInStateTransition = false;
				// prepare region list for changing regions later
				prepareRegionList();
				// proxy started, invoke initComplete
				sActVPNInterface.vpnInitComplete();
				break;
			case 115:
				// proxy stopped
				proxyStarted = false;
				proxyInStateTransition = false;
				break;
			case 139:
				// product code fetched
				staticProductCodeFromSdkToken = ActSDKInternal.getFetchedProductCode();
				validateProductCode();
				break;
			case 120:
				// update the license once after launch
				if (!license_fetched_after_launch) {
					ActSDKInternal.updateLicenseNow();
					license_fetched_after_launch = true;
					Logger.debug("will call refreshProductCodeIfRequired()");
					refreshProductCodeIfRequired();
				}
				break;
			default:
				break;
		}
	}

	private void validateProductCode() {

		Logger.debug("validateProductCode called");
		// On an invalid code, fetching is retried until the attempt counter exceeds the limit. For
		// example, with a limit of 3, fetching stops after the 4th fetch. The counter is reset
		// only on success.
		if(!ActSDKInternal.isValidProductCode(staticProductCodeFromSdkToken)) {
			if(getsAppSharedPrefs().getInt(TOKEN_VALIDATION_ATTEMPT, 0) > ActSDKInternal.getMaxTokenValidationAttempt()){
				//checking if sdkToken was previously validated
				if(getsAppSharedPrefs().getBoolean(SDK_PRODUCT_CODE_PREV_VALIDATED, false)){

					Logger.debug("sdkToken was previously validated");
					//counting fails for previously validated sdkToken
					int val_fail_count =
							getsAppSharedPrefs().getInt(SDK_PRODUCT_CODE_VALIDATION_FAIL_COUNT, 0);

					if (val_fail_count < MAX_SDK_PRODUCT_CODE_VALIDATION_FAIL_COUNT) {
						val_fail_count++;
						Logger.debug("allowing one sdkToken fail event");
						getsAppSharedPrefs().edit().putInt(SDK_PRODUCT_CODE_VALIDATION_FAIL_COUNT,
								val_fail_count).apply();
						return;

					} else {
						Logger.debug("max sdk fail events allowed completed");
						setInvalidSDKToken();
					}

				}else {
					setInvalidSDKToken();
				}

			}else{
				// This schedules a refetch. Its result comes back through event 139 into this
				// method again.
				Timer t = new Timer();
				t.schedule(new TimerTask() {
					@Override
					public void run() {
						doValidateProductCode();
					}
				}, ActSDKInternal.getFailedTokenValidationAttemptInterval());
			}
		}else{
			// Success persists the code, stamps the time and resets the attempt counter.
			getsAppSharedPrefs().edit().putString(SDK_PRODUCT_CODE,
					staticProductCodeFromSdkToken).apply();
			initProductCode();
			//mark last updated at so that next time refresh can be called if required.
			getsAppSharedPrefs().edit().putLong(SDK_PRODUCT_CODE_UPDATED_AT,
					System.currentTimeMillis ()).apply();

			getsAppSharedPrefs().edit().putInt(TOKEN_VALIDATION_ATTEMPT, 0).apply();
		}
	}

	private void setInvalidSDKToken() {
		// Persisting a non-empty value makes later initWithToken calls use it instead of reparsing
		// the token.
		staticProductCodeFromSdkToken = "invalid";
		getsAppSharedPrefs().edit().putString(SDK_PRODUCT_CODE,
				staticProductCodeFromSdkToken).apply();
		initProductCode();
	}

	private void doValidateProductCode() {
		Logger.debug("doValidateProductCode() called");
		int token_validation_attempt =
				getsAppSharedPrefs().getInt(TOKEN_VALIDATION_ATTEMPT, 0) + 1;
		getsAppSharedPrefs().edit().putInt(TOKEN_VALIDATION_ATTEMPT,
				token_validation_attempt).apply();
		ActSDKInternal.fetchProductCode(staticSdkToken);
	}

	private void refreshProductCodeIfRequired() {
		long sdk_product_code_updated_at =
				getsAppSharedPrefs().getLong(SDK_PRODUCT_CODE_UPDATED_AT, 0);

		long current_time = System.currentTimeMillis();

		Logger.debug("last updated token at : " + sdk_product_code_updated_at);
		Logger.debug("current time : " + current_time);

		// This revalidates only when the last successful update is older than the interval.
		if ((current_time - sdk_product_code_updated_at) > ActSDKInternal.getTokenValidationInterval()) {
			Logger.debug("validating token");
			validateProductCode();
		}
	}

	/**
	 * Every blocking event gets a null reply.
	 */
	public String actBlockingEvent(int eventId) {
		return null;
	}

	/**
	 * Reopens prefs if they were never set, but only once init is complete. Otherwise it returns
	 * null after notifying the interface.
	 */
	private SharedPreferences getsAppSharedPrefs() {
		if(sAppSharedPrefs == null) {
			if (!isInitComplete()) {
				sActVPNInterface.onReceivedMessage("Please init the SDK");
				return null;
			}
			sAppSharedPrefs = sAppContext.getSharedPreferences(VPN_SETTINGS, Context.MODE_PRIVATE);
		}
		return sAppSharedPrefs;
	}

}
