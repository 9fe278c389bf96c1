package org.chromium.chrome.browser.xsurface_provider.hooks;

import org.chromium.build.annotations.NullMarked;
import org.chromium.chrome.browser.xsurface.ProcessScope;
import org.chromium.chrome.browser.xsurface.ProcessScopeDependencyProvider;

@NullMarked
public interface XSurfaceHooks {

    /** Return if the hooks are enabled. */
    default boolean isEnabled() {
        // An implementation counts as disabled unless it overrides this.
        return false;
    }

    /** Creates the process scope from the given dependency provider. */
    ProcessScope createProcessScope(ProcessScopeDependencyProvider dependencyProvider);

}
