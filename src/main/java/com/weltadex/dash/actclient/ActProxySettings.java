package com.weltadex.dash.actclient;

import android.content.Context;
import android.content.Intent;
import android.os.Parcelable;
import android.util.ArrayMap;
import android.util.Log;

import java.io.IOException;
import java.io.PrintWriter;
import java.io.StringWriter;
import java.lang.reflect.Constructor;
import java.lang.reflect.Field;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.net.InetSocketAddress;
import java.net.Proxy;
import java.net.ProxySelector;
import java.net.SocketAddress;
import java.net.URI;
import java.util.ArrayList;
import java.util.List;

public class ActProxySettings extends ProxySelector  {
	public static ActProxySettings instance;
	/**
	 * Built once, with a single HTTP Proxy; select returns this same list for every URI.
	 */
	public static ArrayList proxyList;
	public static String proxyHost = "127.0.0.1";
	/**
	 * Set in the constructor to one above the ActAPI proxy port; for example, 8080 from ActAPI
	 * gives 8081.
	 */
	public static int proxyPort;
	/**
	 * applyProxyToReceivers reads the public field mLoadedApk from this class through the Context
	 * it is given, so the name must match that Context's class or a superclass.
	 */
	public static String applicationClassName = "com.weltadex.dash.DashNetApplication";
	/**
	 * setProxyProperties joins these with "|" into the nonProxyHosts properties; select does not
	 * use them.
	 */
	public static List nonProxyHosts = new ArrayList();

	public static ActProxySettings getInstance() {
		if (ActProxySettings.instance == null)
			ActProxySettings.instance = new ActProxySettings();

		return ActProxySettings.instance;
	}

    /**
     * Takes effect only on later calls to applyProxyToReceivers, which resolves the name each
     * time.
     */
    public static void setApplicationClassName(String contextClass) {
        applicationClassName = contextClass;
    }

	private ActProxySettings() {
		proxyPort = ActAPI.getProxyPort() + 1;
		if (ActProxySettings.proxyList == null) {
			ActProxySettings.proxyList = new ArrayList();

			InetSocketAddress addr = new InetSocketAddress(proxyHost, proxyPort);
			Proxy proxy = new Proxy(Proxy.Type.HTTP, addr);
			ActProxySettings.proxyList.add(proxy);
		}
	}

	public void addNonProxyHost(String host) {
		// Blank or whitespace-only hosts are dropped, other hosts are stored untrimmed, and a null
		// host throws.
		if (host.trim().length() > 0)
			nonProxyHosts.add(host);
	}

	public void clearNonProxyHosts() {
		nonProxyHosts.clear();
	}

	/**
	 * Only the host and port properties are removed; any nonProxyHosts properties stay as they
	 * were.
	 */
	public final void clearSystemProxyProperties() {
		//Clear proxy settings
		System.clearProperty("http.proxyHost");
		System.clearProperty("http.proxyPort");
		System.clearProperty("https.proxyHost");
		System.clearProperty("https.proxyPort");
	}

	/**
	 * Sets only the http properties: a null host and a port of 0 or less clear them. It then
	 * pushes a PROXY_CHANGE intent straight into matching receivers. The result is true once the
	 * reflection walk finishes, even if no receiver matched. The result is false after any
	 * exception, which is logged along with its stack trace.
	 */
	@SuppressWarnings("unchecked")
	public final boolean applyProxyToReceivers(Context context, String host, int port) {
		//Set properties
		if (host == null)
			System.clearProperty("http.proxyHost");
		else
			System.setProperty("http.proxyHost", host);

		if (port > 0)
			System.setProperty("http.proxyPort", ""+port);
		else
			System.clearProperty("http.proxyPort");

		try {
			Class applicationClass = Class.forName(applicationClassName);

			Field loadedApkField = applicationClass.getField("mLoadedApk");
			loadedApkField.setAccessible(true);

			Object loadedApk = loadedApkField.get(context);

			// The loop below treats each value of mReceivers as an ArrayMap whose keys are the
			// registered receiver objects.
			Field receiversField = Class.forName("android.app.LoadedApk").getDeclaredField(
					"mReceivers");
			receiversField.setAccessible(true);

            ArrayMap receivers = (ArrayMap) receiversField.get(loadedApk);
			for (Object receiverMap : receivers.values())
				for (Object rec : ((ArrayMap) receiverMap).keySet()) {
					Class clazz = rec.getClass();
					// Receivers are matched by a substring of their class name, so any class whose
					// name contains this text gets the call.
					if (clazz.getName().contains("ProxyChangeListener")) {
						Method method = clazz.getDeclaredMethod("onReceive", new Class[] {
								Context.class, Intent.class });

						//Build broadcast intent
						Intent intent = new Intent("android.intent.action.PROXY_CHANGE");

						//Build the proxy info for the broadcast
						Class clazzn = Class.forName("android.net.ProxyInfo");
						// Uses the ProxyInfo constructor that takes host, port and exclusion list;
						// the exclusion list is passed as null.
						Constructor constructor = clazzn.getConstructor(new Class[] { String.class,
								Integer.TYPE, String.class });
						constructor.setAccessible(true);

						// When disabling, this builds ProxyInfo(null, 0, null).
						Object ip = constructor.newInstance(host, port, null);

						//Attach the proxy info
						intent.putExtra("proxy", (Parcelable) ip);

						// Delivers the change by calling onReceive directly on the receiver rather
						// than sending a system broadcast.
						method.invoke(rec, new Object[] { context, intent });

					}
				}

			return true;

		} catch (ClassNotFoundException e) {
			StringWriter errors = new StringWriter();
			e.printStackTrace(new PrintWriter(errors));
			String trace = errors.toString();

			Log.e("ProxySettings", e.getMessage());
			Log.e("ProxySettings", trace);
		} catch (NoSuchFieldException e) {
			StringWriter errors = new StringWriter();
			e.printStackTrace(new PrintWriter(errors));
			String trace = errors.toString();

			Log.e("ProxySettings", e.getMessage());
			Log.e("ProxySettings", trace);
		} catch (IllegalAccessException e) {
			StringWriter errors = new StringWriter();
			e.printStackTrace(new PrintWriter(errors));
			String trace = errors.toString();

			Log.e("ProxySettings", e.getMessage());
			Log.e("ProxySettings", trace);
		} catch (IllegalArgumentException e) {
			StringWriter errors = new StringWriter();
			e.printStackTrace(new PrintWriter(errors));
			String trace = errors.toString();

			Log.e("ProxySettings", e.getMessage());
			Log.e("ProxySettings", trace);
		} catch (NoSuchMethodException e) {
			StringWriter errors = new StringWriter();
			e.printStackTrace(new PrintWriter(errors));
			String trace = errors.toString();

			Log.e("ProxySettings", e.getMessage());
			Log.e("ProxySettings", trace);
		} catch (InvocationTargetException e) {
			StringWriter errors = new StringWriter();
			e.printStackTrace(new PrintWriter(errors));
			String trace = errors.toString();

			// Wrapped in String.valueOf so that a null message is logged as "null".
			Log.e("ProxySettings", String.valueOf(e.getMessage()));
			Log.e("ProxySettings", trace);
		} catch (InstantiationException e) {
			StringWriter errors = new StringWriter();
			e.printStackTrace(new PrintWriter(errors));
			String trace = errors.toString();

			Log.e("ProxySettings", e.getMessage());
			Log.e("ProxySettings", trace);
		} catch (Exception e) {
			StringWriter errors = new StringWriter();
			e.printStackTrace(new PrintWriter(errors));
			String trace = errors.toString();

			Log.e("ProxySettings", e.getMessage());
			Log.e("ProxySettings", trace);
		}

		return false;
	}

	@Override
	public void connectFailed(URI uri, SocketAddress sa, IOException e) {
		// Only logs; the same proxy list is still returned for later URIs.
		Log.e("ProxySettings", "connectfaile for uri " + uri);
	}

	/**
	 * Clears all four properties, then pushes a null host and port 0 to the receivers.
	 */
	public boolean disableProxy(Context context) {
		//Clear proxy settings
		clearSystemProxyProperties();

		//Apply connectivity mode
		return applyProxyToReceivers(context, null, 0);

	}

	/**
	 * Uses the static host and the port computed in the constructor, which has always run before
	 * an instance method can be called.
	 */
	public boolean enableProxy(Context context) {
		//Set proxy properties
		setProxyProperties(proxyHost, proxyPort);

		//Apply connectivity mode
		return applyProxyToReceivers(context, proxyHost, proxyPort);
	}

	public final void setProxyProperties(String host, int port) {
		//Set properties
		System.setProperty("http.proxyHost", host);
		System.setProperty("http.proxyPort", ""+port);
		System.setProperty("https.proxyHost", host);
		System.setProperty("https.proxyPort", "" + port);

		// For example, ["a.com", "b.com"] is joined into "a.com|b.com".
		StringBuilder hostList = new StringBuilder();
		for (int i = 0; i < nonProxyHosts.size(); i++) {
			hostList.append((String) nonProxyHosts.get(i));

			if (i < nonProxyHosts.size() - 1)
				hostList.append("|");
		}

		//Set domain exclusion list if it is present
		if (hostList.toString().length() > 0) {
			System.setProperty("http.nonProxyHosts", hostList.toString());
			System.setProperty("https.nonProxyHosts", hostList.toString());
		}

	}

	@Override
	public List select(URI uri) {
		Log.e("ProxySettings", "select for uri " + uri);
		return ActProxySettings.proxyList;
	}

}
