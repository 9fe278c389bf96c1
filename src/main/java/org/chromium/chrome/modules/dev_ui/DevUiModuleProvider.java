/*
 * Static entry points called from native code that forward to DevUiModule to load its native part,
 * install it and report whether it is installed.
 */
package org.chromium.chrome.modules.dev_ui;

import org.chromium.base.JniOnceCallback;
import org.chromium.build.annotations.NullMarked;
import org.chromium.chrome.features.dev_ui.DevUiModule;
import org.jni_zero.CalledByNative;

/**
 * Provide access to dev UI module methods from C++.
 */
@NullMarked
public class DevUiModuleProvider {
    @CalledByNative
    private static void ensureNativeLoaded() {
        DevUiModule.ensureNativeLoaded();
    }

    @CalledByNative
    private static void installModule(JniOnceCallback<Boolean> successCallback) {
        // The boolean install result is passed unchanged to the native callback.
        DevUiModule.install(isSuccess -> successCallback.onResult(isSuccess));
    }

    @CalledByNative
    private static boolean isModuleInstalled() {
        return DevUiModule.isInstalled();
    }
}
