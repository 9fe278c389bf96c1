/*
 * Persists the SDK's state in one private SharedPreferences file, reached through a lazily created
 * singleton. Each setter writes one key, or removes several in one edit, with apply. Reads through
 * the same instance see the new value at once while the disk write happens in the background.
 * Getters return a fixed default when a key is absent: "" for strings, 0 for numbers and false for
 * flags, except language, which reads as 1.
 */
package com.example.midassdk;

import android.content.Context;
import android.content.SharedPreferences;

/**
 * The SDK's stored state in one SharedPreferences file: what the host passed in, tokens, the
 * user's opt-in and the cached wallet data.
 */
public final class PrefsManager {
    /**
     * The file name on disk; changing it starts every install from empty state.
     */
    private static final String PREFS_NAME = "midas_sdk_prefs";

    /**
     * These strings are the keys stored on disk, so renaming any of them loses the value saved
     * under the old name.
     */
    private static final String LANGUAGE = "midas_language";
    private static final String HOST_APP_NAME = "midas_host_app_name";
    private static final String CLIENT_UNIQUE_ID = "midas_client_unique_id";
    private static final String ENVIRONMENT = "midas_environment";
    private static final String JET_EMAIL = "jet_email_id";
    private static final String SSO_TOKEN = "jet_sso_token";
    private static final String ACCESS_TOKEN = "jet_access_token";
    private static final String IDENTIFIER_TOKEN = "jet_identifier_token";
    private static final String DEVICE_ID = "jet_device_id";
    private static final String DEVICE_INFO = "jet_device_info";
    private static final String OPT_IN = "jet_user_opted_in";
    private static final String LOGIN_STATUS = "jet_user_login_status";
    private static final String FIRST_TIME = "is_first_time_in_midas";
    private static final String LOGS_ENABLED = "midas_logs_enabled";
    private static final String LOGS_START_TS = "midas_logs_start_ts";
    private static final String WALLET_BALANCE = "MIDAS_WALLET_FINAL_BALANCE";
    private static final String WEB3_BALANCE = "MIDAS_WEB3_BALANCE";
    private static final String POTENTIAL_EARNING = "MIDAS_POTENTIAL_EARNING";
    private static final String WALLET_ADDRESS = "MIDAS_WALLET_ADDRESS";
    private static final String BALANCE_VALID_TS = "MIDAS_BALANCE_VALID_TS";
    private static final String USER_INFO = "MIDAS_USER_INFO";
    private static final String USER_INFO_VALID_TS = "MIDAS_USER_INFO_VALID_TS";
    private static final String TXN_HISTORY = "MIDAS_TXN_HISTORY";
    private static final String ADS_VIEW_HISTORY = "MIDAS_ADS_VIEW_HISTORY";
    private static final String DISABLED_MERCHANTS = "MIDAS_DISABLED_MERCHANTS";
    private static final String ANALYTICS_COUNT = "midas_analytics_count";
    private static final String ANALYTICS_LAST_TS = "midas_analytics_last_ts";

    /**
     * volatile lets the double-checked lock in getInstance publish a fully built instance to other
     * threads.
     */
    private static volatile PrefsManager sInstance;

    private final SharedPreferences mPrefs;

    private PrefsManager(Context context) {
        // Only the application context is kept, so an Activity passed in is not retained by the
        // singleton.
        mPrefs = context.getApplicationContext().getSharedPreferences(PREFS_NAME, Context.MODE_PRIVATE);
    }

    public static PrefsManager getInstance(Context context) {
        // The first caller's context builds the instance; the contexts passed in later calls are
        // ignored.
        if (sInstance == null) {
            synchronized (PrefsManager.class) {
                if (sInstance == null) sInstance = new PrefsManager(context);
            }
        }
        return sInstance;
    }

    public SharedPreferences getPrefs() {
        return mPrefs;
    }

    /**
     * Missing strings read as "", so callers test isEmpty rather than null.
     */
    private String string(String key) {
        return mPrefs.getString(key, "");
    }

    public void saveLanguage(int language) {
        mPrefs.edit().putInt(LANGUAGE, language).apply();
    }

    public int getMidasLanguage() {
        return mPrefs.getInt(LANGUAGE, 1);
    }

    public void saveHostAppName(String name) {
        mPrefs.edit().putString(HOST_APP_NAME, name).apply();
    }

    public String getHostAppName() {
        return string(HOST_APP_NAME);
    }

    public void saveClientUniqueId(String id) {
        mPrefs.edit().putString(CLIENT_UNIQUE_ID, id).apply();
    }

    public String getClientUniqueId() {
        return string(CLIENT_UNIQUE_ID);
    }

    public void saveEnvironment(int environment) {
        mPrefs.edit().putInt(ENVIRONMENT, environment).apply();
    }

    /** The user's mobile number, kept under the email key as the identity server names it. */
    public void saveJetEmail(String email) {
        mPrefs.edit().putString(JET_EMAIL, email).apply();
    }

    public String getUserEmailId() {
        return string(JET_EMAIL);
    }

    public void saveSsoToken(String token) {
        mPrefs.edit().putString(SSO_TOKEN, token).apply();
    }

    public String getSsoTokenForMidas() {
        return string(SSO_TOKEN);
    }

    public void saveAccessToken(String token) {
        mPrefs.edit().putString(ACCESS_TOKEN, token).apply();
    }

    /**
     * An empty value here is what makes MidasRepository.getUserInfo log in before fetching.
     */
    public String getAccessToken() {
        return string(ACCESS_TOKEN);
    }

    public void saveIdentifierToken(String token) {
        mPrefs.edit().putString(IDENTIFIER_TOKEN, token).apply();
    }

    public String getIdentifierToken() {
        return string(IDENTIFIER_TOKEN);
    }

    public String getDeviceId() {
        return string(DEVICE_ID);
    }

    public void saveDeviceInfo(String deviceInfo) {
        mPrefs.edit().putString(DEVICE_INFO, deviceInfo).apply();
    }

    /**
     * MidasRepository.refreshSsoToken sends this value as the body of the SSO refresh request.
     */
    public String getDeviceInfoKey() {
        return string(DEVICE_INFO);
    }

    public boolean hasUserOptedInForJets() {
        return mPrefs.getBoolean(OPT_IN, false);
    }

    public void setJetsOptIn(boolean optIn) {
        mPrefs.edit().putBoolean(OPT_IN, optIn).apply();
    }

    public void saveJetsLoginSuccessStatus(boolean loggedIn) {
        mPrefs.edit().putBoolean(LOGIN_STATUS, loggedIn).apply();
    }

    public boolean isFirstTimeInMidas() {
        // A key that was never set reads as false, the same as after the
        // setFirstTimeInMidas(false) call made on a successful login.
        return mPrefs.getBoolean(FIRST_TIME, false);
    }

    public void setFirstTimeInMidas(boolean firstTime) {
        mPrefs.edit().putBoolean(FIRST_TIME, firstTime).apply();
    }

    public void setLogsEnabled(boolean enabled) {
        mPrefs.edit().putBoolean(LOGS_ENABLED, enabled).apply();
    }

    public boolean isLogsEnabled() {
        return mPrefs.getBoolean(LOGS_ENABLED, false);
    }

    public void saveLogsStartTs(long ts) {
        mPrefs.edit().putLong(LOGS_START_TS, ts).apply();
    }

    public long getLogsStartTs() {
        // A result of 0 means no start time has been saved.
        return mPrefs.getLong(LOGS_START_TS, 0L);
    }

    public void saveWalletBalance(float balance) {
        mPrefs.edit().putFloat(WALLET_BALANCE, balance).apply();
    }

    public float getWalletBalance() {
        // Balances are stored as floats, so a value like 0.1 keeps only float precision.
        return mPrefs.getFloat(WALLET_BALANCE, 0f);
    }

    public void saveWeb3Balance(float balance) {
        mPrefs.edit().putFloat(WEB3_BALANCE, balance).apply();
    }

    public float getWeb3Balance() {
        return mPrefs.getFloat(WEB3_BALANCE, 0f);
    }

    public void savePotentialEarning(float earning) {
        mPrefs.edit().putFloat(POTENTIAL_EARNING, earning).apply();
    }

    public float getPotentialEarning() {
        return mPrefs.getFloat(POTENTIAL_EARNING, 0f);
    }

    /**
     * Removing the key makes getPotentialEarning read 0 again, as on a fresh install.
     */
    public void resetPotentialEarning() {
        mPrefs.edit().remove(POTENTIAL_EARNING).apply();
    }

    public void saveWalletAddress(String address) {
        mPrefs.edit().putString(WALLET_ADDRESS, address).apply();
    }

    public String getWalletAddress() {
        return string(WALLET_ADDRESS);
    }

    public void saveBalanceValidTs(long ts) {
        mPrefs.edit().putLong(BALANCE_VALID_TS, ts).apply();
    }

    /**
     * Only the timestamp is removed; resetCacheBalance clears the balances themselves.
     */
    public void clearBalanceValidTs() {
        mPrefs.edit().remove(BALANCE_VALID_TS).apply();
    }

    public void resetCacheBalance() {
        // Clears both balances and the wallet address in one edit but leaves BALANCE_VALID_TS in
        // place.
        mPrefs.edit().remove(WALLET_BALANCE).remove(WEB3_BALANCE).remove(WALLET_ADDRESS).apply();
    }

    public void saveUserInfoResponse(String json) {
        mPrefs.edit().putString(USER_INFO, json).apply();
    }

    public String getUserInfoResponse() {
        // Holds the raw JSON of the user info reply, or "" when none is cached.
        return string(USER_INFO);
    }

    public void saveUserInfoValidTs(long ts) {
        mPrefs.edit().putLong(USER_INFO_VALID_TS, ts).apply();
    }

    public void saveTransactionHistory(String json) {
        mPrefs.edit().putString(TXN_HISTORY, json).apply();
    }

    /**
     * MidasRepository.oneTimeTransactionHistory treats "" as no cache and fetches from the server
     * instead.
     */
    public String getTransactionHistory() {
        return string(TXN_HISTORY);
    }

    public void saveAdsViewHistory(String json) {
        mPrefs.edit().putString(ADS_VIEW_HISTORY, json).apply();
    }

    public String getAdsViewHistory() {
        return string(ADS_VIEW_HISTORY);
    }

    public void clearDisabledMerchants() {
        mPrefs.edit().remove(DISABLED_MERCHANTS).apply();
    }

    /** Counts an analytics event queued for upload. */
    public void countAnalyticsEvent() {
        // The count is read, with 0 as the default, and written back one higher, so 4 becomes 5.
        mPrefs.edit().putInt(ANALYTICS_COUNT, mPrefs.getInt(ANALYTICS_COUNT, 0) + 1).apply();
    }

    public void saveLastAnalyticsTs(long ts) {
        mPrefs.edit().putLong(ANALYTICS_LAST_TS, ts).apply();
    }
}
