/*
 * Lazily builds one process-wide ProcessScope and caches it in a static field. The first call
 * requests an XSurfaceHooks implementation through ServiceLoaderUtil. If one exists, it passes the
 * hooks a provider created by a separately loaded ProcessScopeDependencyProviderFactory. When no
 * hooks are registered, callers get null and the attempt is repeated on the next call.
 */
package org.chromium.chrome.browser.xsurface_provider;

import org.chromium.base.ServiceLoaderUtil;
import org.chromium.build.NullUtil;
import org.chromium.build.annotations.NullMarked;
import org.chromium.build.annotations.Nullable;
import org.chromium.chrome.browser.xsurface.ProcessScope;
import org.chromium.chrome.browser.xsurface_provider.hooks.XSurfaceHooks;

@NullMarked
public final class XSurfaceProcessScopeProvider {

    private static @Nullable ProcessScope sProcessScope;

    public static @Nullable ProcessScope getProcessScope() {
        if (sProcessScope != null) {
            return sProcessScope;
        }
        XSurfaceHooks hooks = ServiceLoaderUtil.maybeCreate(XSurfaceHooks.class);
        if (hooks == null) {
            return null;
        }
        ProcessScopeDependencyProviderFactory depprovFactory =
                ServiceLoaderUtil.maybeCreate(ProcessScopeDependencyProviderFactory.class);
        // A factory is assumed to be registered whenever hooks are; if it is not,
        // depprovFactory.create() throws NullPointerException.
        NullUtil.assumeNonNull(depprovFactory);
        sProcessScope = hooks.createProcessScope(depprovFactory.create());
        return sProcessScope;
    }

    /**
     * Replaces the cached scope, so later getProcessScope calls return it without any service
     * loading.
     */
    public static void setProcessScopeForTesting(ProcessScope processScope) {
        sProcessScope = processScope;
    }
}
