// Stand-in for Chromium's ChromePageInfoControllerDelegate: the browser's side of the page info
// dialog.
package org.chromium.chrome.browser.page_info;

import android.content.Context;

import org.chromium.chrome.browser.offlinepages.OfflinePageUtils;
import org.chromium.components.page_info.PageInfoControllerDelegate;
import org.chromium.content_public.browser.WebContents;
import org.chromium.ui.modaldialog.ModalDialogManager;

import java.util.function.Supplier;

public class ChromePageInfoControllerDelegate extends PageInfoControllerDelegate {
    private final Context mContext;
    private final WebContents mWebContents;
    private final Supplier<ModalDialogManager> mModalDialogManagerSupplier;
    private final OfflinePageUtils.OfflinePageLoadUrlDelegate mOfflinePageLoadUrlDelegate;
    private final ChromePageInfoHighlight mPageInfoHighlight;

    public ChromePageInfoControllerDelegate(Context context, WebContents webContents,
            Supplier<ModalDialogManager> modalDialogManagerSupplier,
            OfflinePageUtils.OfflinePageLoadUrlDelegate offlinePageLoadUrlDelegate,
            Supplier<?> storeInfoActionHandlerSupplier, Supplier<?> ephemeralTabCoordinatorSupplier,
            ChromePageInfoHighlight pageInfoHighlight, Object tabCreator) {
        // The store info and ephemeral tab suppliers and the tab creator are dropped in this stub,
        // unlike Chromium's delegate, which keeps them for the dialog's actions.
        mContext = context;
        mWebContents = webContents;
        mModalDialogManagerSupplier = modalDialogManagerSupplier;
        mOfflinePageLoadUrlDelegate = offlinePageLoadUrlDelegate;
        mPageInfoHighlight = pageInfoHighlight;
    }
}
