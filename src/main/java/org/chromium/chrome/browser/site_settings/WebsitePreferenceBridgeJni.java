/*
 * Implements WebsitePreferenceBridge.Natives by forwarding each call, with its arguments unchanged
 * and in the same order, to one static method on N, and returning that method's value where there
 * is one. Instances have no fields, so any instance that get() returns behaves like any other, and
 * call order is left to the caller. Settings are addressed in three ways: by an int content
 * settings type, by an origin with an optional embedder and an incognito flag, or by a global
 * on/off switch. TEST_HOOKS rejects every attempt to install a replacement implementation.
 */
package org.chromium.chrome.browser.site_settings;

import J.N;

import java.util.List;

import org.chromium.base.JniStaticTestMocker;
import org.chromium.base.NativeLibraryLoadedStatus;
import org.chromium.base.annotations.CheckDiscard;
import org.chromium.chrome.browser.profiles.Profile;

@CheckDiscard("crbug.com/993421")
public final class WebsitePreferenceBridgeJni implements WebsitePreferenceBridge.Natives {

    private static WebsitePreferenceBridge.Natives testInstance;

    /**
     * Every call to setInstanceForTesting throws a RuntimeException. Test code that tries to mock
     * the bridge through this hook therefore fails loudly rather than continuing against the real
     * forwarding methods.
     */
    public static final JniStaticTestMocker<WebsitePreferenceBridge.Natives> TEST_HOOKS =
            new JniStaticTestMocker<WebsitePreferenceBridge.Natives>() {
                @Override
                public void setInstanceForTesting(WebsitePreferenceBridge.Natives instance) {
                    throw new RuntimeException(
                            "Tried to set a JNI mock when mocks aren't enabled!");
                }
            };

    /**
     * Runs the load-status check before building an instance, then returns a new object on every
     * call. Because the object holds no state, callers may keep it or fetch a fresh one without
     * any difference in behaviour.
     */
    public static WebsitePreferenceBridge.Natives get() {
        NativeLibraryLoadedStatus.checkLoaded(false);
        return new WebsitePreferenceBridgeJni();
    }

    /**
     * The list is passed by reference, so any entries the callee adds are seen by the caller
     * through the same List object. Its element type is fixed at ContentSettingException, unlike
     * the Object-typed lists used by the per-permission origin getters.
     */
    @Override
    public void getContentSettingsExceptions(
            int contentSettingsType, List<ContentSettingException> list) {
        N.MUfI743G(contentSettingsType, list);
    }

    @Override
    public int getContentSetting(int contentSetting) {
        return N.MMmlrfxq(contentSetting);
    }

    @Override
    public void setContentSetting(int contentSettingsType, int contentSettingValue) {
        N.Mo5e$OE0(contentSettingsType, contentSettingValue);
    }

    /**
     * Neither pattern nor embedder is checked here. isContentSettingsPatternValid is the separate
     * query a caller can run before passing a pattern string in.
     */
    @Override
    public void setContentSettingForPattern(
            int contentSettingsType, String pattern, String embedder, int value) {
        N.M67543c8(contentSettingsType, pattern, embedder, value);
    }

    /**
     * Only the enabled value is read here. Whether a custodian controls the setting, and whether
     * the user may change it, come from the two separate calls that follow, so a caller needs all
     * three for the full picture.
     */
    @Override
    public boolean getAcceptCookiesEnabled() {
        return N.MHeckx5r();
    }

    @Override
    public void setAllowCookiesEnabled(boolean allow) {
        N.MSfOZfoF(allow);
    }

    @Override
    public boolean getAcceptCookiesManagedByCustodian() {
        return N.M_K37YE7();
    }

    @Override
    public boolean getAcceptCookiesUserModifiable() {
        return N.MguQ2HmH();
    }

    @Override
    public boolean getBackgroundSyncEnabled() {
        return N.M_z7oSaT();
    }

    @Override
    public void setBackgroundSyncEnabled(boolean enabled) {
        N.MKgcK4Wo(enabled);
    }

    @Override
    public boolean getAutomaticDownloadsEnabled() {
        return N.MZQ07Ws1();
    }

    @Override
    public void setAutomaticDownloadsEnabled(boolean enabled) {
        N.MquujYC8(enabled);
    }

    /**
     * The managedOnly flag is passed through untouched, and any filtering it causes happens in the
     * callee. Because the list is typed as Object, the compiler cannot check what the caller
     * supplies.
     */
    @Override
    public void getGeolocationOrigins(Object list, boolean managedOnly) {
        N.MEMm$7aH(list, managedOnly);
    }

    /**
     * The int result is the value of the setting for this origin and embedder pair. isIncognito
     * picks which set of settings the callee consults.
     */
    @Override
    public int getGeolocationSettingForOrigin(
            String origin, String embedder, boolean isIncognito) {
        return N.MMFyB8oO(origin, embedder, isIncognito);
    }

    @Override
    public void setGeolocationSettingForOrigin(
            String origin, String embedder, int value, boolean isIncognito) {
        N.McUxQU_P(origin, embedder, value, isIncognito);
    }

    @Override
    public boolean getAllowLocationEnabled() {
        return N.M_Jx7j1D();
    }

    @Override
    public void setAllowLocationEnabled(boolean allow) {
        N.MUmgxDgS(allow);
    }

    @Override
    public boolean getAllowLocationManagedByCustodian() {
        return N.MDxR5_S7();
    }

    @Override
    public boolean getAllowLocationUserModifiable() {
        return N.M5_6VZT$();
    }

    @Override
    public boolean getLocationAllowedByPolicy() {
        return N.M2HaO8at();
    }

    /**
     * Unlike the geolocation, camera and microphone origin getters, this one takes no managedOnly
     * flag.
     */
    @Override
    public void getProtectedMediaIdentifierOrigins(Object list) {
        N.MnnIXJ30(list);
    }

    /**
     * The parameters are named url and topLevelUrl here but origin and embedder in the matching
     * setter. They sit in the same positions, so callers pass the same two strings either way.
     */
    @Override
    public int getProtectedMediaIdentifierSettingForOrigin(
            String url, String topLevelUrl, boolean isIncognito) {
        return N.Mw$yS95q(url, topLevelUrl, isIncognito);
    }

    @Override
    public void setProtectedMediaIdentifierSettingForOrigin(
            String origin, String embedder, int value, boolean isIncognito) {
        N.MA2L$AKr(origin, embedder, value, isIncognito);
    }

    @Override
    public void getNotificationOrigins(Object list) {
        N.MBtxM6wh(list);
    }

    @Override
    public int getNotificationSettingForOrigin(String origin, boolean isIncognito) {
        return N.MxWxzAkv(origin, isIncognito);
    }

    @Override
    public void setNotificationSettingForOrigin(String origin, int value, boolean isIncognito) {
        N.MiQ9$nqz(origin, value, isIncognito);
    }

    @Override
    public boolean getNotificationsEnabled() {
        return N.MyRiij1w();
    }

    @Override
    public void setNotificationsEnabled(boolean allow) {
        N.MFt5NAaX(allow);
    }

    /**
     * This is the only method here that takes a Profile explicitly. Every other method passes no
     * profile, only an origin string and an incognito flag.
     */
    @Override
    public boolean isNotificationEmbargoedForOrigin(Profile profile, String origin) {
        return N.MruG2pPL(profile, origin);
    }

    /**
     * An int type and an objectId string identify which granted object, under origin and embedder,
     * is revoked.
     */
    @Override
    public void revokeObjectPermission(int type, String origin, String embedder, String objectId) {
        N.MhMLFZl9(type, origin, embedder, objectId);
    }

    /**
     * numNotifications is forwarded as given. No range or sign check happens on this side.
     */
    @Override
    public void reportNotificationRevokedForOrigin(
            String origin, int numNotifications, boolean isIncognito) {
        N.MYLK79yp(origin, numNotifications, isIncognito);
    }

    @Override
    public boolean getCameraUserModifiable() {
        return N.MCpK7VCI();
    }

    @Override
    public boolean getMicUserModifiable() {
        return N.MHzUdIJU();
    }

    @Override
    public void getCameraOrigins(Object origins, boolean managedOnly) {
        N.MkIslDZv(origins, managedOnly);
    }

    /**
     * The getter takes an embedder, but setCameraSettingForOrigin does not. A value read for one
     * origin and embedder pair is written back keyed by origin alone.
     */
    @Override
    public int getCameraSettingForOrigin(String origin, String embedder, boolean isIncognito) {
        return N.Mdqc_1vW(origin, embedder, isIncognito);
    }

    @Override
    public void setCameraSettingForOrigin(String origin, int value, boolean isIncognito) {
        N.MB32lUDE(origin, value, isIncognito);
    }

    @Override
    public boolean getCameraEnabled() {
        return N.MvZndEJk();
    }

    @Override
    public void setCameraEnabled(boolean enabled) {
        N.M24SnCph(enabled);
    }

    @Override
    public boolean getCameraManagedByCustodian() {
        return N.MtoObgXa();
    }

    @Override
    public boolean getMicManagedByCustodian() {
        return N.MLI6LgRH();
    }

    @Override
    public void getMicrophoneOrigins(Object origins, boolean managedOnly) {
        N.MV9g8nDL(origins, managedOnly);
    }

    /**
     * The microphone pair mirrors the camera pair: an embedder is taken on read and absent on
     * write.
     */
    @Override
    public int getMicrophoneSettingForOrigin(String origin, String embedder, boolean isIncognito) {
        return N.MIumbcWP(origin, embedder, isIncognito);
    }

    @Override
    public void setMicrophoneSettingForOrigin(String origin, int value, boolean isIncognito) {
        N.MaJGo4f2(origin, value, isIncognito);
    }

    @Override
    public boolean getMicEnabled() {
        return N.MDfGDMf2();
    }

    @Override
    public void setMicEnabled(boolean enabled) {
        N.M_GD3tgq(enabled);
    }

    @Override
    public void getMidiOrigins(Object list) {
        N.Mohmgdre(list);
    }

    @Override
    public int getMidiSettingForOrigin(String origin, String embedder, boolean isIncognito) {
        return N.McCn0XM1(origin, embedder, isIncognito);
    }

    /**
     * The MIDI setter, unlike the camera and microphone setters, does take an embedder, matching
     * its getter.
     */
    @Override
    public void setMidiSettingForOrigin(
            String origin, String embedder, int value, boolean isIncognito) {
        N.Mwq2MWmz(origin, embedder, value, isIncognito);
    }

    @Override
    public void getNfcOrigins(Object list) {
        N.MTWkNsDh(list);
    }

    @Override
    public int getNfcSettingForOrigin(String origin, String embedder, boolean isIncognito) {
        return N.MTP79N3w(origin, embedder, isIncognito);
    }

    @Override
    public void setNfcSettingForOrigin(
            String origin, String embedder, int value, boolean isIncognito) {
        N.MKa4mX0v(origin, embedder, value, isIncognito);
    }

    @Override
    public boolean getNfcEnabled() {
        return N.MiI$Idrj();
    }

    @Override
    public void setNfcEnabled(boolean enabled) {
        N.M9oCSoMV(enabled);
    }

    /**
     * type picks which kind of chosen object is collected into the Object-typed container.
     */
    @Override
    public void getChosenObjects(int type, Object chosenObjects) {
        N.MHAfwN_A(type, chosenObjects);
    }

    @Override
    public boolean getSoundEnabled() {
        return N.MRRa0iZM();
    }

    @Override
    public void setSoundEnabled(boolean on) {
        N.MJIP_S2l(on);
    }

    /**
     * The answer depends on the content settings type, the origin and the incognito flag together.
     */
    @Override
    public boolean isPermissionControlledByDSE(int contentSettingsType, String origin,
            boolean isIncognito) {
        return N.M4Hlpat1(contentSettingsType, origin, isIncognito);
    }

    @Override
    public void clearBannerData(String url) {
        N.MssaZt$h(url);
    }

    @Override
    public void setClipboardEnabled(boolean isEnabled) {
        N.MHkrHnBM(isEnabled);
    }

    @Override
    public void getClipboardOrigins(Object list) {
        N.MUoJv1jZ(list);
    }

    /**
     * Clipboard lookups take no embedder, only an origin and the incognito flag.
     */
    @Override
    public int getClipboardSettingForOrigin(String origin, boolean isIncognito) {
        return N.MGgMBrBM(origin, isIncognito);
    }

    @Override
    public void setClipboardSettingForOrigin(String origin, int value, boolean isIncognito) {
        N.MVl3UuW7(origin, value, isIncognito);
    }

    @Override
    public void getArOrigins(Object list) {
        N.MI$FaT16(list);
    }

    @Override
    public int getArSettingForOrigin(String origin, String embedder, boolean isIncognito) {
        return N.MI5e2LAF(origin, embedder, isIncognito);
    }

    /**
     * The AR, VR and sensors setters all take origin, embedder, value and incognito in that order,
     * matching their getters. Keep the order identical when adding another per-origin setting of
     * this shape.
     */
    @Override
    public void setArSettingForOrigin(
            String origin, String embedder, int value, boolean isIncognito) {
        N.MbSFNHPI(origin, embedder, value, isIncognito);
    }

    @Override
    public boolean getArEnabled() {
        return N.MBXyT8Pu();
    }

    @Override
    public void setArEnabled(boolean isEnabled) {
        N.Myb2dBde(isEnabled);
    }

    @Override
    public boolean getVrEnabled() {
        return N.MLQGZEgH();
    }

    @Override
    public void setVrEnabled(boolean isEnabled) {
        N.MhY6cHNY(isEnabled);
    }

    @Override
    public void getVrOrigins(Object list) {
        N.MZMbTVU9(list);
    }

    @Override
    public int getVrSettingForOrigin(String origin, String embedder, boolean isIncognito) {
        return N.MAwR6dJg(origin, embedder, isIncognito);
    }

    @Override
    public void setVrSettingForOrigin(
            String origin, String embedder, int value, boolean isIncognito) {
        N.MUFt6vGh(origin, embedder, value, isIncognito);
    }

    /**
     * Forwards with no arguments. Intended only for tests that need notification settings returned
     * to a known state.
     */
    @Override
    public void resetNotificationsSettingsForTest() {
        N.MvTrsCX7();
    }

    @Override
    public boolean getSensorsEnabled() {
        return N.M$vMwsKh();
    }

    @Override
    public void setSensorsEnabled(boolean enabled) {
        N.MVAC2jU7(enabled);
    }

    /**
     * The argument order here is origin, embedder, value, incognito, the same as the other
     * embedder-aware setters.
     */
    @Override
    public void setSensorsSettingForOrigin(
            String origin, String embedder, int value, boolean isIncognito) {
        N.MQoK5_2n(origin, embedder, value, isIncognito);
    }

    @Override
    public void getSensorsOrigins(Object list) {
        N.Ml2zJAKM(list);
    }

    @Override
    public int getSensorsSettingForOrigin(String origin, String embedder, boolean isIncognito) {
        return N.Mc5Wpx2b(origin, embedder, isIncognito);
    }

    /**
     * The URL is tested against the pattern string by the callee. Neither string is normalised
     * here first.
     */
    @Override
    public boolean urlMatchesContentSettingsPattern(String primaryUrl, String pattern) {
        return N.MLDtqMpj(primaryUrl, pattern);
    }

    @Override
    public boolean isContentSettingsPatternValid(String pattern) {
        return N.MszoH3Sq(pattern);
    }

    /**
     * These three generic methods address a setting only by its int type, with no origin. They
     * suit settings handled as a single global switch.
     */
    @Override
    public boolean isContentSettingEnabled(int contentSettingsType) {
        return N.Mlwurf7Q(contentSettingsType);
    }

    @Override
    public void setContentSettingEnabled(int contentSettingsType, boolean allow) {
        N.MgSDA$pc(contentSettingsType, allow);
    }

    @Override
    public boolean isContentSettingManaged(int contentSettingsType) {
        return N.MeBBE0p6(contentSettingsType);
    }

    @Override
    public boolean getAdBlockingActivated(String url) {
        return N.M3XVBmOl(url);
    }

    /**
     * The callback is an untyped Object that is passed straight through. Whether and when it is
     * invoked depends on the callee, so callers must not assume the data is cleared once this
     * method returns.
     */
    @Override
    public void clearStorageData(String origin, int type, Object callback) {
        N.Mq4LmMJr(origin, type, callback);
    }

    @Override
    public void clearCookieData(String url) {
        N.MsEPDNZu(url);
    }

    /**
     * Like clearStorageData, completion is signalled through the forwarded callback, not through a
     * return value.
     */
    @Override
    public void clearLocalStorageData(String url, Object callback) {
        N.MtD2RSAM(url, callback);
    }

    /**
     * fetchSizeAndId is forwarded as given. The map is passed by reference, so whatever the callee
     * puts in it is what the caller reads afterwards.
     */
    @Override
    public void fetchLocalStorageInfo(Object map, boolean fetchSizeAndId) {
        N.MaIB6TIk(map, fetchSizeAndId);
    }

    @Override
    public void fetchStorageInfo(Object storageInfo) {
        N.MyZNWKrY(storageInfo);
    }

    /**
     * Keyed by origin alone, with no embedder and no incognito flag.
     */
    @Override
    public void clearMediaLicenses(String origin) {
        N.M4L0S2Or(origin);
    }
}
