/*
 * Wraps WebappActivityModule's startup tab preloader method as a reusable provider. The instance
 * keeps one module and defers to it on each get(), while the static method calls any module
 * directly. With the module shown, both paths yield null.
 */
package org.chromium.chrome.browser.webapps.dependency_injection;

import f.a.a;

import org.chromium.chrome.browser.init.StartupTabPreloader;

public final class WebappActivityModule_ProvideStartupTabPreloaderFactory implements a {
    /**
     * Held so every get() asks the same module.
     */
    private final WebappActivityModule module;

    public WebappActivityModule_ProvideStartupTabPreloaderFactory(WebappActivityModule module) {
        this.module = module;
    }

    @Override
    public StartupTabPreloader get() {
        return provideStartupTabPreloader(this.module);
    }

    public static WebappActivityModule_ProvideStartupTabPreloaderFactory create(
            WebappActivityModule module) {
        return new WebappActivityModule_ProvideStartupTabPreloaderFactory(module);
    }

    public static StartupTabPreloader provideStartupTabPreloader(WebappActivityModule instance) {
        return instance.provideStartupTabPreloader();
    }
}
