/*
 * Binds to the voice action service and tells a ServiceConnListener when the service may be used.
 * connect stores the listener and starts a bind. When the binder arrives, it asks whether the
 * service is ready: if so, connected() fires at once; otherwise it registers readyListener, and
 * the service's later serviceReady call leads to the same notifyConnected. Losing the connection
 * clears actionService and calls disconnected(). getInstance keeps one shared instance per
 * process, built with the Context passed first.
 */
package com.welreria.voiceservice;

import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.content.ServiceConnection;
import android.os.IBinder;
import android.os.RemoteException;

import com.welreria.voiceservice.inner.WelreRiaActionService;
import com.welreria.voiceservice.inner.ServiceReadyListener;

/**
 * VoiceServiceApi：
 * 1、暴露给应用层的接口；
 * 2、先connect(ServiceConnListener listener)后，回调ServiceConnListener中二个接口实现；
 * 3、实现ReadyListener接口来接收服务端发过来的连接就绪事件；
 */
public class VoiceServiceApi {
    /**
     * volatile so the double-checked locking in getInstance never hands out a partly built
     * instance.
     */
    public static volatile VoiceServiceApi instance;
    public Context context;

    public ServiceConnListener listener;
    public WelreRiaActionService actionService;
    public ServiceConnection connection;
    public String className = VoiceServiceApi.class.getSimpleName();

    /**
     * Binder object the service calls back through; serviceReady runs notifyConnected, so
     * connected() can arrive on a binder thread rather than the main thread.
     */
    public ServiceReadyListener readyListener = new ServiceReadyListener.Stub() {
        @Override
        public void serviceReady() throws RemoteException {
            notifyConnected();
        }
    };

    public VoiceServiceApi(Context context) {
        this.context = context;
    }

    /**
     * Once the instance exists, the Context passed by later callers is ignored.
     */
    public static VoiceServiceApi getInstance(Context context) {
        if (instance == null) {
            synchronized (VoiceServiceApi.class) {
                if (instance == null) {
                    instance = new VoiceServiceApi(context);
                }
            }
        }
        return instance;
    }

    public void connect(final ServiceConnListener connListener){
        // While a service is held, connect returns without storing the new listener, so a second
        // caller's listener gets no callbacks.
        if (actionService != null) {
            return ;
        }
        listener = connListener;
        // Drops the previous binding before making a new one, for example when an earlier connect
        // has not yet delivered a binder.
        if (connection != null) {
            context.unbindService(connection);
        }
        connection = new ServiceConnection() {
            @Override
            public void onServiceConnected(ComponentName name, IBinder service) {

                actionService = WelreRiaActionService.Stub.asInterface(service);

                try {
                    boolean serviceReady = actionService.isServiceReady();
                    if(!serviceReady){
                        actionService.registerReadyListener(readyListener);
                    }
                    else{
                        notifyConnected();
                    }

                } catch (RemoteException e) {
                    // A RemoteException from either call is only printed, leaving the client
                    // neither notified nor registered for the ready event.
                    e.printStackTrace();
                }
            }

            @Override
            public void onServiceDisconnected(ComponentName name) {
                actionService = null;

                // disconnected goes to the listener captured by this connect call, while connected
                // goes to the listener field.
                if(connListener != null){
                    connListener.disconnected();
                }
            }
        };

        Intent mIntent = new Intent();
        mIntent.setPackage("com.welreria.voiceservice");
        mIntent.setAction("com.saic.WelreRiaActionService");
        // BIND_AUTO_CREATE starts the service if it is not running; the intent names a fixed
        // package and action.
        context.bindService(mIntent, connection, Context.BIND_AUTO_CREATE);
    }

    /**
     * 注意，使用者务必在回调connected()后，再通过该函数获取SaicMotorActionService，否则会抛出空指针异常
     */
    public WelreRiaActionService getActionService() {
        // Null before onServiceConnected runs and again after onServiceDisconnected.
        return actionService;
    }

    /**
     * notify监听回调
     */
    public final void notifyConnected() throws RemoteException{
        // Does nothing if connect has not stored a listener.
        if(listener != null){
            listener.connected();
        }
    }
}
