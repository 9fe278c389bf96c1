/*
 * Java-side binding for the WebauthnBrowserBridge native interface. Each instance method forwards
 * its arguments in the same order to the matching static method on GEN_JNI and returns that
 * method's result, if any. Apart from destroy and createNativeWebauthnBrowserBridge, every method
 * takes a long native handle first and a RenderFrameHost. createNativeWebauthnBrowserBridge
 * returns a long handle of that same type. No instance holds state, so any instance behaves like
 * any other.
 */
package org.chromium.components.webauthn;

import org.chromium.base.Callback;
import org.chromium.content_public.browser.RenderFrameHost;
import org.jni_zero.CheckDiscard;
import org.jni_zero.GEN_JNI;
import org.jni_zero.JniStaticTestMocker;
import org.jni_zero.NativeLibraryLoadedStatus;

@CheckDiscard("crbug.com/993421")
class WebauthnBrowserBridgeJni implements WebauthnBrowserBridge.Natives {

    private static WebauthnBrowserBridge.Natives testInstance;
    public static final JniStaticTestMocker<WebauthnBrowserBridge.Natives> TEST_HOOKS =
            new JniStaticTestMocker<WebauthnBrowserBridge.Natives>() {
                @Override
                public void setInstanceForTesting(WebauthnBrowserBridge.Natives instance) {}
            };

    public WebauthnBrowserBridgeJni() {}

    /**
     * Checks that the native library is loaded before building a binding, and builds a new
     * instance on every call instead of reusing one.
     */
    public static WebauthnBrowserBridge.Natives get() {
        NativeLibraryLoadedStatus.checkLoaded();
        return new WebauthnBrowserBridgeJni();
    }

    @Override
    public void cleanupCredManRequest(long nativeWebauthnBrowserBridge, RenderFrameHost frameHost) {
        GEN_JNI.org_chromium_components_webauthn_WebauthnBrowserBridge_cleanupCredManRequest(
                nativeWebauthnBrowserBridge, frameHost);
    }

    @Override
    public void cleanupRequest(long nativeWebauthnBrowserBridge, RenderFrameHost frameHost) {
        GEN_JNI.org_chromium_components_webauthn_WebauthnBrowserBridge_cleanupRequest(
                nativeWebauthnBrowserBridge, frameHost);
    }

    /**
     * The bridge object is passed to native code, and the long that native code returns is
     * returned as the handle.
     */
    @Override
    public long createNativeWebauthnBrowserBridge(WebauthnBrowserBridge bridge) {
        return GEN_JNI.org_chromium_components_webauthn_WebauthnBrowserBridge_createNativeWebauthnBrowserBridge(
                bridge);
    }

    /**
     * Passes only the handle, so native code identifies what to tear down by that value alone.
     */
    @Override
    public void destroy(long nativeWebauthnBrowserBridge) {
        GEN_JNI.org_chromium_components_webauthn_WebauthnBrowserBridge_destroy(
                nativeWebauthnBrowserBridge);
    }

    /**
     * The hasResults flag and proceedCallback go to native code unchanged; nothing in this method
     * runs the callback itself.
     */
    @Override
    public void onCredManConditionalRequestPending(
            long nativeWebauthnBrowserBridge,
            RenderFrameHost frameHost,
            boolean hasResults,
            Callback proceedCallback) {
        GEN_JNI.org_chromium_components_webauthn_WebauthnBrowserBridge_onCredManConditionalRequestPending(
                nativeWebauthnBrowserBridge, frameHost, hasResults, proceedCallback);
    }

    @Override
    public void onCredManUiClosed(
            long nativeWebauthnBrowserBridge, RenderFrameHost frameHost, boolean uiSuccess) {
        GEN_JNI.org_chromium_components_webauthn_WebauthnBrowserBridge_onCredManUiClosed(
                nativeWebauthnBrowserBridge, frameHost, uiSuccess);
    }

    /**
     * Passes the credential array together with two callbacks, a Callback for a chosen credential
     * and a Runnable for the hybrid option. Neither is invoked here; both are handed to native
     * code with the cancellation flag.
     */
    @Override
    public void onCredentialsDetailsListReceived(
            long nativeWebauthnBrowserBridge,
            WebauthnBrowserBridge caller,
            WebauthnCredentialDetails[] credential,
            RenderFrameHost frameHost,
            boolean requestCanceled,
            Callback credentialSelected,
            Runnable hybridSelected) {
        GEN_JNI
                .org_chromium_components_webauthn_WebauthnBrowserBridge_onCredentialsDetailsListReceived(
                        nativeWebauthnBrowserBridge,
                        caller,
                        credential,
                        frameHost,
                        requestCanceled,
                        credentialSelected,
                        hybridSelected);
    }

    /**
     * Username and password strings cross to native code as they are, with no checks or changes on
     * this side.
     */
    @Override
    public void onPasswordCredentialReceived(
            long nativeWebauthnBrowserBridge,
            RenderFrameHost frameHost,
            String username,
            String password) {
        GEN_JNI.org_chromium_components_webauthn_WebauthnBrowserBridge_onPasswordCredentialReceived(
                nativeWebauthnBrowserBridge, frameHost, username, password);
    }
}
