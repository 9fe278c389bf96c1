/*
 * Callbacks telling a client when the voice service connects or disconnects.
 */
package com.welreria.voiceservice;

import android.os.RemoteException;

public interface ServiceConnListener {
    void connected() throws RemoteException;

    void disconnected();
}
