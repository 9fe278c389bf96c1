/*
 * Wraps an Android PopupWindow as a full-screen, focusable dialog whose text views and buttons are
 * looked up from the layout passed to init. init must come first: it sets the content view, shows
 * the window centered, and fills the view fields that every setter, getter and color method uses,
 * which stay null before it. Setting the content also installs the key listener that answers the
 * search key with a toast. Animation style and background are fixed by overrides that ignore the
 * values callers pass.
 */
package org.chromium.jio.view;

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

import org.chromium.base.ContextUtils;
import org.chromium.chrome.R;
import org.chromium.jio.home.tablet.util.TVUtil;
import org.chromium.jio.theme.JioThemeUtil;
import org.chromium.jio.theme.PopupThemUtil;

public class BaseJioPopupWindow extends PopupWindow implements View.OnKeyListener {
    /**
     * Kept for the toast in onKey and the fallback string in setProductTextView.
     */
    private Context mContext;
    TextView nameView;
    TextView productTextView;
    TextView urlText;
    TextView typeTitle;
    TextView visit;
    TextView remove;
    TextView txtInfo;
    TextView subMessage;
    TextView txtInfoAfterLangName;
    Button cancelBtn;
    Button exitBtn;

    public BaseJioPopupWindow(Context context) {
        super(context);
        mContext = context;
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
     * The window is shown before the views are looked up; findViewById returns null for an id
     * absent from the layout, so a field can stay null and any method that uses it would then
     * throw a NullPointerException.
     */
    public void init(View view) {
        this.setContentView(view);
        this.setWidth(WindowManager.LayoutParams.MATCH_PARENT);
        this.setHeight(WindowManager.LayoutParams.MATCH_PARENT);
        this.setFocusable(true);
        this.setOutsideTouchable(true);
        this.showAtLocation(view, Gravity.CENTER, 0, 0);
        nameView = view.findViewById(R.id.name);
        urlText = view.findViewById(R.id.url);
        typeTitle = view.findViewById(R.id.type_title);
        visit = view.findViewById(R.id.visit);
        remove = view.findViewById(R.id.remove);
        productTextView =  view.findViewById(R.id.product_img_view);
        txtInfo = view.findViewById(R.id.txtInfo);
        subMessage = view.findViewById(R.id.sub_info_message);
        txtInfoAfterLangName= view.findViewById(R.id.txtInfo_after_lang_name);
        // This id comes from com.galsavik.web.androidtv.R rather than the chrome R used for the other
        // views.
        cancelBtn = view.findViewById(com.galsavik.web.androidtv.R.id.cancel);
        exitBtn = view.findViewById(R.id.exit);


    }

    /**
     * Consumes only the search key's down event; its up event and all other keys return false so
     * default handling continues.
     */
    @Override
    public boolean onKey(View v, int keyCode, KeyEvent event) {
        switch (event.getKeyCode()) {
            case KeyEvent.KEYCODE_SEARCH:
                if (event.getAction() == KeyEvent.ACTION_DOWN) {
                    Toast.makeText(mContext, R.string.va_not_supported, Toast.LENGTH_SHORT).show();
                    return true;
                }
                break;
        }
        return false;
    }

    public void onStop() {
        dismiss();
    }

    /**
     * Any style passed in is ignored in favour of PopupWindowAnimation.
     */
    @Override
    public void setAnimationStyle(int style) {
        super.setAnimationStyle(R.style.PopupWindowAnimation);
    }
    /**
     * Ignores the given drawable and loads the theme's popup background from the application
     * context, wrapped with DrawableCompat so it can be tinted.
     */
    @Override
    public void setBackgroundDrawable(Drawable background) {
        Drawable backgroundDrawable = AppCompatResources.getDrawable(ContextUtils.getApplicationContext(), JioThemeUtil.Companion.getPopupBackGroundDrawable());
        super.setBackgroundDrawable(androidx.core.graphics.drawable.DrawableCompat.wrap(backgroundDrawable));
    }

    @Override
    public void setContentView(View contentView) {
        super.setContentView(contentView);
        // Routes keys from the content view to onKey; this runs for init's call too, since init
        // goes through this override.
        contentView.setOnKeyListener(this::onKey);
    }

    public void setName(String nameTitle) {
        nameView.setText(nameTitle);
    }
    /**
     * A null or empty title shows the first character of the unknown_title string instead of
     * TVUtil.getFirstAlphabet's result.
     */
    public void setProductTextView(String productTitle) {

        if (productTitle !=null && productTitle.length()>0){
            productTextView.setText(TVUtil.getFirstAlphabet(productTitle));
        }else {
            String defaultString = mContext.getResources().getString(R.string.unknown_title);
            productTextView.setText(defaultString.substring(0,1));
        }

    }

    /**
     * Colors the views of the item-removal layout; urlText, nameView, productTextView, typeTitle,
     * visit and remove must all have been found by init.
     */
    public void setColorForNewRemoveItemView(){

        PopupThemUtil popupThemUtil = new PopupThemUtil();
        urlText.setTextColor(popupThemUtil.getUrlColor());
        nameView.setTextColor(popupThemUtil.getNameColor());
        productTextView.setTextColor(popupThemUtil.getNameColor());
        typeTitle.setTextColor(popupThemUtil.getNameColor());
        visit.setBackgroundResource(popupThemUtil.getVisitBtnBackground());
        visit.setTextColor(popupThemUtil.getVisitTextColor());
        remove.setBackgroundResource(popupThemUtil.getVisitBtnBackground());
        remove.setTextColor(popupThemUtil.getVisitTextColor());
    }

    /**
     * Colors the permission-info layout and needs txtInfo, subMessage, txtInfoAfterLangName,
     * cancelBtn and exitBtn from init.
     */
    public void setColorForJioPermissionInfoPopup(){

        PopupThemUtil popupThemUtil = new PopupThemUtil();
        txtInfo.setTextColor(popupThemUtil.getTextInfoTextColor());
        subMessage.setTextColor(popupThemUtil.getSubInfoExitColor());
        txtInfoAfterLangName.setTextColor(popupThemUtil.getSubInfoExitColor());
        cancelBtn.setTextColor(popupThemUtil.getPopupButtonTextColor());
        exitBtn.setTextColor(popupThemUtil.getPopupButtonTextColor());
    }

    /**
     * id is a string resource id passed to TextView.setText(int).
     */
    public void setTypeTitle(int id) {
        typeTitle.setText(id);
    }
}
