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

    public static DashApplication getDashApplication(ActAlertHandler handler) {
        throw null;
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
        throw null;
    }

    public static AlertDialog getNewReleaseAlertDialog() {
        return newReleaseAlertDialog;
    }

    public static AlertDialog setNewReleaseAlertDialog(AlertDialog alertDialog) {
        newReleaseAlertDialog = alertDialog;
        return newReleaseAlertDialog;
    }

}
