package org.chromium.chrome.browser.customtabs;

import org.chromium.chrome.browser.tab.Tab;
import org.jni_zero.CheckDiscard;
import org.jni_zero.GEN_JNI;
import org.jni_zero.JniStaticTestMocker;
import org.jni_zero.NativeLibraryLoadedStatus;

@CheckDiscard("crbug.com/993421")
public class CustomTabAuthUrlHeuristicsJni implements CustomTabAuthUrlHeuristics.Natives {

    private static CustomTabAuthUrlHeuristics.Natives testInstance;
    public static final JniStaticTestMocker<CustomTabAuthUrlHeuristics.Natives> TEST_HOOKS =
            new JniStaticTestMocker<CustomTabAuthUrlHeuristics.Natives>() {
        @Override
        public void setInstanceForTesting(CustomTabAuthUrlHeuristics.Natives instance) {
            testInstance = instance;
        }
    };

    /**
     * Returns the test instance if one is set; otherwise checks the native library load status
     * before handing out a bridge; each such call returns a new instance, so callers must not rely
     * on instance identity.
     */
    public static CustomTabAuthUrlHeuristics.Natives get() {
        if (testInstance != null) {
            return testInstance;
        }
        NativeLibraryLoadedStatus.checkLoaded();
        return new CustomTabAuthUrlHeuristicsJni();
    }

    @Override
    public void setFirstCctPageLoadForPasswords(Tab tab) {
        // Forwards the tab unchanged to native code; nothing here checks it for null.
        GEN_JNI.org_chromium_chrome_browser_customtabs_CustomTabAuthUrlHeuristics_setFirstCctPageLoadForPasswords(tab);
    }
}
