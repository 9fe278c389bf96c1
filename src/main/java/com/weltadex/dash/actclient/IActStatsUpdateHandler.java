package com.weltadex.dash.actclient;

/**
 * Handler the native client reports its traffic statistics to (ActAPI.setStatsUpdateHandler).
 */
public interface IActStatsUpdateHandler {
}
