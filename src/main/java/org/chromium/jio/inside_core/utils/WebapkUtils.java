/*
 * Shows the overlay-permission explanation dialog for a web app and, when its button is pressed,
 * sends the user to the system screen for that permission. The button handler dismisses the
 * dialog, opens the settings screen, and then keeps a long instruction toast on screen for about
 * five seconds using a countdown timer.
 */
package org.chromium.jio.inside_core.utils;

import android.app.Activity;
import android.app.Dialog;
import android.content.Context;
import android.content.Intent;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.os.CountDownTimer;
import android.provider.Settings;
import android.view.LayoutInflater;
import android.view.View;
import android.view.Window;
import android.widget.Button;
import android.widget.TextView;
import android.widget.Toast;

import org.chromium.chrome.R;

public final class WebapkUtils {

    private static String TAG = WebapkUtils.class.getSimpleName();

    /**
     * Shows a title-less dialog explaining the overlay permission. Its OK button opens the system
     * overlay-permission settings and keeps an instruction toast visible. Any exception during
     * setup is swallowed, so a setup failure shows nothing; a failure on click shows a toast.
     */
    public static void showSystemOverlayPermissionPopup(Context mContext, Activity activity) {

        try {
            LayoutInflater layoutInflater = activity.getLayoutInflater();
            View dialogView = layoutInflater.inflate(R.layout.layout_overlay_permission_popup_webapk, null);
            final Dialog dialog = new Dialog(activity);
            dialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
            dialog.setContentView(dialogView);
            dialog.show();
            ColorDrawable cd = new ColorDrawable(Color.BLACK);
            // Alpha 200 out of 255 gives a black backdrop that is about 78% opaque behind the
            // dialog content.
            cd.setAlpha(200);
            dialog.getWindow().setBackgroundDrawable(cd);
            TextView txtInfo = (TextView) dialogView.findViewById(R.id.txtInfo);
            txtInfo.setText(activity.getString(R.string.overlay_permission_message));
            final Button btnOk = (Button) dialogView.findViewById(R.id.btnOk);
            // Moves focus to OK so that a D-pad or remote can confirm it right away without
            // navigating first.
            btnOk.requestFocus();
            btnOk.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    try {
                        if (dialog != null) {
                            dialog.dismiss();
                        }
                        Intent intent = new Intent(Settings.ACTION_MANAGE_OVERLAY_PERMISSION);
                        // Keeps the settings screen out of the recent-apps list.
                        intent.addFlags(Intent.FLAG_ACTIVITY_EXCLUDE_FROM_RECENTS);
                        mContext.startActivity(intent);
                        final Toast mToastToShow = Toast.makeText(mContext, "1. Select \"JioBrowser\" from the list, Press \"OK\" button.\n" +
                                "2. Turn on \"Permit drawing over other apps\" option", Toast.LENGTH_LONG);
                        // Set the toast and duration
                        int toastDurationInMilliSeconds = 5000;
                        // A 5000 ms countdown that ticks every 1000 ms re-shows the same toast on
                        // each tick, which extends it past a single LENGTH_LONG display; onFinish
                        // cancels it when the five seconds are up.
                        CountDownTimer countDownTimer = new CountDownTimer(toastDurationInMilliSeconds, 1000) {
                            public void onTick(long millisUntilFinished) {
                                mToastToShow.show();
                            }

                            public void onFinish() {
                                mToastToShow.cancel();
                            }
                        };
                        // Shows the toast once straight away so that it is visible before the
                        // timer's first tick.
                        mToastToShow.show();
                        countDownTimer.start();
                    } catch (Exception e) {
                        Toast.makeText(mContext, "Unable to open overlay permission settings.",
                                Toast.LENGTH_LONG).show();
                    }
                }
            });
        } catch (Exception e) {
        }
    }
}
