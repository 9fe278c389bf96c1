/*
 * Forwards the end of the device lock UI from Java to native code. get() confirms the native
 * library is loaded and then returns a fresh instance, whose callback passes the native object
 * handle and success flag to the generated JNI entry point.
 */
package org.chromium.components.browser_ui.device_lock;

import org.jni_zero.CheckDiscard;
import org.jni_zero.GEN_JNI;
import org.jni_zero.JniStaticTestMocker;
import org.jni_zero.NativeLibraryLoadedStatus;

@CheckDiscard("crbug.com/993421")
class DeviceLockBridgeJni implements DeviceLockBridge.Natives {
    public static final JniStaticTestMocker<DeviceLockBridge.Natives> TEST_HOOKS = new JniStaticTestMocker<>() {
        @Override
        public void setInstanceForTesting(DeviceLockBridge.Natives instance) {
        }
    };

    private static DeviceLockBridge.Natives testInstance;

    public DeviceLockBridgeJni() {
    }

    @Override
    public void onDeviceLockUiFinished(long nativeDeviceLockBridge, boolean success) {
        // The long is the native object handle from the caller, passed through unchanged.
        GEN_JNI.org_chromium_components_browser_1ui_device_1lock_DeviceLockBridge_onDeviceLockUiFinished(
                nativeDeviceLockBridge, success);
    }

    public static DeviceLockBridge.Natives get() {
        // Runs before construction, so no instance exists without a loaded native library.
        NativeLibraryLoadedStatus.checkLoaded();
        {
            return new DeviceLockBridgeJni();
        }
    }
}
