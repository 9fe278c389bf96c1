/*
 * Wraps a raw service binder in the ICarGeneralService interface and forwards callback
 * registration to it. A null binder leaves service null, and both methods then do nothing. A
 * RemoteException from the remote side is printed and swallowed, not passed to the caller.
 */
package com.welreria.carapi.client;

import android.os.IBinder;
import android.os.RemoteException;

import com.welreria.carapi.general.ICarGeneralCallback;
import com.welreria.carapi.general.ICarGeneralService;

public class CarGeneralClient {
    public ICarGeneralService service;

    public CarGeneralClient(IBinder service) {
        if (service != null) {
            this.service = ICarGeneralService.Stub.asInterface(service);
        }
    }

    public void registerCallback(ICarGeneralCallback callback) {
        try {
            if (service != null) {
                service.registerCallback(callback);
            }
        } catch (RemoteException e) {
            e.printStackTrace();
        }
    }

    public void unregisterCallback(ICarGeneralCallback callback) {
        try {
            if (service != null) {
                service.unregisterCallback(callback);
            }
        } catch (RemoteException e) {
            e.printStackTrace();
        }
    }
}
