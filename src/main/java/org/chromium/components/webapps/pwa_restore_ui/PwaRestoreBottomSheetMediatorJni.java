/*
 * Forwards the mediator's native calls (initialize, onRestoreWebapps, destroy) to the matching
 * static entry points on GEN_JNI. No instance state is kept; every method passes its arguments
 * straight through, so the long handle given to destroy and onRestoreWebapps is whatever the
 * caller supplies.
 */
package org.chromium.components.webapps.pwa_restore_ui;

import org.jni_zero.CheckDiscard;
import org.jni_zero.GEN_JNI;
import org.jni_zero.JniStaticTestMocker;
import org.jni_zero.NativeLibraryLoadedStatus;

@CheckDiscard("crbug.com/993421")
class PwaRestoreBottomSheetMediatorJni implements PwaRestoreBottomSheetMediator.Natives {

    private static PwaRestoreBottomSheetMediator.Natives testInstance;
    public static final JniStaticTestMocker<PwaRestoreBottomSheetMediator.Natives> TEST_HOOKS =
            new JniStaticTestMocker<PwaRestoreBottomSheetMediator.Natives>() {
                @Override
                public void setInstanceForTesting(PwaRestoreBottomSheetMediator.Natives instance) {}
            };

    public PwaRestoreBottomSheetMediatorJni() {}

    @Override
    public void destroy(long nativePwaRestoreBottomSheetMediatorNative) {
        // The handle is passed through unchanged, with no zero check here.
        GEN_JNI.org_chromium_components_webapps_pwa_1restore_1ui_PwaRestoreBottomSheetMediator_destroy(
                nativePwaRestoreBottomSheetMediatorNative);
    }

    @Override
    public long initialize(PwaRestoreBottomSheetMediator caller) {
        // The caller object itself goes to native code, and the returned long comes back
        // unaltered.
        return GEN_JNI.org_chromium_components_webapps_pwa_1restore_1ui_PwaRestoreBottomSheetMediator_initialize(
                caller);
    }

    @Override
    public void onRestoreWebapps(
            long nativePwaRestoreBottomSheetMediatorNative, String[] webAppIds) {
        // The id array is passed as the same reference, not copied here.
        GEN_JNI.org_chromium_components_webapps_pwa_1restore_1ui_PwaRestoreBottomSheetMediator_onRestoreWebapps(
                nativePwaRestoreBottomSheetMediatorNative, webAppIds);
    }

    public static PwaRestoreBottomSheetMediator.Natives get() {
        // The loaded-status check runs before any instance is built, and each call returns a fresh
        // instance.
        NativeLibraryLoadedStatus.checkLoaded();
        return new PwaRestoreBottomSheetMediatorJni();
    }
}
