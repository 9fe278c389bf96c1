/*
 * Connects PasswordManagerHelper's native declaration to its generated JNI entry point: callers
 * get an instance through get(), which first checks that the native library is loaded.
 */
package org.chromium.chrome.browser.password_manager;

import org.chromium.components.sync.SyncService;
import org.jni_zero.CheckDiscard;
import org.jni_zero.GEN_JNI;
import org.jni_zero.JniStaticTestMocker;
import org.jni_zero.NativeLibraryLoadedStatus;

@CheckDiscard("crbug.com/993421")
public class PasswordManagerHelperJni implements PasswordManagerHelper.Natives {
    public static final JniStaticTestMocker<PasswordManagerHelper.Natives> TEST_HOOKS =
            new JniStaticTestMocker<PasswordManagerHelper.Natives>() {
        @Override
        public void setInstanceForTesting(PasswordManagerHelper.Natives instance) {}
    };
    private static PasswordManagerHelper.Natives testInstance;

    @Override
    public boolean hasChosenToSyncPasswords(SyncService syncService) {
        return GEN_JNI.org_chromium_chrome_browser_password_1manager_PasswordManagerHelper_hasChosenToSyncPasswords(syncService);
    }

    public static PasswordManagerHelper.Natives get() {
        // The load check runs before an instance is handed out, and each call returns a new
        // instance that holds no state.
        NativeLibraryLoadedStatus.checkLoaded();
        return new PasswordManagerHelperJni();
    }
}
