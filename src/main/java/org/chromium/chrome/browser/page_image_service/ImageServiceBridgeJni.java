/*
 * Forwards each ImageServiceBridge.Natives call from Java to a matching static native entry point
 * on GEN_JNI, passing the arguments through unchanged and returning the native result. A caller
 * obtains an instance with get(), calls init with a Profile to obtain a native handle, passes that
 * handle as nativeInstance to fetchImageUrlFor and hasConsentToFetchImages, and finally passes it
 * to destroy.
 */
package org.chromium.chrome.browser.page_image_service;

import org.jni_zero.CheckDiscard;
import org.jni_zero.JniStaticTestMocker;
import org.jni_zero.NativeLibraryLoadedStatus;

@CheckDiscard("crbug.com/993421")
public class ImageServiceBridgeJni implements ImageServiceBridge.Natives {
    private static ImageServiceBridge.Natives testInstance;
    
    public static final JniStaticTestMocker<ImageServiceBridge.Natives> TEST_HOOKS = new JniStaticTestMocker<ImageServiceBridge.Natives>() {
        @Override
        public void setInstanceForTesting(ImageServiceBridge.Natives instance) {
        }
    };
    
    /**
     * Confirms the native library is loaded before any native call can happen; the returned
     * forwarder holds no fields, so each call builds a fresh instance.
     */
    public static ImageServiceBridge.Natives get() {
                NativeLibraryLoadedStatus.checkLoaded();
        return new ImageServiceBridgeJni();
    }
    
    @Override
    public java.lang.String clientIdToString(int clientId) {
        // The "_1" sequences in the entry name are JNI's escape for underscores in the package
        // path.
        return (java.lang.String)org.jni_zero.GEN_JNI.org_chromium_chrome_browser_page_1image_1service_ImageServiceBridge_clientIdToString(
                clientId);
    }
    
    @Override
    public void destroy(long nativeInstance) {
        org.jni_zero.GEN_JNI.org_chromium_chrome_browser_page_1image_1service_ImageServiceBridge_destroy(
                nativeInstance);
    }
    
    @Override
    public void fetchImageUrlFor(long nativeInstance, boolean isRegular, int clientId, org.chromium.url.GURL url, org.chromium.base.Callback<java.lang.String> outCallback) {
        org.jni_zero.GEN_JNI.org_chromium_chrome_browser_page_1image_1service_ImageServiceBridge_fetchImageUrlFor(
                nativeInstance,
                isRegular,
                clientId,
                url,
                outCallback);
    }
    
    @Override
    public boolean hasConsentToFetchImages(long nativeInstance, boolean isRegular) {
        return org.jni_zero.GEN_JNI.org_chromium_chrome_browser_page_1image_1service_ImageServiceBridge_hasConsentToFetchImages(
                nativeInstance,
                isRegular);
    }
    
    @Override
    public long init(org.chromium.chrome.browser.profiles.Profile profile) {
        return org.jni_zero.GEN_JNI.org_chromium_chrome_browser_page_1image_1service_ImageServiceBridge_init(
                profile);
    }
}
