/*
 * Base IntentService that turns incoming command intents into DSMPushMessage objects for a
 * subclass to handle. onStartCommand may first promote the service to the foreground, then lets
 * IntentService queue the intent onto its worker thread. There onHandleIntent passes the intent to
 * handleIntent. Only message type 40 is acted on: its string extras fill a push message, which
 * goes to the abstract handler, and other types are ignored.
 */
package com.briraro.tclib.dsmclient;

import android.app.IntentService;
import android.app.Notification;
import android.app.NotificationChannel;
import android.app.NotificationManager;
import android.content.Context;
import android.content.Intent;
import android.os.Build;
import android.os.Message;

import androidx.core.app.NotificationCompat;

/**
 * <p>
 * In order to handle the DSM Push Notification, client application
 * is expected to extend this class.
 * </p>
 */
public abstract class DSMIntentService extends IntentService {
    private static final String CLIENT_MESSAGE_TYPE = "clientMessageType";
    private static final String DSM_PUSH_PAYLOAD = "payload";
    private static final String DSM_PUSH_PAYLOAD_TOPIC = "topic";
    private static final String DSM_PUSH_PAYLOAD_MSG_ID = "messageId";
    private static final String DSM_PUSH_PAYLOAD_SOURCE_ID = "sourceId";
    private static final String TAG = "DSMIntentService";
    /**
     * Value of the clientMessageType extra that selects push handling; the -1 default for a
     * missing extra matches no case.
     */
    private static final int DSM_PUSH_NOTI = 40;


    public DSMIntentService() {
        super(TAG);
    }


    /**
     * On API 26 and above it creates the low-importance "my_service" channel and calls
     * startForeground with id 1. Below that it does nothing. ctx must be a DSMIntentService
     * instance, or the cast in the last line throws ClassCastException.
     */
    public static void startServiceOreoCondition(Context ctx) {
        if (android.os.Build.VERSION.SDK_INT >= android.os.Build.VERSION_CODES.O) {
                /* The id of the channel.  */
            String id = "my_service";
            // The user-visible name of the channel.
            CharSequence name = "My Background Service";
            // Notification channels are required from Android O onwards. IMPORTANCE_LOW keeps
            // this service channel silent.
            int importance = NotificationManager.IMPORTANCE_LOW;
                /* Create a notification channel */
            NotificationChannel notificationChannel = new NotificationChannel(id, name, importance);
            NotificationManager notificationManager = (NotificationManager) ctx.
                    getSystemService(Context.NOTIFICATION_SERVICE);
            notificationManager.createNotificationChannel(notificationChannel);
            Notification notification;
            NotificationCompat.Builder builder = new NotificationCompat.Builder(ctx, id);
            builder.setContentTitle("service");
            builder.setSmallIcon(android.R.drawable.ic_menu_today);
            // PRIORITY_MIN governs how the notification ranks where channel importance does not
            // apply.
            builder.setPriority(NotificationCompat.PRIORITY_MIN);
            notification = builder.build();
            ((DSMIntentService) ctx).startForeground(1, notification);
        }
    }

    protected void handleIntent(Intent commandIntent) {
        // A null intent, or one with no extras, is dropped without any effect.
        if (commandIntent != null && commandIntent.getExtras() != null) {
            final int clientMessageType = commandIntent.
                    getIntExtra(CLIENT_MESSAGE_TYPE, -1);
            Message msg = Message.obtain(null, clientMessageType);
            switch (clientMessageType) {


                case DSM_PUSH_NOTI:
                    PushManager pushManager = PushManager.getInstance();
                    // The push manager singleton is initialised with the application context on
                    // every push before the message is handed on.
                    pushManager.init(getApplicationContext());
                    // Any of these extras that is absent becomes null in the push message.
                    String payload = commandIntent.getStringExtra(DSM_PUSH_PAYLOAD);
                    String topic = commandIntent.getStringExtra(DSM_PUSH_PAYLOAD_TOPIC);
                    String msgId = commandIntent.getStringExtra(DSM_PUSH_PAYLOAD_MSG_ID);
                    String sourceId = commandIntent.getStringExtra(DSM_PUSH_PAYLOAD_SOURCE_ID);
                    DSMPushMessage pushMessage = new DSMPushMessage();
                    pushMessage.setTopic(topic);
                    pushMessage.setPayload(payload);
                    pushMessage.setMessageId(msgId);
                    pushMessage.setSourceId(sourceId);
                    handleDSMPusNotification(pushMessage);
                    break;


            }
        }
    }

    /**
     * This method is invoked on the worker thread whenever push notification is received.
     *
     * @param pushMessage holds the DSMPushMessage object.
     */
    public abstract void handleDSMPusNotification(DSMPushMessage pushMessage);

    /**
     * IntentService calls this on its single worker thread, one queued intent at a time.
     */
    @Override
    protected void onHandleIntent(Intent commandIntent) {
        handleIntent(commandIntent);
    }

    @Override
    public int onStartCommand(Intent intent, int flags, int startId) {
        // Only the "com.dsm.fground" action triggers the foreground start, and the intent is still
        // passed to super so it reaches onHandleIntent.
        if (intent != null && intent.getAction() != null && intent.getAction().equals("com.dsm.fground")) {
            startServiceOreoCondition(this);
        }
        return super.onStartCommand(intent, flags, startId);
    }
}
