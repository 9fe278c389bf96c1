/*
 * Binder callback the voice service calls to announce that it has become ready. Clients subclass
 * Stub and implement serviceReady. onTransact answers descriptor queries and, after checking the
 * token, maps transaction 1 to serviceReady.
 */
package com.welreria.voiceservice.inner;

public interface ServiceReadyListener extends android.os.IInterface{
    public abstract static class Stub extends android.os.Binder implements com.welreria.voiceservice.inner.ServiceReadyListener {
        public Stub() {
            // Attaching the descriptor lets queryLocalInterface return this object to callers in
            // the same process, so their calls skip parceling.
            this.attachInterface(this, "com.welreria.voiceservice.inner.ServiceReadyListener");
        }

        @Override
        public android.os.IBinder asBinder() {
            return this;
        }

        @Override
        public boolean onTransact(int code, android.os.Parcel data, android.os.Parcel reply, int flags) throws android.os.RemoteException {
            switch (code) {
                // Replies with the descriptor so a remote caller can learn which interface this
                // binder implements.
                case INTERFACE_TRANSACTION: {
                    reply.writeString("com.welreria.voiceservice.inner.ServiceReadyListener");
                    return true;
                }
                case 1: {
                    data.enforceInterface("com.welreria.voiceservice.inner.ServiceReadyListener");
                    this.serviceReady();
                    reply.writeNoException();
                    return true;
                }
                default: {
                    return super.onTransact(code, data, reply, flags);
                }
            }
        }
    }

    public void serviceReady() throws android.os.RemoteException;
}
