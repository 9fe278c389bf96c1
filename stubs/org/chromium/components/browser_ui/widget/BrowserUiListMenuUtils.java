// Stand-in for Chromium's BrowserUiListMenuUtils: builds the model of a menu entry.
package org.chromium.components.browser_ui.widget;

import org.chromium.ui.listmenu.ListMenuItemProperties;
import org.chromium.ui.modelutil.PropertyModel;

public class BrowserUiListMenuUtils {
    /** The entry's title; this build's entries have no ids or icons, so the other two are unused. */
    public static PropertyModel buildMenuListItem(int titleId, int menuId, int startIconId) {
        PropertyModel model = new PropertyModel();
        model.set(ListMenuItemProperties.TITLE_ID, titleId);
        return model;
    }
}
