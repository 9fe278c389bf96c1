/*
 * Receives an integer progress value and calls to enable back and forward buttons.
 */
package org.chromium.jio.home.model;

public interface IProgressListener {
    void updateProgress(int progress);

    void setBackButtonEnabled();

    void setForwardButtonEnabled();


}
