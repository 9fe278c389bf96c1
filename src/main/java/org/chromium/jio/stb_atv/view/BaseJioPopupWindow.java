/*
 * Full-screen popup whose caller-supplied layout is searched by id inside init, so the getters,
 * text setters and coloring methods only work once init has run. getVideoWatchHistoryPopupInstance
 * dismisses a previously shown tracked popup before creating a fresh one; the public constructor
 * also allows untracked instances. Installing the content view registers a key listener that
 * answers the search key with a not-supported toast. The animation and background setters ignore
 * their arguments and always apply the app's popup style and themed drawable.
 */
package org.chromium.jio.stb_atv.view;

import android.content.Context;
import android.graphics.drawable.Drawable;
import android.view.Gravity;
import android.view.KeyEvent;
import android.view.View;
import android.view.WindowManager;
import android.widget.Button;
import android.widget.PopupWindow;
import android.widget.TextView;
import android.widget.Toast;

import androidx.appcompat.content.res.AppCompatResources;
import androidx.core.graphics.drawable.DrawableCompat;

import org.chromium.base.ContextUtils;
import org.chromium.chrome.R;
import org.chromium.jio.stb_atv.home.tablet.util.TVUtil;
import org.chromium.jio.stb_atv.theme.JioThemeUtil;
import org.chromium.jio.stb_atv.theme.PopupThemUtil;

public class BaseJioPopupWindow extends PopupWindow implements View.OnKeyListener {
    /**
     * Last popup created through getVideoWatchHistoryPopupInstance; it is cleared only when
     * dismissLastInstance finds it showing.
     */
    private static BaseJioPopupWindow sInstance;
    /**
     * These fields stay null until init; a layout lacking one of the ids leaves that field null.
     */
    Button cancelBtn,exitBtn;
    TextView nameView,urlText,typeTitle , visit , remove,productTextView , txtInfo , txtInfoAfterLangName, subMessage;
    private Context mContext;

    public BaseJioPopupWindow(Context context) {
        super(context);
        mContext = context;
    }

    public static void dismissLastInstance() {
        if (sInstance != null && sInstance.isShowing()) {
            sInstance.dismiss();
            sInstance = null;
        }
    }

    public static BaseJioPopupWindow getVideoWatchHistoryPopupInstance(Context context) {
        dismissLastInstance();
        return sInstance = new BaseJioPopupWindow(context);
    }
    public Button getCancelBtn() {
        return cancelBtn;
    }

    public Button getExitBtn() {
        return exitBtn;
    }

    public TextView getNameView() {
        return nameView;
    }

    public TextView getProductTextView() {
        return productTextView;
    }

    public TextView getRemove() {
        return remove;
    }

    public TextView getSubMessage() {
        return subMessage;
    }

    public TextView getTxtInfo() {
        return txtInfo;
    }

    public TextView getTxtInfoAfterLangName() {
        return txtInfoAfterLangName;
    }



    public TextView getTypeTitle() {
        return typeTitle;
    }

    public TextView getUrlText() {
        return urlText;
    }

    public TextView getVisit() {
        return visit;
    }

    /**
     * The view fields are assigned only after the window is shown, so set text or colors once this
     * returns.
     */
    public void init(View view) {
        setContentView(view);
        setWidth(WindowManager.LayoutParams.MATCH_PARENT);
        setHeight(WindowManager.LayoutParams.MATCH_PARENT);
        setFocusable(true);
        setOutsideTouchable(true);
        showAtLocation(view, Gravity.CENTER, 0, 0);

        nameView = (TextView) view.findViewById(R.id.name);
        urlText = (TextView) view.findViewById(R.id.url);
        typeTitle = (TextView) view.findViewById(R.id.type_title);
        visit = (TextView) view.findViewById(R.id.visit);
        remove = (TextView) view.findViewById(R.id.remove);
        productTextView = (TextView) view.findViewById(R.id.product_img_view);
        txtInfo = (TextView) view.findViewById(R.id.txtInfo);
        subMessage = (TextView) view.findViewById(R.id.sub_info_message);
        txtInfoAfterLangName = (TextView) view.findViewById(R.id.txtInfo_after_lang_name);
        cancelBtn = (Button) view.findViewById(R.id.cancel);
        exitBtn = (Button) view.findViewById(R.id.exit);




    }

    @Override
    public boolean onKey(View view, int keyCode, KeyEvent event) {
        // Consumes only the search key's down event; everything else returns false.
        if (event.getKeyCode() == KeyEvent.KEYCODE_SEARCH && event.getAction() == KeyEvent.ACTION_DOWN) {
            Toast.makeText(mContext, R.string.va_not_supported, Toast.LENGTH_SHORT).show();
            return true;
        }
        return false;
    }

    /**
     * Dismisses without clearing sInstance, so a later dismissLastInstance finds a non-showing
     * instance and keeps the reference.
     */
    public void onStop() {
        dismiss();
    }

    @Override
    public void setAnimationStyle(int animationStyle) {
        super.setAnimationStyle(R.style.PopupWindowAnimation);
    }

    @Override
    public void setBackgroundDrawable(Drawable background) {
        // The passed drawable is discarded and replaced by the themed popup background, loaded
        // from the application context and wrapped with DrawableCompat.
        background  =  AppCompatResources.getDrawable(ContextUtils.getApplicationContext(),((JioThemeUtil.Companion.getPopupBackGroundDrawable())));
        background  =  DrawableCompat.wrap(background);
        super.setBackgroundDrawable(background);
    }
    /**
     * Needs txtInfo, subMessage, txtInfoAfterLangName and both buttons from init; any that are
     * null throw a NullPointerException.
     */
    public void setColorForJioPermissionInfoPopup(){
        PopupThemUtil  popupThemUtil =  new PopupThemUtil();
        txtInfo.setTextColor(popupThemUtil.getTextInfoTextColor());
        subMessage.setTextColor(popupThemUtil.getSubInfoExitColor());
        txtInfoAfterLangName.setTextColor(popupThemUtil.getSubInfoExitColor());
        cancelBtn.setTextColor(popupThemUtil.getPopupButtonTextColor());
        exitBtn.setTextColor(popupThemUtil.getPopupButtonTextColor());
    }
    /**
     * Has the same precondition for the name, URL, product, type-title, visit and remove views.
     * Visit and remove share one background resource and one text color.
     */
    public void  setColorForNewRemoveItemView(){
        PopupThemUtil  popupThemUtil =  new PopupThemUtil();
        urlText.setTextColor(popupThemUtil.getUrlColor());
        nameView.setTextColor(popupThemUtil.getNameColor());
        productTextView.setTextColor(popupThemUtil.getNameColor());
        typeTitle.setTextColor(popupThemUtil.getNameColor());
        visit.setBackgroundResource(popupThemUtil.getVisitBtnBackground());
        visit.setTextColor(popupThemUtil.getVisitTextColor());
        remove.setBackgroundResource(popupThemUtil.getVisitBtnBackground());
        remove.setTextColor(popupThemUtil.getVisitTextColor());
    }

    @Override
    public void setContentView(View contentView) {
        super.setContentView(contentView);
        contentView.setOnKeyListener(this::onKey);
    }

    public void setName(String name) {
        nameView.setText(name);
    }

    public void setProductTextView(String name) {

        // A non-empty name shows the first alphabet TVUtil takes from it. A null or empty name
        // shows the first character of the unknown_title string instead.
        if(name!=null&& name.length()>0) {
            productTextView.setText(TVUtil.getFirstAlphabet(name));
        }
        else{
            Context context = mContext;
            name = context.getResources().getString(R.string.unknown_title);
            productTextView.setText( name.substring(0, 1));
        }


    }

    public void setTypeTitle(int resId) {
        typeTitle.setText(resId);
    }
}
