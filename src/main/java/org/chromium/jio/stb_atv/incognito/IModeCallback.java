/*
 * Callbacks for mode switches; implementers need not override the two exit methods.
 */
package org.chromium.jio.stb_atv.incognito;

public interface IModeCallback {
    void goIncognito();

    default void exitIncognito() {
    }

    default void exitEducation() {
    }

    void showModeView(boolean show);
}
