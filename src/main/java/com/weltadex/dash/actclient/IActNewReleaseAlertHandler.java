package com.weltadex.dash.actclient;

/**
 * Handler the native client tells about a new client release (ActAPI.setNewReleaseAlertHandler).
 */
public interface IActNewReleaseAlertHandler {
    void newReleaseAlert(String message, String downloadUrl);
}
