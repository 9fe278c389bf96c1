/*
 * Turns alert callbacks from the native client into Android dialogs. Each callback wraps its
 * message in a Runnable posted to the activity's UI thread. Those Runnables reach the application
 * and activity through the most recently constructed handler, kept in a static field. Each kind of
 * dialog is held in its own static field and reused while set; the field is cleared when the user
 * answers, cancels or the dialog fails to show, so the next alert builds a fresh one. The
 * application's VPN and proxy flags decide whether anything is shown.
 */
package com.weltadex.dash.actclient;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.DialogInterface;
import android.content.Intent;
import android.net.Uri;
import android.util.Log;
import android.widget.Toast;

public abstract class ActAlertHandler implements IActNewReleaseAlertHandler, IActGenericAlertHandler {
    public static AlertDialog genericAlertDialog;
    public static AlertDialog newReleaseAlertDialog;
    /** The handler last created; the alert runnables read its application and activity. */
    private static ActAlertHandler sHandler;
    private final DashApplication mDashApplication;
    private final Activity mActivity;

    /**
     * Constructing a handler replaces the static one, so queued alerts use the latest application
     * and activity even when an older handler posted them.
     */
    protected ActAlertHandler(DashApplication dashApplication, Activity activity) {
        mDashApplication = dashApplication;
        mActivity = activity;
        sHandler = this;
    }

    /** Shows the message on the UI thread (see GenericAlert). */
    @Override
    public void genericAlert(String message) {
        GenericAlert alert = new GenericAlert();
        alert.message = message;
        mActivity.runOnUiThread(alert);
    }

    /** Offers the new release on the UI thread (see NewReleaseAlert). */
    @Override
    public void newReleaseAlert(String message, String downloadUrl) {
        NewReleaseAlert alert = new NewReleaseAlert();
        alert.message = message;
        alert.downloadUrl = downloadUrl;
        mActivity.runOnUiThread(alert);
    }

    /**
     * A null argument falls back to the static handler; if no handler has been constructed yet,
     * this throws NullPointerException.
     */
    public static DashApplication getDashApplication(ActAlertHandler handler) {
        return (handler != null ? handler : sHandler).mDashApplication;
    }

    public static AlertDialog getGenericAlertDialog()
    {
        return genericAlertDialog;
    }

    /**
     * Returns the value just stored so callers can set and use it in one expression.
     */
    public static AlertDialog setGenericAlertDialog(AlertDialog alertDialog)
    {
        genericAlertDialog = alertDialog;
        return genericAlertDialog;
    }

    public static Activity getActivity(ActAlertHandler handler) {
        return (handler != null ? handler : sHandler).mActivity;
    }

    public static AlertDialog getNewReleaseAlertDialog() {
        return newReleaseAlertDialog;
    }

    public static AlertDialog setNewReleaseAlertDialog(AlertDialog alertDialog) {
        newReleaseAlertDialog = alertDialog;
        return newReleaseAlertDialog;
    }

    static class GenericAlert implements Runnable {
        public String message;
        @Override
        public void run() {
            DashApplication myApp = ActAlertHandler.getDashApplication(null);
            // With VPN enabled a dialog is shown; otherwise the message appears only as a short
            // Toast.
            if (myApp.isVpnEnabled()) {
                try {
                    // A dialog that is still set is reused, so a new message replaces the text and
                    // button of the one on screen instead of stacking a second dialog.
                    if ( ActAlertHandler.getGenericAlertDialog() == null) {
                        ActAlertHandler.setGenericAlertDialog(new AlertDialog.Builder(ActAlertHandler.getActivity(null)).create());
                    }
                    ActAlertHandler.getGenericAlertDialog().setTitle("ActClient Message");
                    ActAlertHandler.getGenericAlertDialog().setMessage(message);
                    ActAlertHandler.getGenericAlertDialog().setButton(DialogInterface.BUTTON_NEGATIVE, "OK",
                        new DialogInterface.OnClickListener() {
                            @Override
                            public void onClick(DialogInterface dialog, int which) {
                                // Clearing the field on OK or cancel makes the next alert create a
                                // new dialog.
                                ActAlertHandler.setGenericAlertDialog(null);
                            }
                        });
                    ActAlertHandler.getGenericAlertDialog().setOnCancelListener(
                        new DialogInterface.OnCancelListener() {
                            @Override
                            public void onCancel(DialogInterface dialog) {
                                ActAlertHandler.setGenericAlertDialog(null);
                            }
                        });
                    ActAlertHandler.getGenericAlertDialog().show();
                } catch (Exception e) {
                    ActAlertHandler.setGenericAlertDialog(null);
                    Log.e("ActAlertHandler", "alert.show() Exception "+e.getMessage());
                } catch (IncompatibleClassChangeError e) {
                    ActAlertHandler.setGenericAlertDialog(null);
                    Log.e("ActAlertHandler", "WTF!! Error while alert.show():" + e.getMessage());
                }
            } else {
                Toast.makeText(ActAlertHandler.getDashApplication(null).getInstance(), message, Toast.LENGTH_SHORT).show();
            }
        }
    }

    static class NewReleaseAlert implements Runnable {
        public String message;
        public String downloadUrl;
        @Override
        public void run() {
            DashApplication myApp = ActAlertHandler.getDashApplication(null);
            // Shown only when both VPN and proxy are enabled; otherwise the alert is dropped
            // without any message.
            if (myApp.isVpnEnabled() && myApp.isProxyEnabled()) {
                if ( ActAlertHandler.getNewReleaseAlertDialog() == null) {
                    ActAlertHandler.setNewReleaseAlertDialog(new AlertDialog.Builder(ActAlertHandler.getActivity(null)).create());
                    ActAlertHandler.getNewReleaseAlertDialog().setOnDismissListener(new DialogInterface.OnDismissListener() {
                        @Override
                        public void onDismiss(DialogInterface dialog) {
                            // Clears the field only if it still holds this dialog, so dismissing
                            // an older dialog cannot discard a newer one.
                            if (ActAlertHandler.getNewReleaseAlertDialog() == dialog) {
                                ActAlertHandler.setNewReleaseAlertDialog(null);
                            }
                        }
                    });
                }
                ActAlertHandler.getNewReleaseAlertDialog().setMessage(message);
                // setButton replaces any button already in that slot, so a reused dialog gets
                // listeners tied to this alert's downloadUrl.
                ActAlertHandler.getNewReleaseAlertDialog().setButton(DialogInterface.BUTTON_NEGATIVE, "Never",
                    new DialogInterface.OnClickListener() {
                        @Override
                        public void onClick(DialogInterface dialog, int which) {
                            ActAlertHandler.setNewReleaseAlertDialog(null);
                            Toast.makeText(ActAlertHandler.getDashApplication(null).getInstance(), "Will never check for updates.", Toast.LENGTH_SHORT).show();
                            // Never turns off both VPN and proxy, which fails the gate above for
                            // later release alerts.
                            ActAlertHandler.getDashApplication(null).setVpnEnabled(false);
                            ActAlertHandler.getDashApplication(null).setProxyEnabled(false);
                        }
                    }
                );
                ActAlertHandler.getNewReleaseAlertDialog().setButton(DialogInterface.BUTTON_NEUTRAL, "Later",
                    new DialogInterface.OnClickListener() {
                        @Override
                        public void onClick(DialogInterface dialog, int which) {
                            ActAlertHandler.setNewReleaseAlertDialog(null);
                            Toast.makeText(ActAlertHandler.getDashApplication(null).getInstance(), "Will check for update later.", Toast.LENGTH_SHORT).show();
                            // Later keeps VPN on but turns proxy off, which also fails the gate
                            // until proxy is enabled again.
                            ActAlertHandler.getDashApplication(null).setProxyEnabled(false);
                            ActAlertHandler.getDashApplication(null).setVpnEnabled(true);
                        }
                    }
                );
                ActAlertHandler.getNewReleaseAlertDialog().setButton(DialogInterface.BUTTON_POSITIVE, "Download",
                    new DialogInterface.OnClickListener() {
                        @Override
                        public void onClick(DialogInterface dialog, int which) {
                            ActAlertHandler.setNewReleaseAlertDialog(null);
                            Toast.makeText(ActAlertHandler.getDashApplication(null).getInstance(), "Launching download for new release update.", Toast.LENGTH_SHORT).show();
                            Intent browserIntent = new Intent(Intent.ACTION_VIEW, Uri.parse(downloadUrl));
                            ActAlertHandler.getActivity(null).startActivity(browserIntent);
                        }
                    }
                );
                try {
                    ActAlertHandler.getNewReleaseAlertDialog().show();
                } catch (Exception e) {
                    ActAlertHandler.setNewReleaseAlertDialog(null);
                    Log.e("ActAlertHandler", "alertNewReleaseDlg.show() Exception "+e.getMessage());
                }
            }
        }
    }
}
