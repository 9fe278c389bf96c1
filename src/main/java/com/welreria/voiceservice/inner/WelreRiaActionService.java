/*
 * Client side of the voice action service's Binder interface. Stub.asInterface turns the binder
 * received from a service connection into the local object or a Proxy. Proxy sends transaction 30
 * to fetch the ProjectConfig, 25 to ask whether the service is ready, and 1 to hand over a
 * ServiceReadyListener binder that the service can call later. Each Proxy call writes the
 * interface token, blocks until the reply, rethrows any exception the service reported, then reads
 * the result. Proxy.sDefaultImpl, if set, answers any call whose code transact reports as
 * unhandled.
 */
package com.welreria.voiceservice.inner;

public interface WelreRiaActionService extends android.os.IInterface{
    public abstract static class Stub extends android.os.Binder implements com.welreria.voiceservice.inner.WelreRiaActionService {
        public Stub() {
        }

        /**
         * Returns null only for a null binder; a binder that yields this interface locally is
         * returned as is, and any other is wrapped in a Proxy.
         */
        public static com.welreria.voiceservice.inner.WelreRiaActionService asInterface(android.os.IBinder obj) {
            if ((obj == null)) {
                return null;
            }
            android.os.IInterface iin = obj.queryLocalInterface("com.welreria.voiceservice.inner.WelreRiaActionService");
            if (((iin != null) && (iin instanceof com.welreria.voiceservice.inner.WelreRiaActionService))) {
                return ((com.welreria.voiceservice.inner.WelreRiaActionService) iin);
            }
            return new com.welreria.voiceservice.inner.WelreRiaActionService.Stub.Proxy(obj);
        }

        /**
         * Null until something assigns Proxy.sDefaultImpl, in which case the fallback branches
         * below never run.
         */
        public static com.welreria.voiceservice.inner.WelreRiaActionService getDefaultImpl() {
            return com.welreria.voiceservice.inner.WelreRiaActionService.Stub.Proxy.sDefaultImpl;
        }

        public static class Proxy implements com.welreria.voiceservice.inner.WelreRiaActionService {
            public android.os.IBinder remote;

            public Proxy(android.os.IBinder remote) {
                this.remote = remote;
            }

            @Override
            public android.os.IBinder asBinder() {
                return remote;
            }


            @Override
            public com.welreria.voiceservice.inner.ProjectConfig getProjectConfig() throws android.os.RemoteException {
                android.os.Parcel _data = android.os.Parcel.obtain();
                android.os.Parcel _reply = android.os.Parcel.obtain();
                com.welreria.voiceservice.inner.ProjectConfig _result;
                try {
                    _data.writeInterfaceToken("com.welreria.voiceservice.inner.WelreRiaActionService");
                    // Code 30 with flags 0: a blocking two-way call.
                    boolean _status = remote.transact(30, _data, _reply, 0);
                    if ((!_status && (getDefaultImpl() != null))) {
                        return getDefaultImpl().getProjectConfig();
                    }
                    _reply.readException();
                    // The reply begins with an int flag: nonzero means a ProjectConfig follows,
                    // and 0 means the service returned null, which the caller receives as null.
                    if ((0 != _reply.readInt())) {
                        // Reads the fields in ProjectConfig's parcel order: name, code, area, then
                        // the three Bundles.
                        _result = com.welreria.voiceservice.inner.ProjectConfig.CREATOR.createFromParcel(_reply);
                    } else {
                        _result = null;
                    }
                } finally {
                    _reply.recycle();
                    _data.recycle();
                }
                // The object was fully read before finally recycled the reply, so returning it
                // here is unaffected.
                return _result;
            }

            @Override
            public boolean isServiceReady() throws android.os.RemoteException {
                android.os.Parcel _data = android.os.Parcel.obtain();
                android.os.Parcel _reply = android.os.Parcel.obtain();
                try {
                    _data.writeInterfaceToken("com.welreria.voiceservice.inner.WelreRiaActionService");
                    // Code 25; the answer is read from the reply as an int.
                    boolean _status = remote.transact(25, _data, _reply, 0);
                    if ((!_status && (getDefaultImpl() != null))) {
                        return getDefaultImpl().isServiceReady();
                    }
                    _reply.readException();
                    // Any nonzero int means ready, e.g. 1 gives true and 0 gives false.
                    return (0 != _reply.readInt());
                } finally {
                    _reply.recycle();
                    _data.recycle();
                }
            }

            @Override
            public void registerReadyListener(com.welreria.voiceservice.inner.ServiceReadyListener listener) throws android.os.RemoteException {
                android.os.Parcel _data = android.os.Parcel.obtain();
                android.os.Parcel _reply = android.os.Parcel.obtain();
                try {
                    _data.writeInterfaceToken("com.welreria.voiceservice.inner.WelreRiaActionService");
                    // Sends the listener's binder so the service can call back into this process
                    // later; a null listener is sent as a null binder.
                    _data.writeStrongBinder((((listener != null)) ? (listener.asBinder()) : (null)));
                    // Code 1, the registration call VoiceServiceApi makes when the service is not
                    // yet ready.
                    boolean _status = remote.transact(1, _data, _reply, 0);
                    if ((!_status && (getDefaultImpl() != null))) {
                        getDefaultImpl().registerReadyListener(listener);
                        return;
                    }
                    // Rethrows any exception the service recorded while registering the listener.
                    _reply.readException();
                } finally {
                    _reply.recycle();
                    _data.recycle();
                }
            }


            /**
             * Static, so one fallback is shared by every Proxy of this interface.
             */
            public static com.welreria.voiceservice.inner.WelreRiaActionService sDefaultImpl;
        }
    }

    public com.welreria.voiceservice.inner.ProjectConfig getProjectConfig() throws android.os.RemoteException;

    public boolean isServiceReady() throws android.os.RemoteException;

    public void registerReadyListener(com.welreria.voiceservice.inner.ServiceReadyListener listener) throws android.os.RemoteException;
}
