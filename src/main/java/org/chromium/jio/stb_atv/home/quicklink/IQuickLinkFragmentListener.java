/*
 * Declares a single no-argument onRefresh callback for implementers to handle.
 */
package org.chromium.jio.stb_atv.home.quicklink;

public interface IQuickLinkFragmentListener {
    void onRefresh();
}
