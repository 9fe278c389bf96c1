/*
 * Defines a two-method binder interface for handing event requests and package names to a service
 * in another process. It also holds a stub that decodes incoming transactions and a proxy that
 * encodes outgoing ones. Callers get an implementation from asInterface, which returns the local
 * object when the binder is in the same process and otherwise wraps the binder in the proxy. The
 * proxy writes the interface token, arguments and transaction code. The stub checks the token,
 * reads the arguments back in the same order, and writes a no-exception reply that the proxy's
 * readException then checks.
 */
package com.galsavik.adc.core;

import android.os.Binder;
import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;
import android.os.RemoteException;

import com.galsavik.adc.core.model.WriteEventRequest;

/**
 * Binder interface for descriptor "com.galsavik.adc.core.aidl.IADCService". The descriptor, transaction
 * codes and parcel layout must match the remote side exactly.
 */
public interface AdcService extends IInterface {

    abstract class AdcServiceStub extends Binder implements AdcService {

        /**
         * A null binder gives null. queryLocalInterface returns an object only when one was
         * attached to this binder under the same descriptor, so a same-process caller skips
         * parceling entirely.
         */
        public static AdcService asInterface(IBinder binder) {
            if (binder == null) {
                return null;
            }
            IInterface iin = binder.queryLocalInterface("com.galsavik.adc.core.aidl.IADCService");
            if (iin != null && iin instanceof AdcService) {
                return (AdcService) iin;
            }
            return new AdcService.AdcServiceStub.AdcServiceProxy(binder);
        }

        @Override
        public boolean onTransact(int code, Parcel data, Parcel reply, int flags) throws RemoteException {
            // INTERFACE_TRANSACTION answers with the descriptor string. Codes not listed here fall
            // through to Binder's own handling.
            switch (code) {
                case INTERFACE_TRANSACTION:
                    reply.writeString("com.galsavik.adc.core.aidl.IADCService");
                    return true;

                case AdcServiceProxy.TRANSACTION_writeEvent:
                    data.enforceInterface("com.galsavik.adc.core.aidl.IADCService");
                    final WriteEventRequest request;
                    // A leading int tells whether a request follows: 0 means null, anything else
                    // means a parceled WriteEventRequest comes next. This mirrors the 1 or 0 that
                    // the proxy writes.
                    if (data.readInt() != 0) {
                        request = WriteEventRequest.CREATOR.createFromParcel(data);
                    } else {
                        request = null;
                    }
                    this.writeEvent(request);
                    reply.writeNoException();
                    return true;

                case AdcServiceProxy.TRANSACTION_registerPackage:
                    data.enforceInterface("com.galsavik.adc.core.aidl.IADCService");
                    registerPackage(data.readString());
                    reply.writeNoException();
                    return true;
            }
            return super.onTransact(code, data, reply, flags);
        }

        public static final class AdcServiceProxy implements AdcService {
            private IBinder remote;

            public AdcServiceProxy(IBinder binder) {
                remote = binder;
            }

            @Override
            public IBinder asBinder() {
                return remote;
            }

            /**
             * Codes are numbered from FIRST_CALL_TRANSACTION in method order. The stub switches on
             * these same constants, and the remote side must use the same numbering.
             */
            static final int TRANSACTION_writeEvent = (IBinder.FIRST_CALL_TRANSACTION + 0);
            static final int TRANSACTION_registerPackage = (IBinder.FIRST_CALL_TRANSACTION + 1);

            @Override
            public void writeEvent(WriteEventRequest request) throws RemoteException {
                Parcel data = Parcel.obtain();
                Parcel reply = Parcel.obtain();
                try {
                    data.writeInterfaceToken("com.galsavik.adc.core.aidl.IADCService");
                    if (request != null) {
                        data.writeInt(1);
                        request.writeToParcel(data, 0);
                    } else {
                        data.writeInt(0);
                    }
                    // Flags 0 make the call synchronous: transact blocks until the remote side
                    // replies. readException then rethrows any exception the remote side wrote
                    // into the reply.
                    remote.transact(TRANSACTION_writeEvent, data, reply, 0);
                    reply.readException();
                } finally {
                    reply.recycle();
                    data.recycle();
                }
            }

            @Override
            public void registerPackage(String packageName) throws RemoteException {
                Parcel data = Parcel.obtain();
                Parcel reply = Parcel.obtain();
                try {
                    data.writeInterfaceToken("com.galsavik.adc.core.aidl.IADCService");
                    data.writeString(packageName);
                    remote.transact(TRANSACTION_registerPackage, data, reply, 0);
                    reply.readException();
                } finally {
                    reply.recycle();
                    data.recycle();
                }
            }
        }
    }

    void writeEvent(WriteEventRequest request) throws RemoteException;

    void registerPackage(String packageName) throws RemoteException;
}
