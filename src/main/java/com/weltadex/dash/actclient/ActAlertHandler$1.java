package com.weltadex.dash.actclient;

import android.app.AlertDialog;
import android.content.DialogInterface;
import android.util.Log;
import android.widget.Toast;

/**
 * Shows message in the shared generic dialog while the VPN is enabled, and otherwise as a short
 * toast.
 */
class ActAlertHandler$1 implements Runnable {
	public String message;
	@Override
	public void run() {
        DashApplication myApp = ActAlertHandler.getDashApplication(null);
        if (myApp.isVpnEnabled()) {
            try {
                if ( ActAlertHandler.getGenericAlertDialog() == null) {
                    ActAlertHandler.setGenericAlertDialog(new AlertDialog.Builder(ActAlertHandler.getActivity(null)).create());
                }
                ActAlertHandler.getGenericAlertDialog().setTitle("ActClient Message");
                ActAlertHandler.getGenericAlertDialog().setMessage(message);
                ActAlertHandler.getGenericAlertDialog().setButton(DialogInterface.BUTTON_NEGATIVE, "OK",
                    new DialogInterface.OnClickListener() {
                        @Override
                        public void onClick(DialogInterface dialog, int which) {
                            // Dropping the dialog here makes the next alert build a fresh one.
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
