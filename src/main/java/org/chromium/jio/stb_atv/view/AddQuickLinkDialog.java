/*
 * Full-screen popup: getInstance dismisses a previously shown tracked popup and creates a fresh
 * one, then init attaches the content view, sizes the window and shows it centred. Installing the
 * content view also registers the key listener that answers the search key with a not-supported
 * toast. The animation and background setters ignore their arguments and always apply the app's
 * popup animation style and themed popup drawable.
 */
package org.chromium.jio.stb_atv.view;

import android.app.Activity;
import android.content.Context;
import android.graphics.drawable.Drawable;
import android.view.ContextThemeWrapper;
import android.view.Gravity;
import android.view.KeyEvent;
import android.view.View;
import android.view.WindowManager;
import android.widget.Button;
import android.widget.PopupWindow;
import android.widget.Toast;

import androidx.appcompat.content.res.AppCompatResources;
import androidx.core.graphics.drawable.DrawableCompat;

import org.chromium.base.ContextUtils;
import org.chromium.chrome.R;
import org.chromium.jio.stb_atv.theme.JioThemeUtil;
import org.chromium.jio.stb_atv.theme.PopupThemUtil;

public class AddQuickLinkDialog extends PopupWindow implements View.OnKeyListener {

    private Context mContext;
    private static AddQuickLinkDialog sInstance;

    /**
     * The popup's own context is the activity wrapped in the AppCompat theme, while mContext keeps
     * the plain activity for toasts.
     */
    private AddQuickLinkDialog(Activity activity) {
        super(new ContextThemeWrapper(activity, R.style.Theme_AppCompat));
        mContext = activity;
    }

    /**
     * The static reference is cleared only when the instance is showing; a never-shown or already
     * dismissed instance stays referenced.
     */
    public static void dismissLastInstance() {
        if (sInstance != null && sInstance.isShowing()) {
            sInstance.dismiss();
            sInstance = null;
        }
    }

    public static AddQuickLinkDialog getInstance(Activity activity) {
        dismissLastInstance();
        return sInstance = new AddQuickLinkDialog(activity);
    }

    public void init(View view) {
        setContentView(view);
        setWidth(WindowManager.LayoutParams.MATCH_PARENT);
        setHeight(WindowManager.LayoutParams.MATCH_PARENT);
        setFocusable(true);
        setOutsideTouchable(true);
        // update() pushes the focusable and outside-touch settings to the window that was just
        // shown.
        showAtLocation(view, Gravity.CENTER, 0, 0);
        update();
    }

    @Override
    public boolean onKey(View view, int keyCode, KeyEvent event) {
        // Only the key-down event of the search key is consumed; its key-up and every other key
        // return false.
        if (event.getKeyCode() == KeyEvent.KEYCODE_SEARCH && event.getAction() == KeyEvent.ACTION_DOWN) {
            Toast.makeText(mContext, R.string.va_not_supported, Toast.LENGTH_SHORT).show();
            return true;
        }
        return false;
    }

    @Override
    public void setAnimationStyle(int animationStyle) {
        super.setAnimationStyle(R.style.PopupWindowAnimation);
    }

    @Override
    public void setBackgroundDrawable(Drawable background) {
        background  =  AppCompatResources.getDrawable(ContextUtils.getApplicationContext(),((JioThemeUtil.Companion.getPopupBackGroundDrawable())));
        background  =  DrawableCompat.wrap(background);
        super.setBackgroundDrawable(background);
    }

    /**
     * Gives each passed button the theme's popup button text color; with no arguments nothing
     * changes.
     */
    public void setColorForJioPermissionInfoPopup( Button... button ){
        PopupThemUtil  popupThemUtil =  new PopupThemUtil();
        for (Button btn:button
        ) {

            btn.setTextColor(popupThemUtil.getPopupButtonTextColor());
        }

    }
    public void  setColorForNewRemoveItemView(){
        new PopupThemUtil();

    }
    @Override
    public void setContentView(View contentView) {
        super.setContentView(contentView);
        contentView.setOnKeyListener(this::onKey);
    }
}
