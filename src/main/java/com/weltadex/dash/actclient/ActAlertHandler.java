package com.weltadex.dash.actclient;

import android.app.Activity;
import android.app.AlertDialog;

/**
 * Holds one shared dialog per alert kind so handlers reuse it. Handlers set it back to null on
 * dismissal or failure, so the next alert builds a new one.
 */
public abstract class ActAlertHandler implements IActNewReleaseAlertHandler, IActGenericAlertHandler {
    public static AlertDialog genericAlertDialog;
    public static AlertDialog newReleaseAlertDialog;
    /** The handler last created; the alert runnables read its application and activity. */
    private static ActAlertHandler sHandler;
    private final DashApplication mDashApplication;
    private final Activity mActivity;

    protected ActAlertHandler(DashApplication dashApplication, Activity activity) {
        mDashApplication = dashApplication;
        mActivity = activity;
        sHandler = this;
    }

    /** Shows the message on the UI thread (see ActAlertHandler$1). */
    @Override
    public void genericAlert(String message) {
        ActAlertHandler$1 alert = new ActAlertHandler$1();
        alert.message = message;
        mActivity.runOnUiThread(alert);
    }

    /** Offers the new release on the UI thread (see ActAlertHandler$2). */
    @Override
    public void newReleaseAlert(String message, String downloadUrl) {
        ActAlertHandler$2 alert = new ActAlertHandler$2();
        alert.message = message;
        alert.downloadUrl = downloadUrl;
        mActivity.runOnUiThread(alert);
    }

    public static DashApplication getDashApplication(ActAlertHandler handler) {
        return (handler != null ? handler : sHandler).mDashApplication;
    }

    public static AlertDialog getGenericAlertDialog()
    {
        return genericAlertDialog;
    }

    /**
     * Returns the value just stored, so a call can be chained.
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

}
