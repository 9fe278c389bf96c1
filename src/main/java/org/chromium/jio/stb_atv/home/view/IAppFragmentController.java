/*
 * A callback for a fragment's host to fire click-tracker URLs.
 */
package org.chromium.jio.stb_atv.home.view;

public interface IAppFragmentController {
    void makeClickTrackerCalls(String[] clickUrls);
}
