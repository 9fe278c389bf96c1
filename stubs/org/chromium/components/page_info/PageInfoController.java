// Stand-in for Chromium's PageInfoController: the page info dialog, showing the page's address
// and whether its connection is secure.
package org.chromium.components.page_info;

import android.app.Activity;
import android.app.AlertDialog;

import org.chromium.components.security_state.SecurityStateModel;
import org.chromium.content_public.browser.WebContents;

public class PageInfoController {
    /** ConnectionSecurityLevel.SECURE */
    private static final int SECURE = 3;

    /**
     * Ignores source, delegate, highlight and gravity and shows a plain alert, unlike Chromium's
     * full page info dialog.
     */
    public static void show(Activity activity, WebContents webContents, String contentPublisher,
            int source, PageInfoControllerDelegate delegate, PageInfoHighlight pageInfoHighlight,
            int dialogGravity) {
        if (activity == null || webContents == null) return;
        boolean secure = SecurityStateModel.getSecurityLevelForWebContents(webContents) == SECURE;
        new AlertDialog.Builder(activity)
                .setTitle(contentPublisher != null ? contentPublisher
                                                   : webContents.getVisibleUrl().getSpec())
                .setMessage(secure ? "Connection is secure" : "Connection is not secure")
                .setPositiveButton(android.R.string.ok, null)
                .show();
    }
}
