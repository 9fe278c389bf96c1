/*
 * Shows a short message in a PopupWindow near the top of the screen, with optional auto-dismissal
 * after five seconds. All methods are static and share one popup field. showPopup closes any open
 * popup, builds a new one from the message layout, places it below the action bar and status bar,
 * and fills in the text. Exceptions in showPopup are swallowed, so a failed show leaves no visible
 * error.
 */
package org.chromium.jio.stb_atv.common.dialog;

import android.content.Context;
import android.graphics.drawable.ColorDrawable;
import android.os.Handler;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.PopupWindow;
import android.widget.TextView;

import org.chromium.chrome.R;

public class JioPopupWindow {
    /**
     * Holds the most recently created popup, or null after dismissPopup.
     */
    static PopupWindow popup;
    public static final String DEFAULT_FAILURE_MESSAGE = "Oops! Something went wrong.";

    public static boolean isPopUpShowing() {
        return popup != null && popup.isShowing();
    }

    /**
     * Clears the field even when dismiss throws, so the next showPopup starts from a null field.
     */
    public static void dismissPopup() {
        try {
            if (popup != null) {
                popup.dismiss();
                popup = null;
            }
        } catch (Exception e) {
            popup = null;
        }
    }

    public static void showPopup(Context activity, String textStr, boolean isAutoDismiss) {
        try {
            // A popup that is still showing is closed first, so each call builds a new window.
            if (isPopUpShowing()) {
                dismissPopup();
            }
            if (!isPopUpShowing()) {
                LayoutInflater inflater = (LayoutInflater) activity.getSystemService(Context.LAYOUT_INFLATER_SERVICE);
                View popupMsgLayout = inflater.inflate(R.layout.layout_popup_message, null);
                //Creating the PopupWindow
                popup = new PopupWindow(activity);
                popup.setContentView(popupMsgLayout);
                // The values -1 and -2 are MATCH_PARENT and WRAP_CONTENT: full screen width, and
                // height from the content.
                popup.setWidth(-1);
                popup.setHeight(-2);
                // Not focusable, so key input stays with the window underneath.
                popup.setFocusable(false);
                popup.setAnimationStyle(R.style.PopupWindowAnimation);
                popup.setBackgroundDrawable(new ColorDrawable(activity.getResources().getColor(android.R.color.transparent)));
                popup.setOutsideTouchable(true);
                // Offset below action bar and status bar, or 0 if the action bar size is not resolved
                int topOffset = 0;
                TypedValue tv = new TypedValue();
                // Example: an actionBarSize that resolves to 112 px plus a status bar of 48 px
                // gives a topOffset of 160. If the attribute does not resolve, the offset stays 0.
                if (activity.getTheme().resolveAttribute(android.R.attr.actionBarSize, tv, true))
                    topOffset = TypedValue.complexToDimensionPixelSize(tv.data, activity.getResources().getDisplayMetrics())
                            + getStatusBarHeight(activity);

                //Displaying the popup at the specified location, + offsets.
                popup.showAtLocation(popupMsgLayout, Gravity.NO_GRAVITY, 0, topOffset);
                TextView txtMessage = popupMsgLayout.findViewById(R.id.txtInfo);
                // Both null and empty text fall back to DEFAULT_FAILURE_MESSAGE.
                if (!TextUtils.isEmpty(textStr)) {
                    txtMessage.setText(textStr);
                } else {
                    txtMessage.setText(DEFAULT_FAILURE_MESSAGE);
                }

                // The runnable runs 5000 ms later on the calling thread's looper. It dismisses
                // the popup created by this call and leaves the field set.
                if (isAutoDismiss) {
                    // Auto dismiss the popup after 5 sec
                    final PopupWindow shownPopup = popup;
                    Handler handler = new Handler();
                    Runnable r = new Runnable() {
                        @Override
                        public void run() {
                            if (shownPopup != null) {
                                shownPopup.dismiss();
                            }
                        }
                    };
                    handler.postDelayed(r, 5000);
                }
            } else if (isPopUpShowing()) {
                if (!TextUtils.isEmpty(textStr)) {
                    ((TextView) popup.getContentView().findViewById(R.id.txtInfo)).setText(textStr);
                } else {
                    ((TextView) popup.getContentView().findViewById(R.id.txtInfo)).setText(DEFAULT_FAILURE_MESSAGE);
                }
                popup.update();
            }
        } catch (Exception e) {
        }
    }

    /**
     * Returns the platform status bar height in pixels, or 0 when the resource does not exist.
     */
    private static int getStatusBarHeight(Context mContext) {
        int result = 0;
        int resourceId = mContext.getResources().getIdentifier("status_bar_height", "dimen", "android");
        // getIdentifier returns 0 when the name is not found, so the height stays 0.
        if (resourceId > 0) {
            result = mContext.getResources().getDimensionPixelSize(resourceId);
        }
        return result;
    }
}
