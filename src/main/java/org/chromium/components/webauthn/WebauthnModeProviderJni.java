/*
 * Java-side binding for the WebauthnModeProvider native interface that reads and writes a WebAuthn
 * mode for a WebContents. Each method forwards its arguments to the matching GEN_JNI static
 * method. The mode is carried as a plain int in both directions.
 */
package org.chromium.components.webauthn;

import org.chromium.content_public.browser.WebContents;
import org.jni_zero.CheckDiscard;
import org.jni_zero.GEN_JNI;
import org.jni_zero.internal.NullUnmarked;

@CheckDiscard("crbug.com/993421")
@NullUnmarked
class WebauthnModeProviderJni implements WebauthnModeProvider.Natives {
    public WebauthnModeProviderJni() {}

    /**
     * Returns a new stateless instance on every call.
     */
    public static WebauthnModeProvider.Natives get() {
        return new WebauthnModeProviderJni();
    }

    @Override
    public int getWebauthnModeForWebContents(WebContents webContents) {
        return GEN_JNI.org_chromium_components_webauthn_WebauthnModeProvider_getWebauthnModeForWebContents(
                webContents);
    }

    @Override
    public void setWebauthnModeForWebContents(WebContents webContents, int mode) {
        GEN_JNI.org_chromium_components_webauthn_WebauthnModeProvider_setWebauthnModeForWebContents(
                webContents, mode);
    }
}
