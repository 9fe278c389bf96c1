/*
 * Abstract multidex Application base whose subclasses supply the instance accessor and the VPN and
 * proxy enabled flags.
 */
package com.weltadex.dash.actclient;

import androidx.multidex.MultiDexApplication;

public abstract class DashApplication extends MultiDexApplication {

    public abstract DashApplication getInstance();
    public abstract void setVpnEnabled(boolean val);
    public abstract boolean isVpnEnabled();
    public abstract void setProxyEnabled(boolean val);
    public abstract boolean isProxyEnabled();
}
