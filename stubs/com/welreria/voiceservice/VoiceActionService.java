// Stand-in for the car's voice service, another app on the car: answers the WelreRiaActionService binder calls with the project (car model) code a run gives.
package com.welreria.voiceservice;

import android.app.Service;
import android.content.Intent;
import android.os.Binder;
import android.os.IBinder;
import android.os.Parcel;
import android.os.RemoteException;

public class VoiceActionService extends Service {
    private static final String DESCRIPTOR = "com.welreria.voiceservice.inner.WelreRiaActionService";

    /** The car's project code (system property car.projectCode), sent in getProjectConfig. */
    private final int mProjectCode = Integer.getInteger("car.projectCode", 0);
    private boolean mReady;
    private IBinder mReadyListener;

    private final Binder mBinder = new Binder() {
        @Override
        protected boolean onTransact(int code, Parcel data, Parcel reply, int flags) throws RemoteException {
            switch (code) {
                case 25: // isServiceReady
                    data.enforceInterface(DESCRIPTOR);
                    reply.writeNoException();
                    reply.writeInt(mReady ? 1 : 0);
                    return true;
                case 1: // registerReadyListener
                    data.enforceInterface(DESCRIPTOR);
                    mReadyListener = data.readStrongBinder();
                    reply.writeNoException();
                    return true;
                case 30: // getProjectConfig
                    data.enforceInterface(DESCRIPTOR);
                    reply.writeNoException();
                    reply.writeInt(1);
                    reply.writeString("");
                    reply.writeInt(mProjectCode);
                    reply.writeString("");
                    reply.writeBundle(null);
                    reply.writeBundle(null);
                    reply.writeBundle(null);
                    return true;
                default:
                    return super.onTransact(code, data, reply, flags);
            }
        }
    };

    @Override
    public void onCreate() {
        super.onCreate();
        try {
            setReady();
        } catch (RemoteException e) {
            throw new IllegalStateException(e);
        }
    }

    @Override
    public IBinder onBind(Intent intent) {
        return mBinder;
    }

    /** The service finished starting: a waiting client hears serviceReady. */
    private void setReady() throws RemoteException {
        mReady = true;
        if (mReadyListener == null) return;
        Parcel data = Parcel.obtain();
        Parcel reply = Parcel.obtain();
        try {
            data.writeInterfaceToken("com.welreria.voiceservice.inner.ServiceReadyListener");
            mReadyListener.transact(1, data, reply, 0);
            reply.readException();
        } finally {
            reply.recycle();
            data.recycle();
        }
    }
}
