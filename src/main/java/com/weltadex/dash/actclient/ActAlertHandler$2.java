package com.weltadex.dash.actclient;

import android.app.AlertDialog;
import android.content.DialogInterface;
import android.content.Intent;
import android.net.Uri;
import android.util.Log;
import android.widget.Toast;

/**
 * Offers the new release only while both VPN and proxy are enabled. Otherwise nothing is shown.
 */
class ActAlertHandler$2 implements Runnable {
	public String message;
	public String downloadUrl;
	@Override
	public void run() {
        DashApplication myApp = ActAlertHandler.getDashApplication(null);
        if (myApp.isVpnEnabled() && myApp.isProxyEnabled()) {
            if ( ActAlertHandler.getNewReleaseAlertDialog() == null) {
                ActAlertHandler.setNewReleaseAlertDialog(new AlertDialog.Builder(ActAlertHandler.getActivity(null)).create());
                ActAlertHandler.getNewReleaseAlertDialog().setOnDismissListener(new DialogInterface.OnDismissListener() {
                    @Override
                    public void onDismiss(DialogInterface dialog) {
                        if (ActAlertHandler.getNewReleaseAlertDialog() == dialog) {
                            ActAlertHandler.setNewReleaseAlertDialog(null);
                        }
                    }
                });
            }
            ActAlertHandler.getNewReleaseAlertDialog().setMessage(message);
            // Never disables both VPN and proxy, which also stops this prompt from showing again.
            ActAlertHandler.getNewReleaseAlertDialog().setButton(DialogInterface.BUTTON_NEGATIVE, "Never",
                new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface dialog, int which) {
                        ActAlertHandler.setNewReleaseAlertDialog(null);
                        Toast.makeText(ActAlertHandler.getDashApplication(null).getInstance(), "Will never check for updates.", Toast.LENGTH_SHORT).show();
                        ActAlertHandler.getDashApplication(null).setVpnEnabled(false);
                        ActAlertHandler.getDashApplication(null).setProxyEnabled(false);
                    }
                }
            );
            // Later disables only the proxy and keeps the VPN on. Because the prompt needs both
            // flags, it stays hidden until the proxy is enabled again.
            ActAlertHandler.getNewReleaseAlertDialog().setButton(DialogInterface.BUTTON_NEUTRAL, "Later",
                new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface dialog, int which) {
                        ActAlertHandler.setNewReleaseAlertDialog(null);
                        Toast.makeText(ActAlertHandler.getDashApplication(null).getInstance(), "Will check for update later.", Toast.LENGTH_SHORT).show();
                        ActAlertHandler.getDashApplication(null).setProxyEnabled(false);
                        ActAlertHandler.getDashApplication(null).setVpnEnabled(true);
                    }
                }
            );
            // Download opens downloadUrl through ACTION_VIEW, so whichever app handles the link
            // shows it.
            ActAlertHandler.getNewReleaseAlertDialog().setButton(DialogInterface.BUTTON_POSITIVE, "Download",
                new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface dialog, int which) {
                        // Every button clears the shared dialog first, so the next alert builds a
                        // new one.
                        ActAlertHandler.setNewReleaseAlertDialog(null);
                        Toast.makeText(ActAlertHandler.getDashApplication(null).getInstance(), "Launching download for new release update.", Toast.LENGTH_SHORT).show();
                        Intent browserIntent = new Intent(Intent.ACTION_VIEW, Uri.parse(downloadUrl));
                        ActAlertHandler.getActivity(null).startActivity(browserIntent);
                    }
                }
            );
            try {
                // If showing fails, the dialog is dropped so a broken instance is not reused.
                ActAlertHandler.getNewReleaseAlertDialog().show();
            } catch (Exception e) {
                ActAlertHandler.setNewReleaseAlertDialog(null);
                Log.e("ActAlertHandler", "alertNewReleaseDlg.show() Exception "+e.getMessage());
            }
        }
	}
}
