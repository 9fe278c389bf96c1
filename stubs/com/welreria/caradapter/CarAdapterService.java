// Stand-in for the car adapter service, another app on the car: answers the adapter and general-service binder calls and pushes the vehicle speed a run gives to the registered callbacks.
package com.welreria.caradapter;

import android.app.Service;
import android.content.Intent;
import android.os.Binder;
import android.os.IBinder;
import android.os.Parcel;
import android.os.RemoteException;

import com.welreria.carapi.general.ICarGeneralCallback;

import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

public class CarAdapterService extends Service {
    /** The service type that getServiceBinder hands the general (vehicle state) service for. */
    public static final int TYPE_GENERAL = 1;

    private final List<ICarGeneralCallback> mCallbacks = new CopyOnWriteArrayList<>();

    private final Binder mGeneral = new Binder() {
        @Override
        protected boolean onTransact(int code, Parcel data, Parcel reply, int flags) throws RemoteException {
            if (code != 1 && code != 2) return super.onTransact(code, data, reply, flags);
            data.enforceInterface("com.welreria.carapi.general.ICarGeneralService");
            ICarGeneralCallback callback = ICarGeneralCallback.Stub.asInterface(data.readStrongBinder());
            if (code == 1 && callback != null) mCallbacks.add(callback);
            if (code == 2 && callback != null) mCallbacks.removeIf(c -> c.asBinder() == callback.asBinder());
            reply.writeNoException();
            return true;
        }
    };

    private final Binder mAdapter = new Binder() {
        @Override
        protected boolean onTransact(int code, Parcel data, Parcel reply, int flags) throws RemoteException {
            if (code == 2) {
                data.enforceInterface("com.welreria.carapi.ICarAdapterService");
                reply.writeNoException();
                reply.writeInt(1);
                return true;
            }
            if (code == 1) {
                data.enforceInterface("com.welreria.carapi.ICarAdapterService");
                int type = data.readInt();
                reply.writeNoException();
                reply.writeStrongBinder(type == TYPE_GENERAL ? mGeneral : null);
                return true;
            }
            return super.onTransact(code, data, reply, flags);
        }
    };

    @Override
    public IBinder onBind(Intent intent) {
        return mAdapter;
    }

    /** The vehicle's speed changed (km/h): every registered callback hears it. */
    public void setSpeed(float speed) {
        for (ICarGeneralCallback callback : mCallbacks) callback.onLatestSpeedChange(speed);
    }
}
