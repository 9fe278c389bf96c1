// Stand-in for Chromium's ListMenuButtonDelegate: builds the menu a ListMenuButton shows.
package org.chromium.ui.listmenu;

public interface ListMenuButtonDelegate {
    ListMenu getListMenu();
}
