// Stand-in for Chromium's SecurityStateModel: the connection security level of a page. Without
// the network stack there is no certificate to check, so the level follows the URL's scheme.
package org.chromium.components.security_state;

import org.chromium.content_public.browser.WebContents;

public class SecurityStateModel {
    /** ConnectionSecurityLevel values. */
    private static final int NONE = 0;
    private static final int WARNING = 1;
    private static final int SECURE = 3;

    public static int getSecurityLevelForWebContents(WebContents webContents) {
        if (webContents == null) return NONE;
        String spec = webContents.getVisibleUrl().getSpec();
        if (spec.startsWith("https:")) return SECURE;
        if (spec.startsWith("http:")) return WARNING;
        return NONE;
    }
}
