/*
 * Binds to a remote car adapter service and reports connection results to a single listener on the
 * handler's thread. getInstance creates the shared client and starts binding. The connection
 * callback stores the binder proxy in a static field, links a death recipient and waits for the
 * service to report ready before posting a result. A binder death or a queued rebind message binds
 * again, and getBinder asks the connected service for a binder of a given type.
 */
package com.welreria.carapi;

import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.content.ServiceConnection;
import android.os.Binder;
import android.os.Handler;
import android.os.IBinder;
import android.os.Message;
import android.os.RemoteException;

public class CarAdapterClient {
    /**
     * Static and shared by all instances, so getInstance treats a non-null value as connected and
     * skips binding.
     */
    private static ICarAdapterService service;
    private static CarAdapterClient instance;
    private Context context;

    private boolean bound = false;

    private ServiceConnListener listener;

    private static final int MSG_CONNECT_RESULT = 100;
    private static final int MSG_REBIND_DELAY = 101;

    private static final int RETRY_TIME = 150;

    /**
     * Created with no looper argument, so messages run on the looper of the thread that constructs
     * the client. Result code 0 means connected and 1 means disconnected.
     */
    private final Handler handler = new Handler() {
        @Override
        public void handleMessage(Message message) {
            switch (message.what) {
                case MSG_CONNECT_RESULT:
                    if (listener != null) {
                        listener.onResult(message.arg1);
                    }
                    break;
                case MSG_REBIND_DELAY:
                    CarAdapterClient.this.bindService();
                    break;
            }
        }
    };

    private ServiceConnection serviceConnection = new ServiceConnection() {
        @Override
        public void onServiceConnected(ComponentName name, IBinder service) {
            bound = true;
            CarAdapterClient.this.service = ICarAdapterService.Stub.asInterface(service);
            try {
                CarAdapterClient.this.service.asBinder().linkToDeath(deathRecipient, 0);
            } catch (RemoteException ex) {
                ex.printStackTrace();
            }

            try {
                CarAdapterClient.this.service.toString();
                CarAdapterClient.this.service.isReady();
                // Poll until the service reports ready, at most RETRY_TIME times
                int retryCount = 0;
                // With RETRY_TIME at 150 and 100 ms sleeps, this waits at most about 15 seconds.
                // An interrupt does not count as a retry, and a null service ends the wait.
                while (CarAdapterClient.this.service != null
                        && !CarAdapterClient.this.service.isReady()
                        && retryCount < RETRY_TIME) {
                    try {
                        Thread.sleep(100);
                        retryCount++;
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            } catch (RemoteException e) {
                e.printStackTrace();
            }
            // Posted even when the service never became ready or a remote call threw, so the
            // listener gets 0 in either case.
            handler.obtainMessage(MSG_CONNECT_RESULT, 0, 0).sendToTarget();
        }

        @Override
        public void onServiceDisconnected(ComponentName name) {
            CarAdapterClient.this.service = null;
            bound = false;
            handler.obtainMessage(MSG_CONNECT_RESULT, 1, 0).sendToTarget();
        }
    };

    private IBinder.DeathRecipient deathRecipient = new IBinder.DeathRecipient() {
        @Override
        public void binderDied() {
            // Unlinking and clearing the proxy before rebinding keeps getBinder from using a dead
            // proxy until the new connection arrives.
            if (CarAdapterClient.this.service != null) {
                CarAdapterClient.this.service.asBinder().unlinkToDeath(deathRecipient, 0);
                CarAdapterClient.this.service = null;
            }
            bindService();
        }
    };

    public CarAdapterClient(Context context) {
        this.context = context;
    }

    public static CarAdapterClient getInstance(Context context) {
        // Only the first caller's context is kept; once the instance exists, later contexts are
        // ignored.
        if (service == null) {
            synchronized (CarAdapterClient.class) {
                if (instance == null) {
                    instance = new CarAdapterClient(context);
                }
                if (!instance.bound) {
                    instance.bindService();
                }
            }
        }
        return instance;
    }

    private synchronized void bindService() {
        Intent intent = new Intent("com.welreria.caradapter.CarAdapterService");
        intent.setPackage("com.welreria.caradapter");
        context.bindService(intent, serviceConnection, Context.BIND_AUTO_CREATE);
    }

    public IBinder getBinder(int type) {
        if (service != null) {
            try {
                return service.getServiceBinder(type);
            } catch (RemoteException e) {
                e.printStackTrace();
            }
        }
        // Null when not connected or when the remote call throws.
        return null;
    }

    public void setListener(ServiceConnListener listener) {
        Binder.getCallingPid();
        this.listener = listener;
    }

    /**
     * Posts result 0 when bound and otherwise a rebind message; returns true in both cases.
     */
    public boolean queueResult() {
        Message msg = new Message();
        if (bound) {
            msg.what = MSG_CONNECT_RESULT;
            msg.arg1 = 0;
            handler.sendMessage(msg);
        } else {
            msg.what = MSG_REBIND_DELAY;
            handler.sendMessage(msg);
        }
        return true;
    }

    public interface ServiceConnListener {
        void onResult(int res);
    }
}
