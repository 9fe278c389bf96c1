// Stand-in for Chromium's ListMenu: a menu's view and what an entry click runs.
package org.chromium.ui.listmenu;

import android.view.View;

import org.chromium.ui.modelutil.PropertyModel;

public interface ListMenu {
    interface Delegate {
        void onItemSelected(PropertyModel item);
    }

    View getContentView();

    void addContentViewClickRunnable(Runnable runnable);
}
