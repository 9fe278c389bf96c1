/*
 * Supplies a ProcessScopeDependencyProvider on demand; XSurfaceProcessScopeProvider obtains one
 * through service loading when building its process scope.
 */
package org.chromium.chrome.browser.xsurface_provider;

import org.chromium.build.annotations.NullMarked;
import org.chromium.chrome.browser.xsurface.ProcessScopeDependencyProvider;

@NullMarked
public interface ProcessScopeDependencyProviderFactory {
    ProcessScopeDependencyProvider create();
}
