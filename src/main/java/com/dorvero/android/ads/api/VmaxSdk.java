package com.dorvero.android.ads.api;

import android.content.Context;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.os.Looper;
import android.provider.Settings;
import android.text.TextUtils;

import com.dorvero.android.ads.common.VmaxSdklistener;
import com.dorvero.android.ads.exception.VmaxError;
import com.dorvero.android.ads.util.Utility;
import com.dorvero.android.ads.util.VmaxAsyncTask;
import com.google.android.gms.ads.identifier.AdvertisingIdClient;

import java.security.MessageDigest;

/** The SDK's settings, shared by every ad view and request, and the device identity they send. */
public class VmaxSdk {
    public static final String SDK_VERSION = "A-AN-3.16.7";
    private static VmaxSdk instance;
    private Context applicationContext;
    private boolean googlePlayServiceDisabled;
    private boolean uidServiceDisabled;
    private boolean chromium;

    public enum ContentVideoPlayer {
        EXO_PLAYER("exoplayer"), MEDIA_PLAYER("mediaplayer"), VIDEO_VIEW("videoview"), OTHER("other");

        private final String value;

        ContentVideoPlayer(String value) {
            this.value = value;
        }

        public String getValue() {
            return value;
        }
    }

    public enum ContentVideoHandler {
        VMAX("vmax"), IMA("ima"), OTHER("other");

        private final String value;

        ContentVideoHandler(String value) {
            this.value = value;
        }

        public String getValue() {
            return value;
        }
    }

    public enum RequestType {
        VMAP, SPC
    }

    public enum ViewabilityPartner {
        MOAT("moat"), OM("om");

        private final String value;

        ViewabilityPartner(String value) {
            this.value = value;
        }

        public String getValue() {
            return value;
        }
    }

    public static synchronized VmaxSdk getInstance() {
        if (instance == null) instance = new VmaxSdk();
        return instance;
    }

    public Context getApplicationContext() {
        return applicationContext;
    }

    public void setApplicationContext(Context context) {
        this.applicationContext = context;
    }

    /** No advertising id is read from Google Play services. */
    public void disableGooglePlayService(boolean disable) {
        this.googlePlayServiceDisabled = disable;
    }

    /** The device's own id (ANDROID_ID) is not used in place of the advertising id. */
    public void disableUidService(boolean disable) {
        this.uidServiceDisabled = disable;
    }

    /** The host app is a browser: ad clicks open in it instead of a custom tab. */
    public void setChromium(boolean chromium) {
        this.chromium = chromium;
    }

    public boolean isChromium() {
        return chromium;
    }

    /** "wifi", "ethernet", "mobile", or "" without a connection. */
    public String getNetworkType(Context context) {
        try {
            ConnectivityManager cm = (ConnectivityManager) context.getSystemService(Context.CONNECTIVITY_SERVICE);
            NetworkInfo info = cm == null ? null : cm.getActiveNetworkInfo();
            if (info == null || !info.isConnected()) return "";
            switch (info.getType()) {
                case ConnectivityManager.TYPE_WIFI:
                    return "wifi";
                case ConnectivityManager.TYPE_ETHERNET:
                    return "ethernet";
                default:
                    return "mobile";
            }
        } catch (Exception e) {
            return "";
        }
    }

    /**
     * Looks up the advertising id on the calling thread, which must not be the main thread:
     * Google Play services first unless disabled, then ANDROID_ID unless the UID service is
     * disabled. The id is kept in VmaxAdView.mAdvertisingId.
     */
    public void initAdvertisingId(Context context, VmaxSdklistener listener) {
        String id = VmaxAdView.mAdvertisingId;
        if (id == null && !googlePlayServiceDisabled) {
            try {
                AdvertisingIdClient.Info info = AdvertisingIdClient.getAdvertisingIdInfo(context);
                if (info != null && !info.isLimitAdTrackingEnabled()) id = info.getId();
            } catch (Throwable e) {
                Utility.showErrorLog("vmax", "Advertising id unavailable: " + e);
            }
        }
        if (id == null && !uidServiceDisabled) {
            id = Settings.Secure.getString(context.getContentResolver(), Settings.Secure.ANDROID_ID);
        }
        if (TextUtils.isEmpty(id)) {
            if (listener != null) listener.onFailure(new VmaxError("3001", "ADVERTISING_ID_UNAVAILABLE"));
            return;
        }
        VmaxAdView.mAdvertisingId = id;
        if (listener != null) listener.onSuccess(id);
    }

    /** The advertising id, looked up in the background when not yet known; listener is called on the main thread. */
    public void getAdvertisingId(final Context context, final VmaxSdklistener listener) {
        if (VmaxAdView.mAdvertisingId != null && Looper.myLooper() == Looper.getMainLooper()) {
            listener.onSuccess(VmaxAdView.mAdvertisingId);
            return;
        }
        new VmaxAsyncTask<Void, Void, VmaxError>() {
            @Override
            protected VmaxError doInBackground(Void... voids) {
                final VmaxError[] error = new VmaxError[1];
                initAdvertisingId(context.getApplicationContext(), new VmaxSdklistener() {
                    @Override
                    public void onSuccess(String successMsg) {
                    }

                    @Override
                    public void onFailure(VmaxError vmaxError) {
                        error[0] = vmaxError;
                    }
                });
                return error[0];
            }

            @Override
            protected void onPostExecute(VmaxError error) {
                if (error == null) listener.onSuccess(VmaxAdView.mAdvertisingId);
                else listener.onFailure(error);
            }
        }.execute();
    }

    /** The subscriber id sent with requests: a SHA-1 of the advertising id. */
    public void calculateSubscriberId(Context context, VmaxSdklistener listener) {
        if (VmaxAdView.mAdvertisingId == null) {
            if (listener != null) listener.onFailure(new VmaxError("3002", "SUBSCRIBER_ID_UNAVAILABLE"));
            return;
        }
        try {
            MessageDigest digest = MessageDigest.getInstance("SHA-1");
            StringBuilder hex = new StringBuilder();
            for (byte b : digest.digest(VmaxAdView.mAdvertisingId.getBytes("UTF-8"))) hex.append(String.format("%02x", b));
            VmaxAdView.subscriber_Id = hex.toString();
            if (listener != null) listener.onSuccess(VmaxAdView.subscriber_Id);
        } catch (Exception e) {
            if (listener != null) listener.onFailure(new VmaxError("3002", "SUBSCRIBER_ID_UNAVAILABLE"));
        }
    }
}
