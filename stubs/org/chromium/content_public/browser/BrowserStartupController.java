// Stand-in for Chromium's BrowserStartupController: the browser counts as fully started once its
// library has been loaded (see LibraryLoader).
package org.chromium.content_public.browser;

import org.chromium.base.library_loader.LibraryLoader;

public class BrowserStartupController {
    private static final BrowserStartupController sInstance = new BrowserStartupController();

    public static BrowserStartupController getInstance() {
        return sInstance;
    }

    public boolean isFullBrowserStarted() {
        return LibraryLoader.getInstance().isInitialized();
    }
}
