/*
 * Plain data holder that native code fills through ActAPI.getActConfig and that setActConfig
 * passes back to it. It has no logic beyond presetting the device name and formatting itself as
 * text.
 */
package com.weltadex.dash.actclient;

import android.os.Build;

public class ActConfig {
    public boolean codecEnabled;
    public boolean networkEnabled;
    public boolean packetMode;
    public int objCachePolicy;
    public int encryptPolicy;
    public boolean sslAccelerate;
    public boolean direct;
    public int prefetchers; //to set the number of prefetchers
    public boolean adblock;
    public boolean adaptiveTimeout;
    public String vaultPath;
    public String objCachePath;
    public String origCertsPath;
    public String certPath;
    public String dnsPath;

    public String codecId;
    public String userAgent;
    public String deviceName;
    /**
     * An int, not a boolean; toString prints it under the label isRegistered.
     */
    public int registered;
    public String accelerator;

    /*
    Interval, in seconds, at which the token is validated again.
    */
    public int tokenValidationInterval;

    /*
    When the token validation request fails, number of failed attempts to retry allowed.
    */
    public int failedTokenValidationAttemptThreshold;

    /*
    When the token validation request fails, time in seconds to wait before retrying.
    */
    public int failedTokenValidationAttemptInterval;

    /**
     * Presets deviceName to the hardware model; every other field keeps its Java default until
     * native code fills it, and ActSDKInternal reads a zero timing field as use the default.
     */
    public ActConfig() {
        deviceName = android.os.Build.MODEL;
    }

    public String toString() {
        // One label and value per line, separated by two tabs and ending in CRLF. Labels do not
        // always match field names, for example codec for codecEnabled.
        String result = "codec\t\t"+codecEnabled
                +"\r\nnetwork\t\t"+networkEnabled
                +"\r\npacket_mode\t\t"+packetMode
                +"\r\nobj_cache_policy\t\t"+objCachePolicy
                +"\r\nencrypt_policy\t\t"+encryptPolicy
                +"\r\nssl_accelerate\t\t"+sslAccelerate
                +"\r\ndirect\t\t"+direct
                +"\r\nprefetchers\t\t"+prefetchers
                +"\r\nadblock\t\t"+adblock
                +"\r\nadaptive_timeout\t\t"+adaptiveTimeout

                +"\r\nvaultPath\t\t"+vaultPath
                +"\r\nobjCachePath\t\t"+objCachePath
                +"\r\norigCertsPath\t\t"+origCertsPath
                +"\r\ncertPath\t\t"+certPath
                +"\r\ndnsPath\t\t"+dnsPath

                +"\r\ncodecID\t\t"+codecId
                +"\r\nuserAgent\t\t"+userAgent
                +"\r\ndevice_name\t\t"+deviceName
                +"\r\nisRegistered\t\t"+registered
                +"\r\naccelerator\t\t"+accelerator
                +"\r\ntoken_validation_interval\t\t"+tokenValidationInterval
                +"\r\nfailed_token_validation_attempt_threshold\t\t"+failedTokenValidationAttemptThreshold
                +"\r\nfailed_token_validation_attempt_interval\t\t"+failedTokenValidationAttemptInterval+"\r\n";
        return result;
    }
}
