/*
 * Routes camera availability changes from Java to native code: get() first runs the native library
 * load check, then returns a new instance, and onCameraAvailabilityChanged passes the native
 * observer handle and the Java caller straight to a GEN_JNI static method.
 */
package org.chromium.media;

import org.jni_zero.CheckDiscard;
import org.jni_zero.GEN_JNI;
import org.jni_zero.JniStaticTestMocker;
import org.jni_zero.NativeLibraryLoadedStatus;

@CheckDiscard("crbug.com/993421")
class CameraAvailabilityObserverJni implements CameraAvailabilityObserver.Natives {
    private static CameraAvailabilityObserver.Natives testInstance;

    public static final JniStaticTestMocker<CameraAvailabilityObserver.Natives>
            TEST_HOOKS =
                    new JniStaticTestMocker<CameraAvailabilityObserver.Natives>() {
                        @Override
                        public void setInstanceForTesting(CameraAvailabilityObserver.Natives
                                instance) {}
                    };

    public CameraAvailabilityObserverJni() {}

    /**
     * Runs the load check on every call and returns a new object each time rather than a shared
     * one.
     */
    public static CameraAvailabilityObserver.Natives get() {
        NativeLibraryLoadedStatus.checkLoaded();
        return new CameraAvailabilityObserverJni();
    }

    @Override
    public void onCameraAvailabilityChanged(long nativeCameraAvailabilityObserver,
            CameraAvailabilityObserver caller) {
        // Keeps no state of its own, so each call forwards both arguments to GEN_JNI unchanged.
        GEN_JNI.org_chromium_media_CameraAvailabilityObserver_onCameraAvailabilityChanged(
                nativeCameraAvailabilityObserver, caller);
    }
}
