/*
 * Receives navigation button state changes and progress updates as an int.
 */
package org.chromium.jio.stb_atv.home.model;

public interface IProgressListener {
    void setBackButtonEnabled();
    void setForwardButtonEnabled();
    void updateProgress(int progress);
}
