package com.weltadex.actsdk;

/**
 * Implemented by the activity handed to ActSDK: it receives the SDK's readiness, messages and
 * VPN state changes on the UI thread.
 */
public interface ActVPNInterface {
	// Called when the SDK is ready to access.
	void vpnInitComplete();

	void onReceivedMessage(String message);

	// The SDK token given at init was refused.
	void onSDKTokenError();

	void onVPNConnecting();

	void onVPNConnected();

	void onVPNRetrying();

	void onVPNDisconnected();

	void onVPNFailed();
}
