/*
 * Relays three UI callbacks from Java to native code through the generated GEN_JNI static entry
 * points, one of them carrying a nickname string. Callers obtain an instance from get(), which
 * checks the native library's loaded status first. Every call passes the native bridge handle as a
 * long, unchanged.
 */
package org.chromium.chrome.browser.autofill.iban;

import org.jni_zero.CheckDiscard;
import org.jni_zero.GEN_JNI;
import org.jni_zero.JniStaticTestMocker;
import org.jni_zero.NativeLibraryLoadedStatus;

@CheckDiscard("crbug.com/993421")
public
class AutofillSaveIbanBottomSheetBridgeJni implements AutofillSaveIbanBottomSheetBridge.Natives {
    private static AutofillSaveIbanBottomSheetBridge.Natives testInstance;
    public static final JniStaticTestMocker<AutofillSaveIbanBottomSheetBridge.Natives> TEST_HOOKS = new JniStaticTestMocker<AutofillSaveIbanBottomSheetBridge.Natives>() {
        @Override
        public void setInstanceForTesting(AutofillSaveIbanBottomSheetBridge.Natives instance) {}
    };

    public static AutofillSaveIbanBottomSheetBridge.Natives get() {
        // Runs before construction, so the library check happens on each get() call, before any
        // instance is handed out.
        NativeLibraryLoadedStatus.checkLoaded();
        return new AutofillSaveIbanBottomSheetBridgeJni();
    }
    @Override
    public void onUiAccepted(long nativeAutofillSaveIbanBottomSheetBridge, String nickname) {
        // The nickname string is forwarded exactly as received.
        GEN_JNI.org_chromium_chrome_browser_autofill_iban_AutofillSaveIbanBottomSheetBridge_onUiAccepted(nativeAutofillSaveIbanBottomSheetBridge, nickname);
    }
    @Override
    public void onUiCanceled(long nativeAutofillSaveIbanBottomSheetBridge) {
        GEN_JNI.org_chromium_chrome_browser_autofill_iban_AutofillSaveIbanBottomSheetBridge_onUiCanceled(nativeAutofillSaveIbanBottomSheetBridge);
    }
    @Override
    public void onUiIgnored(long nativeAutofillSaveIbanBottomSheetBridge) {
        GEN_JNI.org_chromium_chrome_browser_autofill_iban_AutofillSaveIbanBottomSheetBridge_onUiIgnored(nativeAutofillSaveIbanBottomSheetBridge);
    }
}
