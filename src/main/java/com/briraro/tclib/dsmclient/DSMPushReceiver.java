package com.briraro.tclib.dsmclient;

import android.content.BroadcastReceiver;

/**
 * <p>
 * Client apps are expected to extend this class to receive
 * DSM push broadcasts.
 * </p>
 */
public abstract class DSMPushReceiver extends BroadcastReceiver {
}
