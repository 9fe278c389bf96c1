/*
 * Supplies ContentSettingsFeatureList.Natives: get checks the native library status and returns a
 * new instance whose two queries pass straight to static methods of N, while TEST_HOOKS refuses
 * any test replacement.
 */
package org.chromium.components.content_settings;

import J.N;

import org.chromium.base.JniStaticTestMocker;
import org.chromium.base.NativeLibraryLoadedStatus;
import org.chromium.base.annotations.CheckDiscard;
import org.chromium.base.annotations.MainDex;

@CheckDiscard("crbug.com/993421")
@MainDex
final class ContentSettingsFeatureListJni implements ContentSettingsFeatureList.Natives  {
    private static ContentSettingsFeatureList.Natives testInstance;
    public static final JniStaticTestMocker<ContentSettingsFeatureList.Natives> TEST_HOOKS =
            new JniStaticTestMocker<ContentSettingsFeatureList.Natives>() {
        // Installing a replacement always throws, so get cannot be redirected to a mock in this
        // build.
        @Override
        public void setInstanceForTesting(ContentSettingsFeatureList.Natives instance) {
            // JNI mocks are not enabled in this build.
            throw new RuntimeException("Tried to set a JNI mock when mocks aren't enabled!");
        }
    };

    public static ContentSettingsFeatureList.Natives get() {
        // The loaded check runs before construction. Each call returns a fresh object, which holds
        // no per-instance state.
        NativeLibraryLoadedStatus.checkLoaded(true);
        return new ContentSettingsFeatureListJni();
    }

    @Override
    public boolean isEnabled(String featureName) {
            return N.MDxiPbPU(featureName);
        }
     @Override
    public boolean isInitialized() {
            return N.MHJuIlaS();
        }
}
