package com.weltadex.dash.actclient;

/**
 * Handler the native client hands its generic alert messages to (ActAPI.setGenericAlertHandler).
 */
public interface IActGenericAlertHandler {
    void genericAlert(String message);
}
