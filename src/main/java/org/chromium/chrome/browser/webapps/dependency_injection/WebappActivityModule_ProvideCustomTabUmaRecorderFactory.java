/*
 * Wraps WebappActivityModule's UMA recorder method as a reusable provider. The instance keeps one
 * module and defers to it on each get(), while the static method calls any module directly. With
 * the module shown, both paths yield null.
 */
package org.chromium.chrome.browser.webapps.dependency_injection;

import f.a.a;

import org.chromium.chrome.browser.customtabs.CustomTabUmaRecorder;

public final class WebappActivityModule_ProvideCustomTabUmaRecorderFactory implements a {
    /**
     * Held so every get() asks the same module.
     */
    private final WebappActivityModule module;

    public WebappActivityModule_ProvideCustomTabUmaRecorderFactory(WebappActivityModule module) {
        this.module = module;
    }

    @Override
    public CustomTabUmaRecorder get() {
        return provideCustomTabUmaRecorder(this.module);
    }

    public static WebappActivityModule_ProvideCustomTabUmaRecorderFactory create(
            WebappActivityModule module) {
        return new WebappActivityModule_ProvideCustomTabUmaRecorderFactory(module);
    }

    public static CustomTabUmaRecorder provideCustomTabUmaRecorder(WebappActivityModule instance) {
        return instance.provideCustomTabUmaRecorder();
    }
}
