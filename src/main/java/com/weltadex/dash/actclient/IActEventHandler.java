package com.weltadex.dash.actclient;

/**
 * Receives the native client's events (ActAPI.setActEventHandler): plain events by id, and
 * blocking events whose reply string is handed back to the client.
 */
public interface IActEventHandler {
    void actEvent(int eventId);

    String actBlockingEvent(int eventId);
}
