// Stand-in for Chromium's ListMenuButton: a button that shows its delegate's menu in a popup when clicked.
package org.chromium.ui.listmenu;

import android.content.Context;
import android.util.AttributeSet;
import android.view.ViewGroup;
import android.widget.PopupWindow;

import androidx.appcompat.widget.AppCompatImageButton;

public class ListMenuButton extends AppCompatImageButton {
    private ListMenuButtonDelegate mDelegate;

    public ListMenuButton(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    /** As in Chromium, setting the delegate makes a click show its menu. */
    public void setDelegate(ListMenuButtonDelegate delegate) {
        mDelegate = delegate;
        setOnClickListener(view -> showMenu());
    }

    public void showMenu() {
        if (mDelegate == null) return;
        ListMenu menu = mDelegate.getListMenu();
        PopupWindow popup = new PopupWindow(menu.getContentView(),
                ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT, true);
        menu.addContentViewClickRunnable(popup::dismiss);
        popup.showAsDropDown(this);
    }
}
