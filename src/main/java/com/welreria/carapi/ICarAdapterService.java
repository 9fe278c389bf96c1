/*
 * Binder interface to the car adapter service, with a client-side stub. asInterface returns the
 * local object when the binder lives in this process and otherwise wraps it in a Proxy. The Proxy
 * marshals each call into a Parcel transaction.
 */
package com.welreria.carapi;

import android.os.Binder;
import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;
import android.os.RemoteException;

public interface ICarAdapterService extends IInterface {
  boolean isReady() throws RemoteException;

  IBinder getServiceBinder(int type) throws RemoteException;

  abstract class Stub extends Binder implements ICarAdapterService {
    public static ICarAdapterService asInterface(IBinder obj) {
      if (obj == null) {
        return null;
      }
      IInterface iInterface = obj.queryLocalInterface("com.welreria.carapi.ICarAdapterService");
      if (iInterface != null && iInterface instanceof ICarAdapterService) {
        return (ICarAdapterService) iInterface;
      }
      return new Proxy(obj);
    }

    public static ICarAdapterService getDefaultImpl() {
      return Proxy.defaultImpl;
    }

    public static class Proxy
        implements ICarAdapterService {
      public static ICarAdapterService defaultImpl;
      public IBinder remote;

      public Proxy(IBinder remote) {
        this.remote = remote;
      }

      @Override
      public IBinder asBinder() {
        return remote;
      }

      @Override
      public boolean isReady() throws RemoteException {
        Parcel data = Parcel.obtain();
        Parcel reply = Parcel.obtain();
        boolean result = false;
        try {
          data.writeInterfaceToken("com.welreria.carapi.ICarAdapterService");
          // Transaction code 2 is isReady. When transact returns false and a default
          // implementation is set, the call goes to that implementation instead of reading the
          // reply.
          if (!this.remote.transact(2, data, reply, 0) && Stub.getDefaultImpl() != null) {
            result = Stub.getDefaultImpl().isReady();
            return result;
          }
          // readException rethrows an exception written by the remote side before the result is
          // read; a nonzero int means ready.
          reply.readException();
          int readInt = reply.readInt();
          if (readInt != 0) {
            result = true;
          }
          return result;
        } finally {
          // The finally block recycles both parcels on every path, including early returns and
          // exceptions.
          reply.recycle();
          data.recycle();
        }
      }

      @Override
      public IBinder getServiceBinder(int type) throws RemoteException {
        Parcel data = Parcel.obtain();
        Parcel reply = Parcel.obtain();
        try {
          data.writeInterfaceToken("com.welreria.carapi.ICarAdapterService");
          data.writeInt(type);
          // Transaction code 1 carries the type argument after the interface token, and the reply
          // holds a strong binder, which may be null.
          if (!this.remote.transact(1, data, reply, 0) && Stub.getDefaultImpl() != null) {
            return Stub.getDefaultImpl().getServiceBinder(type);
          }
          reply.readException();
          return reply.readStrongBinder();
        } finally {
          reply.recycle();
          data.recycle();
        }
      }
    }
  }
}
