/*
 * Single callback that takes an array of click-tracker strings.
 */
package org.chromium.jio.home.view;

public interface IAppFragmentController {
    void makeClickTrackerCalls(String adClickAgregator[]);
}
