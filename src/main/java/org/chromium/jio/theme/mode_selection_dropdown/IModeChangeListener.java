/*
 * Callback contract through which a listener is handed a new integer mode value.
 */
package org.chromium.jio.theme.mode_selection_dropdown;

public interface IModeChangeListener {
    void handleModeChange(int mode);
}
