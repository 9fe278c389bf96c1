/*
 * Defines a Binder interface through which a client hands a car-general callback to a service and
 * later withdraws it. On the calling side, Stub.asInterface returns the local object when the
 * binder lives in the same process and otherwise wraps it in Proxy. Proxy writes the interface
 * token and the callback's binder into a parcel and sends transaction 1 or 2. On the serving side,
 * Stub.onTransact checks the token, turns the binder back into a callback and calls
 * registerCallback or unregisterCallback, which a subclass supplies. Proxy.sDefaultImpl, when set,
 * takes a call whose code the remote side reports as unhandled.
 */
package com.welreria.carapi.general;

public interface ICarGeneralService extends android.os.IInterface{
    public abstract static class Stub extends android.os.Binder implements com.welreria.carapi.general.ICarGeneralService {
        public Stub() {
        }

        /**
         * Dispatches the codes Proxy sends: 1 registers the callback and 2 unregisters it.
         */
        @Override
        public boolean onTransact(int code, android.os.Parcel data, android.os.Parcel reply, int flags) throws android.os.RemoteException {
            switch (code) {
                case 1: {
                    // enforceInterface rejects a parcel whose token differs from the one Proxy
                    // writes, so both sides must use the same descriptor string.
                    data.enforceInterface("com.welreria.carapi.general.ICarGeneralService");
                    // The callback's binder is read right after the token, in the same order Proxy
                    // wrote it.
                    this.registerCallback(com.welreria.carapi.general.ICarGeneralCallback.Stub.asInterface(data.readStrongBinder()));
                    reply.writeNoException();
                    return true;
                }
                case 2: {
                    data.enforceInterface("com.welreria.carapi.general.ICarGeneralService");
                    this.unregisterCallback(com.welreria.carapi.general.ICarGeneralCallback.Stub.asInterface(data.readStrongBinder()));
                    reply.writeNoException();
                    return true;
                }
            }
            // Any code other than 1 or 2 gets Binder's default handling.
            return super.onTransact(code, data, reply, flags);
        }

        /**
         * Returns null for a null binder; if the binder answers queryLocalInterface with this
         * interface, that object is used directly and no parceling happens.
         */
        public static com.welreria.carapi.general.ICarGeneralService asInterface(android.os.IBinder obj) {
            if ((obj == null)) {
                return null;
            }
            android.os.IInterface iin = obj.queryLocalInterface("com.welreria.carapi.general.ICarGeneralService");
            if (((iin != null) && (iin instanceof com.welreria.carapi.general.ICarGeneralService))) {
                return ((com.welreria.carapi.general.ICarGeneralService) iin);
            }
            return new com.welreria.carapi.general.ICarGeneralService.Stub.Proxy(obj);
        }

        /**
         * Returns the shared static fallback, which stays null until something assigns
         * Proxy.sDefaultImpl.
         */
        public static com.welreria.carapi.general.ICarGeneralService getDefaultImpl() {
            return com.welreria.carapi.general.ICarGeneralService.Stub.Proxy.sDefaultImpl;
        }

        public static class Proxy implements com.welreria.carapi.general.ICarGeneralService {
            public android.os.IBinder remote;

            public Proxy(android.os.IBinder remote) {
                this.remote = remote;
            }

            @Override
            public android.os.IBinder asBinder() {
                return remote;
            }

            @Override
            public void registerCallback(com.welreria.carapi.general.ICarGeneralCallback callback) throws android.os.RemoteException {
                android.os.Parcel _data = android.os.Parcel.obtain();
                android.os.Parcel _reply = android.os.Parcel.obtain();
                try {
                    _data.writeInterfaceToken("com.welreria.carapi.general.ICarGeneralService");
                    // A null callback is sent as a null binder.
                    _data.writeStrongBinder((((callback != null)) ? (callback.asBinder()) : (null)));
                    // Flags 0 make this a two-way call that blocks until the service writes its
                    // reply.
                    boolean _status = remote.transact(1, _data, _reply, 0);
                    // transact returns false when the remote side does not handle the code; only
                    // then, and only if a default implementation is set, the call is redirected to
                    // it.
                    if ((!_status && (getDefaultImpl() != null))) {
                        getDefaultImpl().registerCallback(callback);
                        return;
                    }
                    // Rethrows here any exception the service recorded in the reply; on success it
                    // consumes the marker written by writeNoException.
                    _reply.readException();
                } finally {
                    // Both parcels go back to the pool in finally, so they are released on the
                    // early return and on exceptions too.
                    _reply.recycle();
                    _data.recycle();
                }
            }

            @Override
            public void unregisterCallback(com.welreria.carapi.general.ICarGeneralCallback callback) throws android.os.RemoteException {
                android.os.Parcel _data = android.os.Parcel.obtain();
                android.os.Parcel _reply = android.os.Parcel.obtain();
                try {
                    _data.writeInterfaceToken("com.welreria.carapi.general.ICarGeneralService");
                    _data.writeStrongBinder((((callback != null)) ? (callback.asBinder()) : (null)));
                    // Same two-way pattern as registerCallback, with code 2 so onTransact routes
                    // it to unregisterCallback.
                    boolean _status = remote.transact(2, _data, _reply, 0);
                    if ((!_status && (getDefaultImpl() != null))) {
                        getDefaultImpl().unregisterCallback(callback);
                        return;
                    }
                    _reply.readException();
                } finally {
                    _reply.recycle();
                    _data.recycle();
                }
            }

            /**
             * Static, so one fallback is shared by every Proxy of this interface.
             */
            public static com.welreria.carapi.general.ICarGeneralService sDefaultImpl;
        }
    }

    public void registerCallback(com.welreria.carapi.general.ICarGeneralCallback callback) throws android.os.RemoteException;

    public void unregisterCallback(com.welreria.carapi.general.ICarGeneralCallback callback) throws android.os.RemoteException;
}
