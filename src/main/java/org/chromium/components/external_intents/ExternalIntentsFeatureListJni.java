/*
 * Bridges ExternalIntentsFeatureList.Natives to native code. get() checks the native library's
 * load status and returns a new bridge each call, whose methods forward straight to static native
 * methods on N.
 */
package org.chromium.components.external_intents;

import J.N;

import org.chromium.base.JniStaticTestMocker;
import org.chromium.base.NativeLibraryLoadedStatus;
import org.chromium.base.annotations.CheckDiscard;
import org.chromium.base.annotations.MainDex;

// JNI bridge for ExternalIntentsFeatureList.Natives; mocks are not supported in this build.
@CheckDiscard("crbug.com/993421")
@MainDex
final class ExternalIntentsFeatureListJni implements ExternalIntentsFeatureList.Natives {
    private static ExternalIntentsFeatureList.Natives testInstance;

    public static final JniStaticTestMocker<ExternalIntentsFeatureList.Natives> TEST_HOOKS =
            new JniStaticTestMocker<ExternalIntentsFeatureList.Natives>() {
        @Override
        public void setInstanceForTesting(ExternalIntentsFeatureList.Natives instance) {
            // Installing a mock always throws, so tests cannot substitute this bridge.
            throw new RuntimeException("Tried to set a JNI mock when mocks aren't enabled!");
        }
    };

    public static ExternalIntentsFeatureList.Natives get() {
        // Checks the native library's load status before any bridge is handed out.
        NativeLibraryLoadedStatus.checkLoaded(true);
        return new ExternalIntentsFeatureListJni();
    }

    @Override
    public boolean isEnabled(String featureName) {
        // Passes the feature name through unchanged and returns the native answer.
        return N.MZOzKX8c(featureName);
    }

    @Override
    public boolean isInitialized() {
        return N.MVw0AskY();
    }
}
