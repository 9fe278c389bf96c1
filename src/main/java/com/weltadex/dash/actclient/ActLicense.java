package com.weltadex.dash.actclient;

/**
 * Licence holder passed to ActAPI.setLicense and getLicense; the native client keeps and checks
 * the licence itself.
 */
public class ActLicense {
}
