/*
 * Callbacks to enter or leave incognito and education modes and to show the mode view.
 */
package org.chromium.jio.incognito;

public interface IModeCallback {
    void exitIncognito();
    void goIncognito();
    void showModeView(boolean visibility);
    void exitEducation();
}
