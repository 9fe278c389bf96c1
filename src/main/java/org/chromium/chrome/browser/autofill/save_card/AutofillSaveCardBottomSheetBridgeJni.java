/*
 * Forwards four bottom-sheet UI events (accepted, canceled, ignored, shown) from Java to native
 * code, passing the caller's long native bridge handle through unchanged. Callers get an instance
 * through get(), which checks native library status first; each event method then delegates to a
 * matching static GEN_JNI entry point.
 */
package org.chromium.chrome.browser.autofill.save_card;

import org.jni_zero.CheckDiscard;
import org.jni_zero.GEN_JNI;
import org.jni_zero.JniStaticTestMocker;
import org.jni_zero.NativeLibraryLoadedStatus;

@CheckDiscard("crbug.com/993421")
public class AutofillSaveCardBottomSheetBridgeJni implements AutofillSaveCardBottomSheetBridge.Natives {

    @Override
    public void onUiAccepted(long nativeSaveCardBottomSheetBridge) {
        // The handle is passed on without any check here, so a zero or stale value reaches native
        // code as is.
        GEN_JNI.org_chromium_chrome_browser_autofill_save_1card_AutofillSaveCardBottomSheetBridge_onUiAccepted(nativeSaveCardBottomSheetBridge);
    }

    @Override
    public void onUiCanceled(long nativeSaveCardBottomSheetBridge) {
        GEN_JNI.org_chromium_chrome_browser_autofill_save_1card_AutofillSaveCardBottomSheetBridge_onUiCanceled(nativeSaveCardBottomSheetBridge);
    }

    @Override
    public void onUiIgnored(long nativeSaveCardBottomSheetBridge) {
        GEN_JNI.org_chromium_chrome_browser_autofill_save_1card_AutofillSaveCardBottomSheetBridge_onUiIgnored(nativeSaveCardBottomSheetBridge);
    }

    @Override
    public void onUiShown(long nativeSaveCardBottomSheetBridge) {
        GEN_JNI.org_chromium_chrome_browser_autofill_save_1card_AutofillSaveCardBottomSheetBridge_onUiShown(nativeSaveCardBottomSheetBridge);
    }

    private static AutofillSaveCardBottomSheetBridge.Natives testInstance;

    public static AutofillSaveCardBottomSheetBridge.Natives get() {
        // Each call checks the native library status and returns a fresh instance; the instance
        // holds no fields, so any two are interchangeable.
        NativeLibraryLoadedStatus.checkLoaded();
        return new AutofillSaveCardBottomSheetBridgeJni();
    }

    public static final JniStaticTestMocker<AutofillSaveCardBottomSheetBridge.Natives> TEST_HOOKS = new JniStaticTestMocker<AutofillSaveCardBottomSheetBridge.Natives>() {
        @Override
        public void setInstanceForTesting(AutofillSaveCardBottomSheetBridge.Natives instance) {}
    };
}
