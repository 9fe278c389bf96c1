/*
 * Delivers events and a package registration to an external bound service, binding lazily and
 * unbinding after 10 idle seconds. submitEvent builds a WriteEventRequest and runs an
 * EventWriteTask on a cached thread pool. Each task, and queueRegistration, puts a ServiceCallback
 * into the shared static callbacks set through addCallbackAndBind. If the service is already bound
 * the callback runs at once; otherwise bindService resolves an allowed service, and when the
 * connection arrives the set is drained by calling onConnected on each callback. Failures drain it
 * with onFailed or onDisconnected instead. The fields service, bound and serviceConnection are
 * touched by executor, timer and connection-callback threads; lock guards connection setup and
 * teardown.
 */
package com.galsavik.adc.core;

import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.content.ServiceConnection;
import android.content.pm.ResolveInfo;
import android.content.pm.ServiceInfo;
import android.os.DeadObjectException;
import android.os.IBinder;

import com.google.gson.JsonObject;
import com.galsavik.adc.core.model.ADCOptions;
import com.galsavik.adc.core.model.EventPriority;
import com.galsavik.adc.core.model.Parameters;
import com.galsavik.adc.core.model.WriteEventRequest;
import com.galsavik.logging.Logger;

import java.text.SimpleDateFormat;
import java.util.Arrays;
import java.util.Date;
import java.util.HashSet;
import java.util.List;
import java.util.Locale;
import java.util.Set;
import java.util.Timer;
import java.util.TimerTask;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

public class AdcServiceClient {

    /**
     * Double-checked singleton: volatile ensures a thread that sees a non-null instance also sees
     * its constructed fields. The context passed on later calls is ignored.
     */
    static volatile AdcServiceClient instance;
    private Context mContext;
    private AdcService service;
    private Logger logger = AdcCore.getLogger();
    private ServiceConnection serviceConnection;
    private final Object lock = new Object();
    private boolean bound;
    private Timer unbindTimer;
    ExecutorService executor;

    public static AdcServiceClient getInstance(Context context) {
        if (instance == null) {
            synchronized (AdcServiceClient.class) {
                if (instance == null) {
                    instance = new AdcServiceClient(context);
                }
            }
        }
        return instance;
    }

    private AdcServiceClient(Context context) {
        // The application context is kept so the static singleton does not hold an activity. The
        // same context is used for bindService and unbindService, which the platform requires.
        mContext = context.getApplicationContext();
        executor = Executors.newCachedThreadPool();
    }

    /**
     * Pending callbacks waiting for a connection, shared by every caller. Drains remove each
     * callback before invoking it. Anonymous callbacks use identity equality, so every task's
     * callback is a separate entry.
     */
    private static SynchronizedSet<ServiceCallback> callbacks = new SynchronizedSet<>();

    public final class EventWriteTask implements Runnable {

        WriteEventRequest request;

        private EventWriteTask(WriteEventRequest request) {
            this.request = request;
        }

        /**
         * Produces a one-line log text: the event name, the timestamp formatted with the device
         * time zone, IMPORTANT for MEDIUM or ALERT for HIGH priority, non-empty user and system
         * parameter JSON, the message, and the throwable. For example, an event named login with
         * HIGH priority, a null timestamp and no other fields gives "login; ALERT".
         */
        private String describe(EventWriteTask task) {
            StringBuilder builder = new StringBuilder();
            builder.append(task.request.getEventName());

            if (task.request.getTimestamp() != null) {
                SimpleDateFormat sdf = new SimpleDateFormat("dd-MM-yy HH:mm:ss:SSS", Locale.US);
                builder.append("; TIME: ");
                builder.append(sdf.format(new Date(task.request.getTimestamp())));
            }
            if (EventPriority.MEDIUM.equals(task.request.getPriority())) {
                builder.append("; IMPORTANT");
            }
            if (EventPriority.HIGH.equals(task.request.getPriority())) {
                builder.append("; ALERT");
            }
            if (task.request.getParameters() != null) {
                JsonObject jsonParams = task.request.getParameters().getParameters();
                if (jsonParams.size() > 0) {
                    builder.append("; PARAMETERS: ");
                    builder.append(jsonParams.toString());
                }
                jsonParams = task.request.getParameters().getSystemParameters();
                if (jsonParams.size() > 0) {
                    builder.append("; SYSTEM PARAMETERS: ");
                    builder.append(jsonParams.toString());
                }
            }
            if (task.request.getMessage() != null) {
                builder.append("; MESSAGE: ");
                builder.append(task.request.getMessage());
            }
            if (task.request.getThrowable() != null) {
                builder.append("; EXCEPTION: ");
                builder.append(task.request.getThrowable().toString());
            }
            return builder.toString();
        }

        @Override
        public void run() {
            // Each task gets its own callback with a private lock, an active flag and an attempt
            // counter shared by all three paths. A successful write, or a failure other than a
            // dead binder, sets active to false so later calls do nothing. Each retry re-adds the
            // callback only while attempts is below 4, so at most four retries happen before the
            // event is dropped.
            final ServiceCallback callback = new ServiceCallback() {
                private final Object lock = new Object();
                private boolean active = true;
                private int attempts = 0;

                @Override
                public void onConnected() {
                    if (active) {
                        synchronized (lock) {
                            if (active) {
                                logger.writeIfEnabled("Transferring event to service: " + describe(EventWriteTask.this));
                                try {
                                    // The shared field is read once into a local, so a concurrent
                                    // teardown cannot null it between the check and the call. A
                                    // null service is treated like a dead binder and goes down the
                                    // retry path.
                                    final AdcService current = service;
                                    if (current == null) {
                                        throw new DeadObjectException();
                                    }
                                    current.writeEvent(request);
                                    removeCallback(this);
                                    active = false;
                                    logger.writeIfEnabled("Event transferred to service: " + describe(EventWriteTask.this));
                                } catch (DeadObjectException de) {
                                    logger.writeIfEnabled("Service Disconnected while calling before completion: " + describe(EventWriteTask.this));
                                    // Clearing bound makes the retry's addCallbackAndBind go to
                                    // bindService instead of calling onConnected again directly.
                                    // If a connection object still exists, bindService does
                                    // nothing and the callback waits in the set for the next
                                    // connection event or timer drain.
                                    bound = false;
                                    if (attempts < 4) {
                                        ++attempts;
                                        logger.writeIfEnabled("Retrying after service disconnected: " + describe(EventWriteTask.this));
                                        addCallbackAndBind(this);
                                    }
                                } catch (Exception e) {
                                    logger.writeIfEnabled("Exception while calling service: " + describe(EventWriteTask.this));
                                    removeCallback(this);
                                    active = false;
                                }
                            } else {
                                logger.writeIfEnabled("Service already inactive while waiting for service: " + describe(EventWriteTask.this));
                            }
                        }
                    } else {
                        logger.writeIfEnabled("Service already disconnected: " + describe(EventWriteTask.this));
                    }
                }

                @Override
                public void onFailed() {
                    if (active) {
                        synchronized (lock) {
                            if (active && attempts < 4) {
                                ++attempts;
                                logger.writeIfEnabled("Retrying after service disconnected: " + describe(EventWriteTask.this));
                                addCallbackAndBind(this);
                            }
                        }
                    }
                }

                @Override
                public void onDisconnected() {
                    if (active) {
                        synchronized (lock) {
                            if (active && attempts < 4) {
                                ++attempts;
                                logger.writeIfEnabled("Retrying after service disconnected: " + describe(EventWriteTask.this));
                                addCallbackAndBind(this);
                            }
                        }
                    }
                }
            };
            // run only registers the callback. The write happens later on whichever thread calls
            // onConnected: this executor thread when already bound, the thread delivering
            // ServiceConnection callbacks, or the unbind timer's thread.
            addCallbackAndBind(callback);
        }
    }

    /**
     * Registration is tried once per call: onDisconnected and onFailed only log and never re-add
     * the callback. In onConnected, any exception, including one from a null service field, is
     * logged, and the callback still removes itself.
     */
    public final void queueRegistration() {
        executor.execute(new Runnable() {
            @Override
            public void run() {
                ServiceCallback callback = new ServiceCallback() {
                    @Override
                    public void onConnected() {
                        logger.writeIfEnabled("Registering package for censorship");
                        try {
                            service.registerPackage(mContext.getPackageName());
                        } catch (Exception e) {
                            logger.writeIfEnabled("Service disconnected while registering");
                        }
                        removeCallback(this);
                    }

                    @Override
                    public void onDisconnected() {
                        logger.writeIfEnabled("Cannot register package for censorship");
                    }

                    @Override
                    public void onFailed() {
                        logger.writeIfEnabled("Cannot register package for censorship");
                    }
                };
                addCallbackAndBind(callback);
            }
        });
    }

    /**
     * Returns without queuing anything when upload is disabled. A null timestamp becomes the
     * current wall-clock milliseconds. The request also takes the options, two fixed literal
     * values, the foreground state, the session id, the priority and the package name as read at
     * submission time.
     */
    public final void submitEvent(String eventName, Parameters parameters, Long timestamp, String customMsg, Throwable t, EventPriority priority) {

        final ADCOptions options = AdcCore.getADCOptions();

        if (options.isUploadDisabled()) {
            logger.writeIfEnabled("Upload disabled");
            return;
        } else {
            if (timestamp == null) {
                timestamp = System.currentTimeMillis();
            }
            final WriteEventRequest request = new WriteEventRequest(eventName,
                    t,
                    customMsg,
                    parameters,
                    timestamp,
                    options,
                    2106011852L,
                    "4.0.40-L",
                    AdcCore.getForegroundState(),
                    AdcCore.getSessionId(),
                    priority,
                    mContext.getPackageName());

            final EventWriteTask task = new EventWriteTask(request);
            executor.execute(task);
        }
    }

    /**
     * Every removal, including each successful delivery, restarts the 10-second unbind countdown.
     */
    private void removeCallback(ServiceCallback callback) {
        callbacks.remove(callback);
        scheduleUnbind();
    }

    // After 10 seconds: unbinds when no callbacks are pending, otherwise rebinds or serves them.
    private synchronized void scheduleUnbind() {
        // Cancelling the previous timer means only the latest countdown runs, so the check happens
        // 10 seconds after the last removal. A new Timer, and with it a new thread, is created per
        // call. synchronized keeps concurrent removals from racing on unbindTimer.
        if (unbindTimer != null) {
            unbindTimer.cancel();
        }
        unbindTimer = new Timer();
        unbindTimer.schedule(new TimerTask() {
            @Override
            public void run() {
                if (callbacks.size() == 0) {
                    if (serviceConnection != null) {
                        // The re-check under lock prevents tearing down twice when bindService or
                        // onBindingDied changes the connection at the same moment. unbindService
                        // throws if the connection is no longer registered, and that exception is
                        // ignored.
                        synchronized (lock) {
                            if (serviceConnection != null) {
                                logger.writeIfEnabled("Unbinding unused service");
                                try {
                                    mContext.unbindService(serviceConnection);
                                } catch (Exception e) {
                                }
                                serviceConnection = null;
                                service = null;
                                bound = false;
                            }
                        }
                    }
                } else {
                    logger.writeIfEnabled("Callbacks: " + callbacks.size() + ": delaying unbind");
                    if (!bound) {
                        logger.writeIfEnabled("Rebinding since service is not bound");
                        bindService();
                    } else {
                        logger.writeIfEnabled("Service is already bound - draining callbacks");
                        // Drains a snapshot. Each callback is removed before onConnected, so one
                        // that re-adds itself is not processed again in this loop.
                        for (final ServiceCallback callback : callbacks.copy()) {
                            callbacks.remove(callback);
                            callback.onConnected();
                        }
                    }
                }
            }
        }, 10 * 1000);
    }

    /**
     * The callback is added before bound is checked, so it sits in the set on both paths. When
     * already bound, onConnected runs synchronously on the caller's thread, and the callback stays
     * in the set until it removes itself.
     */
    private void addCallbackAndBind(ServiceCallback callback) {
        callbacks.add(callback);
        if (bound) {
            callback.onConnected();
            return;
        }
        bindService();
    }

    /**
     * Double-checked on serviceConnection, so only one connection exists at a time. While one
     * exists, even if not yet connected, this returns at once and pending callbacks wait for its
     * events.
     */
    private void bindService() {
        if (serviceConnection == null) {
            synchronized (lock) {
                if (serviceConnection == null) {
                    logger.writeIfEnabled("Binding to service");

                    final ServiceInfo serviceInfo = getServiceInfo();
                    // No allowed service resolves, so every pending callback is removed and told
                    // onFailed. An event callback then re-enters here on the same thread, since
                    // lock is reentrant. For example, with no service installed, its onFailed runs
                    // five times in a nested chain: attempts 0 through 3 each retry, and at 4 it
                    // stops.
                    if (serviceInfo == null) {
                        logger.writeIfEnabled("Could not bind to service");
                        bound = false;
                        for (final ServiceCallback callback : callbacks.copy()) {
                            callbacks.remove(callback);
                            callback.onFailed();
                        }
                    } else {
                        logger.writeIfEnabled("Resolved Service: " + serviceInfo.packageName + "; " + serviceInfo.name);
                        serviceConnection = new ServiceConnection() {
                            @Override
                            public void onServiceConnected(ComponentName name, IBinder binder) {
                                logger.writeIfEnabled("Service connected");
                                // bound is set before draining, so callbacks that re-add
                                // themselves during the drain call onConnected directly.
                                service = AdcService.AdcServiceStub.asInterface(binder);
                                bound = true;
                                for (final ServiceCallback callback : callbacks.copy()) {
                                    callbacks.remove(callback);
                                    callback.onConnected();
                                }
                            }

                            @Override
                            public void onServiceDisconnected(ComponentName name) {
                                logger.writeIfEnabled("Service disconnected");
                                // serviceConnection is kept: the binding stays registered with the
                                // system, which calls onServiceConnected again if the service
                                // comes back. Retrying callbacks wait in the set meanwhile,
                                // because bindService sees the existing connection.
                                bound = false;
                                for (final ServiceCallback callback : callbacks.copy()) {
                                    callbacks.remove(callback);
                                    callback.onDisconnected();
                                }
                            }

                            @Override
                            public void onBindingDied(ComponentName name) {
                                bound = false;
                                logger.writeIfEnabled("Service disconnected - death");
                                synchronized (lock) {
                                    try {
                                        mContext.unbindService(serviceConnection);
                                    } catch (Exception e) {
                                    }
                                    serviceConnection = null;
                                    service = null;
                                    if (callbacks.size() > 0) {
                                        executor.execute(new Runnable() {
                                            @Override
                                            public void run() {
                                                try {
                                                    Thread.sleep(500); // short pause before binding again
                                                } catch (Exception e) {
                                                }
                                                bindService();
                                            }
                                        });
                                    }
                                }
                            }
                        };

                        String className = serviceInfo.name;
                        Intent serviceIntent = new Intent();
                        serviceIntent.setClassName(serviceInfo.packageName, className);
                        // Even when bindService returns false, the connection is unbound, because
                        // the system may still hold it. State is then cleared and every pending
                        // callback is failed.
                        if (!mContext.bindService(serviceIntent, serviceConnection, Context.BIND_AUTO_CREATE)) {
                            logger.writeIfEnabled("Failed binding to service");
                            try {
                                mContext.unbindService(serviceConnection);
                            } catch (Exception e) {
                            }
                            serviceConnection = null;
                            service = null;
                            bound = false;
                            for (final ServiceCallback callback : callbacks.copy()) {
                                callbacks.remove(callback);
                                callback.onFailed();
                            }
                        } else {
                            logger.writeIfEnabled("Bound successfully");
                        }
                    }
                }
            }

        }
    }

    /**
     * Resolves the first service for action "com.galsavik.adc.SERVICE" and returns it only if its
     * package is in the listed set; otherwise null. Only the first match is examined.
     */
    public final ServiceInfo getServiceInfo() {

        final Intent serviceIntent = new Intent("com.galsavik.adc.SERVICE");
        // Services are matched by action alone; the first result returned by the package manager
        // is the only one checked against the list.
        final List<ResolveInfo> list = mContext.getPackageManager().queryIntentServices(serviceIntent, 0);

        if (list.size() > 0) {
            final ResolveInfo info = list.get(0);
            if (info.serviceInfo != null) {
                String packageName = info.serviceInfo.packageName;
                // Only the listed packages are trusted to receive events
                if (Arrays.asList("com.galsavik.services.adc.client.test|com.galsavik.adc.embedded".split("\\|")).contains(packageName)) {
                    return info.serviceInfo;
                }
            }
        }

        return null;
    }

    /**
     * Drains call one of these methods once per drained callback and remove it first. A callback
     * that wants another attempt must re-add itself.
     */
    public interface ServiceCallback {
        void onConnected();

        void onDisconnected();

        void onFailed();
    }

    /**
     * Only the overridden operations take the private lock. contains and iteration are not
     * guarded, which is why callers iterate over copy() snapshots. clone returns a plain HashSet
     * copy, not a SynchronizedSet.
     */
    public final static class SynchronizedSet<T> extends HashSet<T> {

        private final Object lock = new Object();

        @Override
        public final boolean add(T o) {
            synchronized (lock) {
                return super.add(o);
            }
        }

        @Override
        public final void clear() {
            synchronized (lock) {
                super.clear();
            }
        }

        @Override
        public final Object clone() {
            return copy();
        }

        @Override
        public final boolean isEmpty() {
            synchronized (lock) {
                return super.isEmpty();
            }
        }

        public final Set<T> copy() {
            synchronized (lock) {
                return new HashSet(this);
            }
        }

        @Override
        public final boolean remove(Object o) {
            synchronized (lock) {
                return super.remove(o);
            }
        }

        @Override
        public final int size() {
            synchronized (lock) {
                return super.size();
            }
        }
    }
}
