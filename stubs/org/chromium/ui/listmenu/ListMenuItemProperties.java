// Stand-in for Chromium's ListMenuItemProperties: the properties of a menu entry.
package org.chromium.ui.listmenu;

import org.chromium.ui.modelutil.PropertyModel;

public class ListMenuItemProperties {
    public static final PropertyModel.WritableIntPropertyKey TITLE_ID = new PropertyModel.WritableIntPropertyKey();
}
