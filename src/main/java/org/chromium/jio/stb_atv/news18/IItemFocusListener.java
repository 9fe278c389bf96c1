/*
 * Declares a single no-argument callback for reporting that an item gained focus.
 */
package org.chromium.jio.stb_atv.news18;

public interface IItemFocusListener {

    void onItemFocused();
}
