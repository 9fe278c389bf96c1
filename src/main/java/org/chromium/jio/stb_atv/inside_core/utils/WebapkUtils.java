/*
 * Shows a dimmed, title-less dialog asking the user to allow drawing over other apps, and on OK
 * sends them to the system overlay-permission settings screen. The Activity inflates and hosts the
 * dialog, while the separate Context starts the settings screen and shows the toasts. While
 * settings is open, a countdown re-shows a long instruction toast once a second so it stays
 * visible for about five seconds, then cancels it.
 */
package org.chromium.jio.stb_atv.inside_core.utils;

import android.app.Activity;
import android.app.Dialog;
import android.content.Context;
import android.content.Intent;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.graphics.drawable.Drawable;
import android.os.CountDownTimer;
import android.provider.Settings;
import android.view.LayoutInflater;
import android.view.View;
import android.view.Window;
import android.widget.Button;
import android.widget.TextView;
import android.widget.Toast;

import org.chromium.chrome.R;

/**
 * Util class to handle webapk functionalities.
 */
public final class WebapkUtils {
    private static String TAG = "WebapkUtils";

    /**
     * Shows Settings popup to ask for System Overlay Permission
     */
    public static void showSystemOverlayPermissionPopup(Context mContext, Activity activity) {
        // Any exception while building or showing the popup is swallowed, so a failure just shows
        // nothing; a failure to open the settings screen on click shows a toast.
        try {
            // A null parent is fine here because the dialog's own window supplies the layout
            // container.
            LayoutInflater layoutInflater = activity.getLayoutInflater();
            View dialogView = layoutInflater.inflate(R.layout.layout_overlay_permission_popup_webapk, null);
            final Dialog dialog = new Dialog(activity);
            // The window feature must be requested before setContentView and show, or the
            // framework throws, which the outer catch would swallow so no popup appears.
            dialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
            dialog.setContentView(dialogView);
            dialog.show();
            // An alpha of 200 out of 255 makes the black backdrop about 78% opaque.
            Drawable drawable = new ColorDrawable(Color.BLACK);
            drawable.setAlpha(200);
            dialog.getWindow().setBackgroundDrawable(drawable);

            TextView desceTxtView = (TextView) dialogView.findViewById(R.id.txtInfo);
            desceTxtView.setText(activity.getString(R.string.overlay_permission_message));

            Button btnOk = dialogView.findViewById(R.id.btnOk);
            // Focusing OK up front lets a D-pad centre press act at once without navigating.
            btnOk.requestFocus();
            btnOk.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    try {
                        if (dialog != null) {
                            // The dialog is dismissed before leaving, so it is not still covering
                            // the activity when the user returns from settings.
                            dialog.dismiss();
                        }
                        Intent samsungPermissionIntent =
                                new Intent(Settings.ACTION_MANAGE_OVERLAY_PERMISSION);
                        // This keeps the settings activity out of the recent-apps list.
                        samsungPermissionIntent.addFlags(Intent.FLAG_ACTIVITY_EXCLUDE_FROM_RECENTS);
                        mContext.startActivity(samsungPermissionIntent);
                        Toast mToastToShow =
                                Toast.makeText(mContext,
                                        "1. Select \"JioBrowser\" from the list, Press \"OK\" button.\n2. Turn on \"Permit drawing over other apps\" option",
                                        Toast.LENGTH_LONG);
                        // Set the toast and duration
                        int toastDurationInMilliSeconds = 5000;
                        CountDownTimer toastCountDown;
                        // A 5000 ms timer with 1000 ms ticks fires roughly at 0, 1, 2, 3 and 4
                        // seconds; each tick re-shows the same toast so it does not fade early,
                        // and onFinish cancels it at 5 seconds.
                        toastCountDown = new CountDownTimer(toastDurationInMilliSeconds, 1000) {
                            public void onTick(long millisUntilFinished) {
                                mToastToShow.show();
                            }

                            public void onFinish() {
                                mToastToShow.cancel();
                            }
                        };
                        // Show the toast and starts the countdown
                        mToastToShow.show();
                        toastCountDown.start();
                    } catch (Exception e) {
                        // Reached, for example, when no activity on the device handles the
                        // overlay-permission action.
                        Toast.makeText(mContext, "Unable to open overlay permission settings.",
                                Toast.LENGTH_LONG).show();
                    }
                }
            });

        } catch (Exception e) {
        }
    }
}
