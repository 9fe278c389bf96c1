/*
 * Shows a full-screen popup asking whether to leave the VPN, with the ads to watch and the VPN
 * time filled into a localized sentence. A static field tracks the last popup, so newInstance
 * closes any shown one before creating another. Callers then call init, which shows the popup and
 * binds its buttons. Clicking a button records a dismissal reason. dismiss then either exits the
 * current video ad (cancel) or resumes it (all other dismissals).
 */
package org.chromium.jio.stb_atv.vpn;

import android.annotation.SuppressLint;
import android.content.Context;
import android.graphics.drawable.Drawable;
import android.view.Gravity;
import android.view.KeyEvent;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.PopupWindow;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.content.res.AppCompatResources;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.core.graphics.drawable.DrawableCompat;

import java.util.Arrays;

import org.chromium.base.ContextUtils;
import org.chromium.chrome.R;
import org.chromium.jio.stb_atv.ads.VideoAds;
import org.chromium.jio.stb_atv.common.utils.STBUtils;
import org.chromium.jio.stb_atv.home.tablet.util.TVUtil;
import org.chromium.jio.stb_atv.theme.JioThemeUtil;
import org.chromium.jio.stb_atv.theme.PopupThemUtil;
import org.chromium.ui.widget.Toast;

public class VpnExitPopup extends PopupWindow implements View.OnKeyListener, View.OnFocusChangeListener, View.OnClickListener {
    private static final String TAG = "VpnExitPopup";
    private Button btnContinue, btnCancel;
    AppCompatActivity activity;
    private String adsToWatch, vpnTime;
    /**
     * Defaults to positive, so a dismissal not caused by a button (outside touch, back) resumes
     * the ad.
     */
    private DismissalReason dismissalReason = DismissalReason.PRESSED_POSITIVE_BUTTON;

    private static VpnExitPopup sInstance;

    public static void dismissLastInstance() {
        // The reference is cleared only for a shown popup; a hidden one stays in sInstance.
        if (sInstance != null && sInstance.isShowing()) {
            sInstance.dismiss();
            sInstance = null;
        }
    }

    public static VpnExitPopup newInstance() {
        dismissLastInstance();
        sInstance = new VpnExitPopup();
        return sInstance;
    }

    public static VpnExitPopup getOldInstance() {
        if (sInstance != null && sInstance.isShowing()) {
            return sInstance;
        }
        return null;
    }

    private void setListener(View view) {
        view.setOnKeyListener(this);
        view.setOnFocusChangeListener(this);
    }

    @Override
    public void dismiss() {
        // The cancel button exits the current video ad; the other branches resume it.
        if (dismissalReason == DismissalReason.PRESSED_POSITIVE_BUTTON) {
            if (VideoAds.getCurrentInstance() != null) {
                VideoAds.getCurrentInstance().onResume();
            }
        } else if (dismissalReason == DismissalReason.PRESSED_NEGATIVE_BUTTON) {
            if (VideoAds.getCurrentInstance() != null) {
                VideoAds.getCurrentInstance().onExit();
            }
        } else {
            if (VideoAds.getCurrentInstance() != null) {
                VideoAds.getCurrentInstance().onResume();
            }
        }
        // The ad is resumed or exited before the window itself closes.
        super.dismiss();
    }

    public void init(AppCompatActivity activity, String adsToWatch, String vpnTime) {
        this.activity = activity;
        this.adsToWatch = adsToWatch;
        this.vpnTime = vpnTime;
        LayoutInflater layoutInflater = (LayoutInflater) activity.getSystemService(Context.LAYOUT_INFLATER_SERVICE);
        LinearLayout view = (LinearLayout) layoutInflater.inflate(R.layout.vpn_exit_dialog, null, false);
        setContentView(view);
        setWidth(ViewGroup.LayoutParams.MATCH_PARENT);
        setHeight(ViewGroup.LayoutParams.MATCH_PARENT);
        setFocusable(true);
        setOutsideTouchable(true);
        view.setBackgroundColor(activity.getResources().getColor(R.color.std_mode_jio_permission_popup_bg));
        // The popup is shown before initializeView runs, so the text, colors and listeners are
        // applied to a visible window.
        showAtLocation(view, Gravity.CENTER, 0, 0);
        initializeView(view);
        view.setBackground(AppCompatResources.getDrawable(ContextUtils.getApplicationContext(), JioThemeUtil.Companion.getPopupBackGroundDrawable()));
    }

    @SuppressLint("StringFormatMatches")
    public void initializeView(View view) {
        btnContinue = view.findViewById(R.id.btn_continue);
        btnCancel = view.findViewById(R.id.btn_cancel);
        TextView vpnExitStatement = (AppCompatTextView) view.findViewById(R.id.vpn_exit_statement);
        Object[] adsText = new Object[]{adsToWatch, vpnTime};
        // Languages other than 1 take the time first and the ad count second in the format string.
        if (TVUtil.getLanguage() != 1) {
            adsText = new Object[]{vpnTime, adsToWatch};
        }
        vpnExitStatement.setText(String.format(activity.getResources().getString(R.string.vpn_exit_statement), adsText));
        setColorForJioPermissionInfoPopup(btnContinue, btnCancel);
        btnContinue.requestFocus();
        btnContinue.setOnClickListener(this);
        btnCancel.setOnClickListener(this);
        // Only the continue button gets the key listener, so onKey sees events from that view.
        setListener(btnContinue);
    }

    @Override
    public boolean onKey(View view, int keyCode, KeyEvent event) {
        // The search key is consumed with a toast only when in-app voice search is enabled;
        // otherwise it reaches the switch.
        if (event.getKeyCode() == KeyEvent.KEYCODE_SEARCH && event.getAction() == KeyEvent.ACTION_DOWN && STBUtils.getBrowserConfig(activity).getInAppVoiceSearchEnabled()) {
            Toast.makeText(activity, R.string.va_not_supported, Toast.LENGTH_SHORT).show();
            return true;
        }
        if (event.getAction() == KeyEvent.ACTION_UP) {
            switch (event.getKeyCode()) {
                // If DPAD_UP does not come from continue, it falls through to the DPAD_DOWN check.
                // Every key-up path ends by returning false, leaving the event unconsumed.
                case KeyEvent.KEYCODE_DPAD_UP:
                    if (view.getId() == R.id.btn_continue) {
                        btnContinue.requestFocus();
                        break;
                    }
                case KeyEvent.KEYCODE_DPAD_DOWN:
                    if (view.getId() == R.id.btn_cancel) {
                        btnCancel.requestFocus();
                        break;
                    }
                default:
                    return false;
            }
        }
        return false;
    }

    @Override
    public void setAnimationStyle(int animationStyle) {
        // The passed style is ignored; the popup always uses its own animation.
        super.setAnimationStyle(R.style.PopupWindowAnimation);
    }

    @Override
    public void setBackgroundDrawable(Drawable background) {
        // The passed drawable is ignored in favor of the theme's popup background.
        super.setBackgroundDrawable(DrawableCompat.wrap(AppCompatResources.getDrawable(ContextUtils.getApplicationContext(), JioThemeUtil.Companion.getPopupBackGroundDrawable())));
    }

    public void setColorForJioPermissionInfoPopup(Button... btnPopUpButtons) {
        PopupThemUtil popupThemUtil = new PopupThemUtil();
        Arrays.stream(btnPopUpButtons).forEach(button -> button.setTextColor(popupThemUtil.getPopupButtonTextColor()));
    }

    @Override
    public void setContentView(View contentView) {
        super.setContentView(contentView);
    }

    @Override
    public void onFocusChange(View view, boolean hasFocus) {

    }

    @Override
    public void onClick(View view) {
        // The reason is set before dismiss so it picks the matching ad action. Any other id keeps
        // the previous reason.
        int id = view.getId();
        if (id == R.id.btn_continue) {
            dismissalReason = DismissalReason.PRESSED_POSITIVE_BUTTON;
        } else if (id == R.id.btn_cancel) {
            dismissalReason = DismissalReason.PRESSED_NEGATIVE_BUTTON;
        }
        dismiss();
    }

    public enum DismissalReason {
        PRESSED_POSITIVE_BUTTON,
        PRESSED_NEGATIVE_BUTTON
    }
}
